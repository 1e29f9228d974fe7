package driver.listeners;

import app.orders.OrdersView;
import app.ui.bindings.VerificationView;
import payment.topup.TransactionListView;

import java.util.function.Consumer;

/**
 * One consumer class for several presenter calls, chosen by kind. Each kind casts its argument to
 * a specific presenter type, so a wrong type throws ClassCastException.
 */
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
        SIXTH_ACTION = new ConsumerDispatcher(6);
        FIFTH_ACTION = new ConsumerDispatcher(5);
        FOURTH_ACTION = new ConsumerDispatcher(4);
        THIRD_ACTION = new ConsumerDispatcher(3);
        SECOND_ACTION = new ConsumerDispatcher(2);
        FIRST_ACTION = new ConsumerDispatcher(1);
        ALL_KINDS_UNUSED = new ConsumerDispatcher(0);
    }

    public ConsumerDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ((OrdersView.Presenter) value).onLoadMore();
                break;
            }
            case 1: {
                ((OrdersView.Presenter) value).onPrimaryAction();
                break;
            }
            case 2: {
                ((OrdersView.Presenter) value).onSecondaryAction();
                break;
            }
            case 3: {
                ((OrdersView.Presenter) value).onTertiaryAction();
                break;
            }
            case 4: {
                ((VerificationView.Presenter) value).onPrimaryAction();
                break;
            }
            case 5: {
                ((VerificationView.Presenter) value).onSecondaryAction();
                break;
            }
            // Every kind not matched above, including 6 and negatives, ends up calling
            // loadNextPage.
            default: {
                ((TransactionListView.Presenter) value).loadNextPage();
            }
        }
    }
}
