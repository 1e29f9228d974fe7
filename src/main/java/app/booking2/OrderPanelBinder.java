/*
 * Holds a binding for each row of an OrderPanelView and fills the fee, reference, tip and fare
 * rows from a ride. The constructor creates every binding and hides the ETA, share and car rows.
 * resetUi calls bindOrder each time it redraws, and bindOrder sets each row's supplier and
 * visibility again.
 */
package app.booking2;

import app.home2.AmountAccessor;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.WidgetBinding;
import getter.ViewGetter;
import messages.FareDisplayMode;
import app.messages.Tariff;
import messages2.Money;
import payment.topup.TopUpSupplier;
import app.driver.documents.AbstractPresenter;
import app.ride2.RideInfo;
import app.util3.StringUtils;

public class OrderPanelBinder extends IdentityBinding<OrderPanelView> {

    public SelectionBinding routeLabel;
    public ActionBinding pickupLabel;
    public WidgetBinding timeLabel;
    public ActionBinding dateLabel;
    public SelectionBinding driverLabel;
    public ColorBinding carLabel;
    public ActionBinding priceLabel;
    public ActionBinding statusLabel;
    public ActionBinding noteLabel;
    public WidgetBinding etaLabel;
    public SelectionBinding cancelLabel;
    public OptionBinding ratingBar;
    public ActionBinding chatButton;
    public ActionBinding callButton;
    public ActionBinding shareButton;
    public SelectionBinding routeToggle;
    public SelectionBinding feeToggle;
    public SelectionBinding tipToggle;
    public SelectionBinding cashToggle;
    public SelectionBinding cardToggle;

    public OrderPanelBinder(BindingSource<OrderPanelView> source) {
        super(source);
        // Names and keys differ here too: routeLabel reads CAR_VIEW, driverLabel PICKUP_VIEW and
        // callButton CASH_VIEW. The presenters address rows by field name.
        this.routeLabel = new SelectionBinding(AmountAccessor.CAR_VIEW);
        this.pickupLabel = new ActionBinding(ViewGetter.PICKUP_LABEL);
        this.timeLabel = new WidgetBinding<>(this, AmountAccessor.NOTE_BUTTON);
        this.dateLabel = new ActionBinding(ViewGetter.DATE_LABEL);
        this.driverLabel = new SelectionBinding(AmountAccessor.PICKUP_VIEW);
        this.carLabel = new ColorBinding(ViewGetter.CAR_LABEL);
        this.priceLabel = new ActionBinding(AmountAccessor.TIME_VIEW);
        this.statusLabel = new ActionBinding(ViewGetter.STATUS_LABEL);
        this.noteLabel = new ActionBinding(AmountAccessor.CHAT_BUTTON);
        this.etaLabel = new WidgetBinding<>(this, ViewGetter.ETA_LABEL);
        this.cancelLabel = new SelectionBinding(ViewGetter.CANCEL_LABEL);
        this.ratingBar = new OptionBinding(AmountAccessor.RATING_BAR);
        this.chatButton = new ActionBinding(ViewGetter.CHAT_BUTTON);
        this.callButton = new ActionBinding(AmountAccessor.CASH_VIEW);
        this.shareButton = new ActionBinding(ViewGetter.SHARE_BUTTON);
        this.routeToggle = new SelectionBinding(AmountAccessor.FEE_VIEW);
        this.feeToggle = new SelectionBinding(ViewGetter.FEE_TOGGLE);
        this.tipToggle = new SelectionBinding(AmountAccessor.ETA_VIEW);
        this.cashToggle = new SelectionBinding(ViewGetter.CASH_TOGGLE);
        this.cardToggle = new SelectionBinding(AmountAccessor.NOTE_VIEW);

        // Hidden from the start. The ETA row and share button appear when OrderActionRunnable kind
        // 4 expands the details.
        this.etaLabel.setVisible(false);
        this.shareButton.setVisible(false);
        this.carLabel.setVisible(false);
    }

    /**
     * The reference row shows only for non-blank text, and the tip row only for a start time above
     * zero.
     */
    public void bindOrder(final RideInfo ride, final AbstractPresenter view) {
        final Tariff config = ride.getConfig();
        this.feeToggle.valueBinding.setSupplier(new TopUpSupplier(config, view));
        final String reference = ride.getReference();
        this.routeToggle.setVisible(StringUtils.isNotBlank(reference));
        this.routeToggle.valueBinding.updateValue(reference);
        this.tipToggle.valueBinding.setSupplier(new TopUpSupplier(view, ride));
        this.tipToggle.setVisible(ride.getStartTime() > 0L);

        // A tariff with no display mode counts as ALWAYS. For example, a null mode with a known
        // start point shows both fare rows, while any mode other than ALWAYS hides them whatever
        // the start point.
        final FareDisplayMode displayMode = ride.getConfig().fareDisplayMode;
        final Money startPoint = ride.getStartPoint();
        // Fares are shown only when the tariff always allows it and a start point is known.
        final boolean showFare = (displayMode == null || displayMode == FareDisplayMode.ALWAYS) && startPoint != null;
        // Picks the full or rounded fare format, and the estimated-cost or fixed-cost label.
        final boolean hasEndPoint = ride.getEndPoint() != null;
        this.cashToggle.setVisible(showFare);
        // Both suppliers also receive showFare, so a hidden row's supplier returns null instead of
        // text.
        this.cashToggle.valueBinding.setSupplier(new FareTextSupplier(showFare, view, ride, config, hasEndPoint));
        this.cardToggle.setVisible(showFare);
        this.cardToggle.valueBinding.setSupplier(new PaymentLabelSupplier(showFare, view, hasEndPoint));
    }
}
