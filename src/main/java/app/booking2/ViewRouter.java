package app.booking2;

import java.util.function.Consumer;

import app.driver.documents.AbstractPresenter;
import app.ride2.RideInfo;
import ui.binding.BindingSource;
import ui.binding.WidgetBinding;

/**
 * The order panel's bindings as ActiveOrderPresenter names them. They are the panel's bindings
 * (OrderPanelBinder), matched by widget type and by the part each plays on the panel, as
 * ActiveOrderPresenter2 uses the same bindings for its instant offers: the toolbar title, its
 * right-hand action and its start-side close button, the progress, the job time with its hint,
 * the passenger's name and photo, the panel's buttons, and the ride rows bindOrder fills.
 */
public class ViewRouter extends OrderPanelBinder {

    /** The toolbar title (routeLabel). */
    public final SelectionBinding titleField;
    /** The toolbar's right-hand action (pickupLabel); hidden while loading. */
    public final ActionBinding actionButton;
    /** The toolbar progress (timeLabel): hidden at first, shown while a request runs. */
    public final ProgressButton cancelButton;
    /** The button under the job's time (priceLabel), which cancels the order. */
    public final ActionBinding navigateButton;
    /** The toolbar's start-side button (dateLabel), which closes the screen. */
    public final ActionBinding callButton;
    /** The job's time hint (driverLabel); errorSubject hides it while it has no text. */
    public final SelectionBinding timeField;
    public final Consumer<Boolean> errorSubject;
    /** The passenger's name (cancelLabel); buttonBinding shows it only with a name. */
    public final SelectionBinding addressField;
    public final WidgetBinding buttonBinding;
    /** The passenger's photo (ratingBar). */
    public final OptionBinding priceField;
    /** The passenger's call button (callButton) and message button (chatButton), shown with the details. */
    public final ActionBinding pickupField;
    public final ActionBinding destinationField;
    /** The accept button (statusLabel: the job is accepted already) and the time line (carLabel), kept hidden. */
    public final ActionBinding noteField;
    public final ColorBinding commentField;
    /** The panel's start slide (noteLabel): disabled while another order is active. */
    public final ActionBinding clientField;

    /**
     * A visibility binding that also answers for its progress, as the presenter shows it while a
     * request runs.
     */
    public static class ProgressButton {
        public final WidgetBinding binding;
        public final Progress progress;

        public ProgressButton(WidgetBinding binding) {
            this.binding = binding;
            this.progress = new Progress(binding);
        }

        public void setVisible(boolean visible) {
            binding.setVisible(visible);
        }
    }

    public static class Progress {
        public final WidgetBinding binding;

        public Progress(WidgetBinding binding) {
            this.binding = binding;
        }

        public void setShown(boolean shown) {
            binding.setVisible(shown);
        }
    }

    public ViewRouter(BindingSource<OrderPanelView> source) {
        super(source);
        OrderPanelBinder panel = this;
        this.titleField = panel.routeLabel;
        this.actionButton = panel.pickupLabel;
        this.cancelButton = new ProgressButton(panel.timeLabel);
        this.navigateButton = panel.priceLabel;
        this.callButton = panel.dateLabel;
        this.timeField = panel.driverLabel;
        this.errorSubject = panel.driverLabel::setVisible;
        this.addressField = panel.cancelLabel;
        this.buttonBinding = panel.cancelLabel;
        this.priceField = panel.ratingBar;
        this.pickupField = panel.callButton;
        this.destinationField = panel.chatButton;
        this.noteField = panel.statusLabel;
        this.commentField = panel.carLabel;
        this.clientField = panel.noteLabel;
    }

    /** Fills the ride rows (OrderPanelBinder.bindOrder). */
    public void bind(RideInfo ride, AbstractPresenter presenter) {
        bindOrder(ride, presenter);
    }
}
