package deliverydates;

import app.booking.ExtractorFunction;
import app.review.ValueExtractor;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

/**
 * View bindings the presenter writes; it writes some before any view attaches, as refreshControls
 * runs in onCreate.
 */
public class DeliveryDatesBindings extends IdentityBinding<DeliveryDatesView> {
    public WidgetBinding pendingIndicator;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.ActionBinding orderListView;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.FontBinding switchAction;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.TextBinding summaryList;
    public WidgetBinding ordersVisibility;
    public ViewBinding<DeliveryDatesView, DeliveryDatesView>.SelectionBinding emptyState;

    public DeliveryDatesBindings(BindingSource<DeliveryDatesView> source) {
        super(source);
        this.pendingIndicator = new WidgetBinding<>(this, ValueExtractor.EXTRACTOR_14);
        this.orderListView = new ViewBinding.ActionBinding(this, ExtractorFunction.extractPrimaryAction);
        this.switchAction = new ViewBinding.FontBinding(this, ValueExtractor.EXTRACTOR_15);
        this.summaryList = new ViewBinding.TextBinding(this, ExtractorFunction.extractSelectionList);
        this.ordersVisibility = new WidgetBinding<>(this, ValueExtractor.EXTRACTOR_16);
        this.emptyState = new ViewBinding.SelectionBinding(this, ExtractorFunction.extractTitle);
    }
}
