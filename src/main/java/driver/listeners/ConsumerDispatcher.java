/*
 * Holds shared, stateless Consumer instances, each of which calls one argument-free presenter
 * method on the value it receives, chosen by the kind number fixed at construction. The value must
 * be of the type its kind expects, or the cast in accept throws ClassCastException.
 */
package driver.listeners;

import app.orders.OrdersView;
import app.ui.bindings.VerificationView;
import app.wallet.WalletView;
import payment.topup.TransactionListView;

import java.util.function.Consumer;

public final class ConsumerDispatcher implements Consumer {
    public final int kind;

    public static final ConsumerDispatcher ALL_KINDS_UNUSED;
    public static final ConsumerDispatcher FIRST_ACTION;
    public static final ConsumerDispatcher SECOND_ACTION;
    public static final ConsumerDispatcher THIRD_ACTION;
    public static final ConsumerDispatcher FOURTH_ACTION;
    public static final ConsumerDispatcher FIFTH_ACTION;
    public static final ConsumerDispatcher SIXTH_ACTION;

    static {
        // Keep this block above the alias fields below. Static initialisers run in textual order,
        // so an alias set before its constant exists would copy null.
        SIXTH_ACTION = new ConsumerDispatcher(6);
        FIFTH_ACTION = new ConsumerDispatcher(5);
        FOURTH_ACTION = new ConsumerDispatcher(4);
        THIRD_ACTION = new ConsumerDispatcher(3);
        SECOND_ACTION = new ConsumerDispatcher(2);
        FIRST_ACTION = new ConsumerDispatcher(1);
        ALL_KINDS_UNUSED = new ConsumerDispatcher(0);
    }

    // The screens' names for them: the wallet's and the SMS code screen's home button, the history's next page.
    public static final ConsumerDispatcher WALLET_HOME = SECOND_ACTION;
    public static final ConsumerDispatcher SMS_CODE_HOME = FIFTH_ACTION;
    public static final ConsumerDispatcher h = SIXTH_ACTION;

    public ConsumerDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 loads more orders. Kinds 1 and 2 both call onBackClicked, and kinds 4 and 5 both
        // call onExit, so each pair of constants behaves the same. Kind 6 and any unlisted number
        // fall to the default and load the next transaction page.
        switch (this.kind) {
            case 0: {
                ((OrdersView.Presenter) value).onLoadMore();
                break;
            }
            // Kinds 1 to 3 are the wallet's calls (back, home, progress cancel), 4 and 5 the SMS code
            // screen's (back, home): the only argument-free calls those screens make on their presenters.
            case 1: {
                ((WalletView.Callback) value).onBackClicked();
                break;
            }
            case 2: {
                ((WalletView.Callback) value).onBackClicked();
                break;
            }
            case 3: {
                ((WalletView.Callback) value).cancelWork();
                break;
            }
            case 4: {
                ((VerificationView.VerificationListener) value).onExit();
                break;
            }
            case 5: {
                ((VerificationView.VerificationListener) value).onExit();
                break;
            }
            default: {
                ((TransactionListView.Presenter) value).loadNextPage();
            }
        }
    }
}
