/*
 * Groups the four bindings that OrdersPresenter drives on the orders view. Each is built from an
 * extractor constant, with this binder as owner and the presenter as source.
 */
package app.orders;

import app.booking.ExtractorFunction;
import app.review.ValueExtractor;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class OrdersBinder extends IdentityBinding<OrdersView> {
    /**
     * updateWorkingState toggles the working binding. updateEmptyState toggles noOrdersBinding and
     * timezoneBinding together, in opposite states. subscribeToPresenter sets contentBinding's
     * onClick.
     */
    public WidgetBinding workingBinding;
    public ViewBinding<OrdersView, OrdersView>.ActionBinding contentBinding;
    public ViewBinding<OrdersView, OrdersView>.SelectionBinding noOrdersBinding;
    public WidgetBinding timezoneBinding;

    public OrdersBinder(BindingSource<OrdersView> source) {
        super(source);
        this.workingBinding = new WidgetBinding<>(this, ExtractorFunction.extractHeaderText);
        this.contentBinding = this.new ActionBinding(ValueExtractor.TOOLBAR_TITLE);
        this.noOrdersBinding = this.new SelectionBinding(ExtractorFunction.extractFilterView);
        this.timezoneBinding = new WidgetBinding<>(this, ValueExtractor.FOOTER_TEXT);
    }
}
