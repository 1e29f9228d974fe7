/*
 * Supplies one of three string labels for the route screen, picked by mode and read fresh from the
 * presenter's session on each get call. Mode 0 builds the tariff label from the session config.
 * Mode 1 formats the remaining distance time, or yields null when the session has none. Any other
 * mode turns a payment status code into a payment label.
 */
package app.route;

import app.format.DateFormatter;

import app.format.MeasureFormatter;

import java.util.function.Supplier;

import messages2.Money;

import app.rules.ImpressionRules;

import app.util3.StringUtils;

import app.messages.OrderStatus;

import app.localization.StringResources;

import app.ride3.FareLabelFormatter;
import app.ride3.PaymentStatusMapper;
import app.ride3.RideStateSets;

import app.home.ActionMapper;


public final class LabelSupplier implements Supplier<String> {
    public final int mode;
    public final RoutePresenter presenter;

    public LabelSupplier(final RoutePresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public String get() {
        // label stays null for mode 1 when there is no remaining time, and for status indices that
        // no case matches.
        String label = null;
        switch (mode) {
            case 0:
                return FareLabelFormatter.formatTariffLabel(presenter.model.getConfig(), true, presenter.getNavigator());
            case 1: {
                Long remainingTime = presenter.model.getRemainingDistanceTime();
                if (remainingTime != null) {
                    DateFormatter dateFormatter = presenter.getDates();
                    long longValue = remainingTime;
                    label = dateFormatter.timeFormat.format(Long.valueOf(longValue));
                }
                return label;
            }
            default: {
                // A ride that was cancelled with no driver while auto-accept is off is forced to
                // status code 1. In every other case the code comes from PaymentStatusMapper,
                // called with Boolean.FALSE.
                int paymentStatus = !presenter.model.isAutoAcceptEnabled()
                        && RideStateSets.isCancelledNoDriver(presenter.model.getCurrentState())
                    ? 1
                    : PaymentStatusMapper.getPaymentStatusCode(presenter.model, Boolean.FALSE);
                Money totalCost = presenter.model.getGrandTotal();
                OrderStatus status = presenter.model.getCurrentState();
                // These helpers are built before the switch, even though each case uses at most
                // one of them.
                ActionMapper actionMapper = new ActionMapper(presenter);
                StringResources strings = presenter.getNavigator();
                MeasureFormatter measureFormatter = presenter.getMeasures();
                // ImpressionRules.ordinal turns the status code into a case index. Index 0 asks
                // ActionMapper for a label from the current state, and 1 shows the grand total as
                // the paid amount. The paired indices 2–3 and 4–5 share the pending and failed
                // labels, and an index outside 0 to 10 returns null.
                switch (ImpressionRules.ordinal(paymentStatus)) {
                    case 0:
                        label = (String) actionMapper.apply(status);
                        break;
                    case 1:
                        label = strings.paidAmount(measureFormatter.formatMeasure(totalCost));
                        break;
                    case 2:
                    case 3:
                        label = strings.paymentPendingLabel();
                        break;
                    case 4:
                    case 5:
                        label = strings.paymentFailedLabel();
                        break;
                    case 6:
                        if (StringUtils.isBlank(null)) {
                            label = strings.paidStatus();
                            break;
                        }
                        label = strings.getPaidWithLabel(null);
                        break;
                    case 7:
                        label = strings.refundedLabel();
                        break;
                    case 8:
                        label = strings.refundPendingLabel();
                        break;
                    case 9:
                        label = strings.declinedLabel();
                        break;
                    case 10:
                        label = strings.unpaidLabel();
                        break;
                    default:
                        break;
                }
                return label;
            }
        }
    }
}
