/*
 * Binds each control of an OrderFormView to a typed binding keyed by a ViewGetter or
 * AmountAccessor accessor. The constructor creates every binding, so all fields are set once the
 * binder exists.
 */
package app.booking2;

import app.home2.AmountAccessor;
import ui.binding.BindingSource;
import ui.binding.ButtonGroupBinding;
import ui.binding.IdentityBinding;
import ui.binding.WidgetBinding;
import getter.ViewGetter;
import app.view.MediaBinding;

public class OrderFormBinder extends IdentityBinding<OrderFormView> {

    public ActionBinding cashFareLabel;
    public WidgetBinding fareInput;
    public ActionBinding paymentLabel;
    public SelectionBinding pickupField;
    public SelectionBinding dropoffField;
    public SelectionBinding routeField;
    public SelectionBinding etaField;
    public ActionBinding cancelToggle;
    public ActionBinding confirmToggle;
    public ActionBinding bookingToggle;

    public MediaBinding fareBreakdown;
    public ButtonGroupBinding.Button<OrderFormView> statusButton;

    /**
     * Field names do not always match their keys: dropoffField reads FARE_VIEW, etaField
     * DRIVER_CARD, confirmToggle FORM_CANCEL_BUTTON and fareBreakdown STATUS_BAR. Use the key to
     * find the view a field drives.
     */
    public OrderFormBinder(BindingSource<OrderFormView> source) {
        super(source);
        this.cashFareLabel = new ActionBinding(ViewGetter.CASH_FARE_LABEL);
        // fareInput and statusButton receive this binder as well as their key; the other bindings
        // receive only the key.
        this.fareInput = new WidgetBinding<>(this, ViewGetter.FARE_INPUT);
        this.paymentLabel = new ActionBinding(AmountAccessor.PAYMENT_VIEW);
        this.pickupField = new SelectionBinding(ViewGetter.PICKUP_FIELD);
        this.dropoffField = new SelectionBinding(AmountAccessor.FARE_VIEW);
        this.routeField = new SelectionBinding(ViewGetter.ROUTE_FIELD);
        this.etaField = new SelectionBinding(AmountAccessor.DRIVER_CARD);
        this.cancelToggle = new ActionBinding(ViewGetter.CANCEL_TOGGLE);
        this.confirmToggle = new ActionBinding(AmountAccessor.FORM_CANCEL_BUTTON);
        this.bookingToggle = new ActionBinding(ViewGetter.BOOKING_TOGGLE);
        this.fareBreakdown = new ColorBinding(AmountAccessor.STATUS_BAR);
        this.statusButton = new ButtonGroupBinding.Button<>(this, ViewGetter.STATUS_BUTTON);
    }
}
