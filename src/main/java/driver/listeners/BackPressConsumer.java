/*
 * Passes a back press to the callback it is given, with the callback's type chosen by kind: 0
 * calls a verification listener's onExit, and any other kind calls a wallet callback's
 * onBackClicked.
 */
package driver.listeners;

import java.util.function.Consumer;

import app.ui.bindings.VerificationView;
import app.wallet.WalletView;

/**
 * A screen's back press handed to its controller; kind picks the controller type.
 */
public final class BackPressConsumer implements Consumer {

    public static final BackPressConsumer SMS_CODE_BACK = new BackPressConsumer(0);
    public static final BackPressConsumer WALLET_BACK = new BackPressConsumer(1);

    public final int kind;

    public BackPressConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        // A callback that does not match its kind's type fails the cast with a ClassCastException.
        switch (kind) {
            case 0:
                ((VerificationView.VerificationListener) callback).onExit();
                break;
            default:
                ((WalletView.Callback) callback).onBackClicked();
        }
    }
}
