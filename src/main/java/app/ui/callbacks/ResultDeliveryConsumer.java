/*
 * Delivers a TextProvider captured at construction to the object passed to accept, calling
 * onResult on it. Kind 0 treats that object as a VisibleView.Factory, and any other kind as a
 * WalletView.WalletScreen.
 */
package app.ui.callbacks;

import app.driver.documents.WalletView;
import app.registration.VisibleView;
import callbacks.TextProvider;

import java.util.function.Consumer;

public final class ResultDeliveryConsumer implements Consumer {

    public final TextProvider result;
    public final int kind;

    public ResultDeliveryConsumer(TextProvider result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                TextProvider textProvider = this.result;
                ((VisibleView.Factory) obj).onResult(textProvider);
                break;
            default:
                TextProvider textProvider2 = this.result;
                ((WalletView.WalletScreen) obj).onResult(textProvider2);
        }
    }
}
