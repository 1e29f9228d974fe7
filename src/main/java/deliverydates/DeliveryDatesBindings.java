/*
 * Declares the six bindings the presenter drives on the delivery-dates screen, each built on a
 * value extractor for DeliveryDatesView. The presenter sets their visibility, enabled state,
 * values and callbacks.
 */
package deliverydates;

import app.booking.ExtractorFunction;
import app.review.ValueExtractor;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

/**
 * View bindings the presenter writes; it writes some before any view attaches, as refreshControls
 * runs in subscribeToPresenter.
 */
public class DeliveryDatesBindings extends IdentityBinding<DeliveryDatesView> {
    public WidgetBinding pendingIndicator;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.ActionBinding orderListView;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.FontBinding switchAction;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.TextBinding summaryList;
    public WidgetBinding ordersVisibility;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.SelectionBinding emptyState;

    /**
     * The two WidgetBindings take this binding as owner. The other four are inner ViewBinding
     * classes created through this.new, so they share its source.
     */
    public DeliveryDatesBindings(BindingSource<DeliveryDatesView> source) {
        super(source);
        this.pendingIndicator = new WidgetBinding<>(this, ValueExtractor.SECONDARY_ACTION);
        this.orderListView = this.new ActionBinding(ExtractorFunction.extractPrimaryAction);
        this.switchAction = this.new FontBinding(ValueExtractor.STATUS_DISPLAY);
        this.summaryList = this.new TextBinding(ExtractorFunction.extractSelection);
        this.ordersVisibility = new WidgetBinding<>(this, ValueExtractor.DAY_LIST);
        this.emptyState = this.new SelectionBinding(ExtractorFunction.extractTitle);
    }
}
