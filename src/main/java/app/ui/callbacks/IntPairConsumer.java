/*
 * Holds two ints and, when run, calls moveCard with them on the WalletScreen it receives, in the
 * order first, then second.
 */
package app.ui.callbacks;

import app.driver.documents.WalletView;

import java.util.function.Consumer;

public final class IntPairConsumer implements Consumer {

    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object screen) {
        ((WalletView.WalletScreen) screen).moveCard(first, second);
    }
}
