/*
 * Produces, on each get, either a formatted label or a new screen or presenter; the parameter
 * types of the public constructor choose kind, and so the branch that get runs. Each constructor
 * stores its two arguments as source and argument, and get casts them back to the types that
 * constructor accepted, so kind and the stored types always agree. Texts come from the source's
 * string, measure, date or duration helpers. Kinds 17 to 20 build a new object on every call and
 * do not cache it.
 */
package payment.topup;

import java.util.function.Supplier;

import app.booking.PaymentPresenter;
import app.booking2.ActiveOrderPresenter;
import app.cancellation.CancellationTitles;
import app.control.DriverMainPresenter;
import app.driver.DriverRunOrderController;
import app.driver.QuanetroControl;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.PayoutPresenter;
import app.events.OrderStatusEvent;
import app.events.PaymentEvent;
import app.factory.Presenter;
import app.format.DateFormatter;
import app.format.LazyProvider;
import app.format.FormatterHolder;
import app.home.ActionMapper;
import app.localization.StringResources;
import app.messages.OrderChangeReason;
import app.messages.CancellationReason;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.messages2.LocalStrings;
import app.registration.ContactScreen;
import app.review.OrderPresenter;
import app.ride2.RideInfo;
import app.ride3.FareLabelFormatter;
import app.ride3.StatusTextResolver;
import app.route.RoutePresenter;
import app.trigger.TriggerScreen;
import callbacks.Trigger;
import app.geo.GeoUtils;
import location.LocationPresenter;
import messages.CardInfo;
import messages2.BlockReason;
import messages2.BlockStatus;
import messages2.BrandContact;
import messages2.Money;

// Lazily computes a label or a screen; kind selects what is produced from source and argument.
public final class TopUpSupplier implements Supplier {
    /**
     * Mostly the presenter or control whose helpers do the formatting; for kinds 1 and 2 it is the
     * value being formatted.
     */
    public final Object source;
    public final Object argument;
    /**
     * Fixed by the constructor, from 0 to 20; kind 20 is handled by the default branch.
     */
    public final int kind;

