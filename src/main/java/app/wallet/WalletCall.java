package app.wallet;

import java.util.function.Consumer;

/**
 * Cancelling the wallet's progress dialog cancels the work in progress (app.location.DispatchCallback
 * kind 29 hands it the screen's listener).
 */
public final class WalletCall implements Consumer<WalletView.Callback> {
    public static final WalletCall INSTANCE = new WalletCall();

    @Override
    public void accept(WalletView.Callback callback) {
        callback.cancelWork();
    }
}
