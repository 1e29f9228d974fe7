/*
 * Gives the review screen's presenter and bindings access to its widgets: the total, payment
 * method, amount, paid percent and payment status views, the order and price actions, and a
 * permission check that takes a success callback and a failure callback.
 */
package app.review;

import app.session3.ActionSheets;
import app.ui.view.ObservableValueView;
import app.ui.view.StringView;
import app.ui.view.RunnableView;
import app.ui.view.ItemView;

public interface OrderView extends ActionSheets
{
    ItemView getCurrency();
    
    ObservableValueView<Float> getPaidPercent();
    
    Boolean checkPermission(final Runnable p0, final Runnable p1);
    
    RunnableView getOrder();
    
    RunnableView getPrice();

    StringView getTotal();

    StringView getPaymentMethod();

    StringView getAmount();

    ObservableValueView<OrderView.PaymentStatus> getPaymentStatus();
    
    public enum PaymentStatus
    {
        PAID, 
        NOT_PAID, 
        PARTIALLY_PAID;
    }
}