    @Override
    public final Object get() {
        Object result;
        switch (kind) {
            case 0: {
                TopUpPresenter presenter = (TopUpPresenter) source;
                Money money = (Money) argument;
                // Gives TopUpPresenter its minimum top-up message: the Money is formatted first,
                // then embedded in the minimumAmount text.
                result = presenter.getModel().minimumAmount(presenter.getMeasures().formatMeasure(money));
                break;
            }
            case 1: {
                result = CancellationTitles.getTitle((CancellationReason) source, (StringResources) argument);
                break;
            }
            case 2: {
                // A null tariff gives null and the formatter is not called.
                result = source != null ? FareLabelFormatter.formatTariffLabel((Tariff) source, true, ((AbstractPresenter) argument).getStrings()) : null;
                break;
            }

            case 3: {
                RideInfo info = (RideInfo) argument;
                AbstractPresenter provider = (AbstractPresenter) source;
                DateFormatter formatter = provider.getDates();
                // The ride's scheduled start time.
                long timestamp = info.getStartTime();
                String weekOfDay = formatter.formatWeekday(timestamp);
                String month = formatter.formatShortDate(timestamp);
                String time = formatter.formatTime(timestamp);
                // Weekday, short date and time come from the same timestamp and are joined with
                // commas in that order.
                result = weekOfDay + ", " + month  + ", " + time ;
                break;
            }
            case 4: {
                ActiveOrderPresenter activeOrderPresenter = (ActiveOrderPresenter) source;
                Money cost = (Money) argument;
                // The cost is wrapped in a new Money before formatting, and the result is placed
                // into the formatValue text.
                String money = activeOrderPresenter.getMeasures().formatMeasure(new Money(cost));
                result = activeOrderPresenter.getStrings().formatValue(money);
                break;
            }
            case 5: {
                ActiveOrderPresenter activeOrderPresenter = (ActiveOrderPresenter) source;
                OrderChangeReason reason = (OrderChangeReason) argument;
                LocalStrings model = activeOrderPresenter.getModel();
                int ordinal = reason.ordinal();
                // Depends on OrderChangeReason declaration order. Ordinals 0 and 1 get localized texts,
                // and any later constant falls back to its toString().
                result = ordinal != 0 ? ordinal != 1 ? reason.toString() : model.secondaryReasonText() : model.primaryReasonText();
                break;
            }
            case 6: {
                DriverMainPresenter provider = (DriverMainPresenter) source;
                BlockStatus status = (BlockStatus) argument;
                BlockReason reason = status.reason;
                StringResources strings = provider.getStrings();
                // Any reason other than TOO_MANY_CANCELLATIONS, null included, gives the generic
                // blocked text.
                result = reason == BlockReason.TOO_MANY_CANCELLATIONS ?  strings.tooManyCancelationsMessage() : strings.blockedText();
                break;
            }
            case 7: {
                DriverRunOrderController controller = (DriverRunOrderController) source;
                String reason = (String) argument;
                StringResources strings = controller.getStrings();
                result = strings.formatValue(reason);
                break;
            }
            case 8: {
                QuanetroControl control = (QuanetroControl) source;
                AbstractPresenter provider = (AbstractPresenter) argument;
                // Null when the control has no last value; otherwise the long is formatted as a
                // duration.
                result = control.lastLongValue != null ? provider.getDurations().format(control.lastLongValue.longValue()) : null;
                break;
            }
            case 9: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) source;
                // Uses the same tariff formatter as kind 2, but with the presenter's component as
                // the third argument and no null check on the tariff.
                result = FareLabelFormatter.formatTariffLabel((Tariff) argument, true, paymentPresenter.getComponent());
                break;
            }
            case 10: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) source;
                StatusTextResolver.StatusTextInput statusArg = (StatusTextResolver.StatusTextInput) argument;
                // A new ActionMapper over the presenter is created on every call.
                result = StatusTextResolver.resolveStatusText(statusArg, new ActionMapper(paymentPresenter), paymentPresenter.getComponent(), paymentPresenter.getLocalizationScope());
                break;
            }
            case 11: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) source;
                Long hours = (Long) this.argument;
                result = null;
                // A null hours value gives null.
                if (hours != null) {
                    FormatterHolder formatters = paymentPresenter.localization;
                    // the formatter is created on first use and cached in the holder
                    result = (formatters.durations = GeoUtils.getOrCreate(formatters.durations, new LazyProvider(formatters, 3))).format(hours);
                }
                break;
            }
            case 12: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) source;
                PaymentEvent.CostAmount cost = (PaymentEvent.CostAmount) this.argument;
                result = null;
                if (cost != null) {
                    String amountText = paymentPresenter.getLocalizationScope().numberFormatter.formatDecimal(cost.amount);
                    // The formatted cost type, a space, then the decimal amount in parentheses,
                    // such as (12.5).
                    result = paymentPresenter.getLocalizationScope().formatMeasure(cost.costType) + " (" + amountText + ")";
                }
                break;
            }
            case 13: {
                OrderPresenter orderPresenter = (OrderPresenter) source;
                OrderStatusEvent.OrderStatusData statusData = (OrderStatusEvent.OrderStatusData) this.argument;
                // Uses the same resolver as kind 10, fed with the details of the order status
                // data.
                result = StatusTextResolver.resolveStatusText(statusData.details, new ActionMapper(orderPresenter), orderPresenter.getComponent(), orderPresenter.getLocalizationScope());
                break;
            }
            case 14: {
                RoutePresenter routePresenter = (RoutePresenter) source;
                Money cost = (Money) argument;
                // A null cost gives null and costText is not called.
                if (cost != null) {
                    String costStr = routePresenter.getMeasures().formatMeasure(cost);
                    result = routePresenter.getModel().costText(costStr);
                } else {
                    result = null;
                }
                break;
            }
            case 15: {
                RoutePresenter routePresenter = (RoutePresenter) source;
                TripSummary tripSummary = (TripSummary) argument;
                // Formats the trip's finalCost; a null summary gives null.
                result = tripSummary != null ? routePresenter.getMeasures().formatMeasure(tripSummary.finalCost) : null;
                break;
            }
            case 16: {
                LocationPresenter locationPresenter = (LocationPresenter) source;
                String errCode = (String) argument;
                LocalStrings strings = locationPresenter.getModel();
                result = strings.errorMessage(errCode);
                break;
            }
            case 17: {
                Presenter presenter = (Presenter) source;
                Trigger trigger = (Trigger) argument;
                // Kinds 17 to 20 build with the source's actor, so each get returns a fresh screen
                // or presenter.
                result = new TriggerScreen(presenter.actor, trigger);
                break;
            }
            case 18: {
                Presenter presenter = (Presenter) source;
                BrandContact contact = (BrandContact) argument;
                // The contact screen is always opened in GET_IN_TOUCH mode.
                result = new ContactScreen<>(presenter.actor, ContactScreen.ContactMode.GET_IN_TOUCH, contact);
                break;
            }
            case 19: {
                Presenter presenter = (Presenter) source;
                io.reactivex.Observable next = (io.reactivex.Observable) argument;
                result = new PayoutPresenter(presenter.actor, next);
                break;
            }
            default: {
                Presenter presenter = (Presenter) source;
                CardInfo cardInfo = (CardInfo) argument;
                // TopUpPresenter's constructor reads the card's brand name, so a null cardInfo
                // fails here at get, not when this supplier is built.
                result = new TopUpPresenter(presenter.actor, cardInfo);
                break;
            }
        }
        return result;
    }

    /**
     * Private, so only the typed constructors below set kind, which keeps the casts in get valid.
     */
    private TopUpSupplier(Object source, Object argument, int identifier) {
        this.source = source;
        this.argument = argument;
        this.kind = identifier;
    }

    /**
     * Among overloads with the same source type, the compile-time type of the second argument
     * picks the kind; for example, a RoutePresenter with a Money gives kind 14 and with a
     * TripSummary gives 15.
     */
    public TopUpSupplier(TopUpPresenter source, Money money) {
        this(source, money, 0);
    }

    public TopUpSupplier(CancellationReason source, StringResources stringResources) {
        this(source, stringResources, 1);
    }

    public TopUpSupplier(Tariff source, AbstractPresenter manager) {
        this(source, manager, 2);
    }

    public TopUpSupplier(AbstractPresenter source, RideInfo info) {
        this(source, info, 3);
    }

    public TopUpSupplier(ActiveOrderPresenter source, Money money) {
        this(source, money, 4);
    }

    public TopUpSupplier(ActiveOrderPresenter source, OrderChangeReason reason) {
        this(source, reason, 5);
    }

    public TopUpSupplier(DriverMainPresenter source, BlockStatus data) {
        this(source, data, 6);
    }

    public TopUpSupplier(DriverRunOrderController source, String text) {
        this(source, text, 7);
    }

    public TopUpSupplier(QuanetroControl source, AbstractPresenter provider) {
        this(source, provider, 8);
    }

    public TopUpSupplier(PaymentPresenter source, Tariff argument) {
        this(source, argument, 9);
    }

    public TopUpSupplier(PaymentPresenter source, StatusTextResolver.StatusTextInput statusArg) {
        this(source, statusArg, 10);
    }

    public TopUpSupplier(PaymentPresenter presenter, Long value) {
        this(presenter, value, 11);
    }

    public TopUpSupplier(PaymentPresenter presenter, PaymentEvent.CostAmount cost) {
        this(presenter, cost, 12);
    }

    public TopUpSupplier(OrderPresenter source, OrderStatusEvent.OrderStatusData data) {
        this(source, data, 13);
    }

    public TopUpSupplier(RoutePresenter source, Money cost) {
        this(source, cost,14);
    }

    public TopUpSupplier(RoutePresenter source, TripSummary data) {
        this(source, data, 15);
    }

    public TopUpSupplier(LocationPresenter source, String message) {
        this(source, message, 16);
    }

    public TopUpSupplier(Presenter source, Trigger trigger) {
        this(source, trigger, 17);
    }

    public TopUpSupplier(Presenter source, BrandContact contact) {
        this(source, contact, 18);
    }

    public TopUpSupplier(Presenter source, io.reactivex.Observable next) {
        this(source, next, 19);
    }

    /**
     * Kind 20 has no case of its own and is served by get's default branch.
     */
    public TopUpSupplier(Presenter source, CardInfo cardInfo) {
        this(source, cardInfo, 20);
    }
}
