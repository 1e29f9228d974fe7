/*
 * Defers building screens, actors and formatted text until get() is called. Each constructor fixes
 * a kind from 0 to 8 and stores a target plus two untyped slots. get() switches on that kind,
 * casts the slots back, and either constructs a presenter or actor (kinds 0, 1, 2, 7, 8) or
 * returns a display string that may be null (kinds 3 to 6). Kinds 3 to 6 read the target's current
 * state at call time, so repeated calls can yield different text.
 */
package app.actor;

import actor.dispatch.ProcessorRegistry;
import app.analytics2.ContactType;
import app.booking.PaymentPresenter;
import app.dispatch.ItemPresenter;
import app.dispatch.RouteSession;
import app.driver.QuanetroControl;
import app.driver.documents.AbstractPresenter;
import app.factory.Presenter;
import app.format.MeasureFormatter;
import app.launcher.LoginController;
import app.messages.CancelAddCardRequest;
import app.messages.OrderStatus;
import app.messages.TripSummary;
import app.messages2.LocalStrings;
import app.model2.ItemKey;
import app.payments.PaymentMethodsPresenter;
import app.quanetro.QuanetroBindings;
import app.registration.BaseController;
import base.ErrorCodes;
import app.registration.CountryCodeScreen;
import app.registration.ThreeDSecureActor;
import app.ride3.RideStateSets;
import app.route.RoutePresenter;
import app.session3.ActionSheets;
import app.util3.StringUtils;
import app.wallet.WalletPresenter;
import messages.CardInfo;
import messages2.UnitSystem;

import java.util.List;
import java.util.function.Supplier;

public final class ComponentSupplier implements Supplier
{
    /**
     * The constructor chooses this; kind 0 and any unlisted value use the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ComponentSupplier(PaymentPresenter target, Long amount, UnitSystem units) {
        this.kind = 5;
        this.target = target;
        this.first = amount;
        this.second = units;
    }

    public ComponentSupplier(QuanetroControl target, ItemPresenter presenter, RouteSession session) {
        this.kind = 3;
        this.target = target;
        this.first = presenter;
        this.second = session;
    }

    public ComponentSupplier(QuanetroControl target, AbstractPresenter presenter, QuanetroBindings holder) {
        this.kind = 4;
        this.target = target;
        this.first = presenter;
        this.second = holder;
    }

    public ComponentSupplier(RoutePresenter target, OrderStatus status, TripSummary trip) {
        this.kind = 6;
        this.target = target;
        this.first = status;
        this.second = trip;
    }

    public ComponentSupplier(Presenter target, String title, io.reactivex.Completable action) {
        this.kind = 7;
        this.target = target;
        this.second = title;
        // Title and action are stored crosswise, title in second and action in first, and case 7
        // reads them back the same way.
        this.first = action;
    }

    public ComponentSupplier(Presenter target, List items, WalletPresenter.Mode mode) {
        this.kind = 8;
        this.target = target;
        this.first = items;
        this.second = mode;
    }

    public ComponentSupplier(ChildActorNode target, ItemKey key, LoginController controller) {
        this.kind = 1;
        this.target = target;
        this.first = key;
        this.second = controller;
    }

    public ComponentSupplier(ChildActorNode target, ItemKey key, String title) {
        this.kind = 0;
        this.target = target;
        this.first = key;
        this.second = title;
    }

    public ComponentSupplier(PaymentMethodsPresenter.PaymentMethodsListener target, String title, CardInfo card) {
        this.kind = 2;
        this.target = target;
        // As with kind 7, the title goes in second and the card in first, matching the reads in
        // case 2.
        this.second = title;
        this.first = card;
    }

    @Override
    public final Object get() {
        // Hoisted because cases 2 and 7 both use it.
        final ActionSheets.TransitionType toBottom = ActionSheets.TransitionType.TO_BOTTOM;
        switch (this.kind) {
            default: {
                // Kind 0 builds a CountryCodeScreen with no contact type and the stored title as
                // its screen name.
                return new CountryCodeScreen((ProcessorRegistry)((ActorNode)this.target).actor, (ItemKey)this.first, null, (String)this.second);
            }
            case 1: {
                // Kind 1 uses ContactType.USER and takes the screen name from the login controller
                // when get() runs.
                return new CountryCodeScreen((ProcessorRegistry)((ActorNode)this.target).actor, (ItemKey)this.first, ContactType.USER, ((LoginController) this.second).getScreenName());
            }
            case 2: {
                final PaymentMethodsPresenter.PaymentMethodsListener listener = (PaymentMethodsPresenter.PaymentMethodsListener) this.target;
                final String title = (String) this.second;
                final CardInfo cardInfo = (CardInfo) this.first;

                final ActionSheets.TransitionType transitionType;
                // Exactly one payment method slides the sheet up from the bottom. Zero, two or
                // more slide it right to left; for example, size 3 gives RIGHT_TO_LEFT.
                if (listener.methods.size() != 1) {
                    transitionType = ActionSheets.TransitionType.RIGHT_TO_LEFT;
                } else {
                    transitionType = toBottom;
                }

                final BaseController presenter = listener.getPresenter();
                final ProcessorRegistry registry = presenter.parentManager;
                final ErrorCodes client = presenter.getServiceActor();
                // Wraps sending a CancelAddCardRequest for this card's id. ignoreElement turns the
                // result into a Completable that only signals completion or error.
                final io.reactivex.Completable request = client.send(new CancelAddCardRequest(cardInfo.card.id)).ignoreElement();
                return new ThreeDSecureActor(registry, title, transitionType, request);
            }
            case 3: {
                final QuanetroControl quanetroControl = (QuanetroControl) this.target;
                final ItemPresenter itemPresenter = (ItemPresenter) this.first;
                final RouteSession routeSession = (RouteSession) this.second;
                // With no last float value there is nothing to format and null is returned.
                // Otherwise the distance formatter for the trip's measurement formats the value.
                if (quanetroControl.lastFloatValue != null) {
                    return itemPresenter.getDistances(routeSession.getTripData().measurement).format(quanetroControl.lastFloatValue.floatValue(), false);
                }
                return null;
            }
            case 4: {
                final QuanetroControl quanetroControl = (QuanetroControl) this.target;
                final AbstractPresenter presenter = (AbstractPresenter) this.first;
                final QuanetroBindings holder = (QuanetroBindings) this.second;
                final LocalStrings strings = presenter.getModel();
                final MeasureFormatter formatter = presenter.getMeasures();
                String text;
                // While paused, the model's no-value text is used instead of the current trip's
                // measure.
                if (quanetroControl.paused) {
                   text = strings.getNoValueText();
                } else {
                   text = formatter.formatMeasure(quanetroControl.currentTrip);
                }

                // This is a side effect of get(): the fare view is visible only when the text is
                // not blank, so each call also updates its visibility.
                holder.fare.setVisible(StringUtils.isNotBlank(text));
                return text;
            }
            case 5: {
                final PaymentPresenter paymentPresenter = (PaymentPresenter) this.target;
                final Long amount = (Long) this.first;
                final UnitSystem units = (UnitSystem) this.second;
                // A null amount yields null rather than formatted text.
                return amount != null ? paymentPresenter.localization.getDistances(units).format(amount.longValue(), false) : null;
            }
            case 6: {
                final RoutePresenter routePresenter = (RoutePresenter) this.target;
                final OrderStatus orderStatus = (OrderStatus) this.first;
                final TripSummary currentTrip = (TripSummary) this.second;

                // A cancelled order or a missing trip summary gives null. Otherwise the result
                // joins distance and duration, as "<distance> / <duration>".
                if (RideStateSets.isCancelled(orderStatus) || currentTrip == null) {
                    return null;
                }

                return routePresenter.getHelper(routePresenter.model.getTripData().measurement).format(currentTrip.distance, false) + " / " + routePresenter.getDurations().format(currentTrip.time.longValue());
            }
            case 7: {
                // Kind 7 always uses the bottom transition, unlike case 2, which picks by method
                // count.
                return new ThreeDSecureActor((ProcessorRegistry) ((ActorNode) this.target).actor, (String) this.second, toBottom, (io.reactivex.Completable) this.first);
            }
            case 8: {
                // Kind 8 passes the list and mode straight to the WalletPresenter along with the
                // target's registry.
                return new WalletPresenter((ProcessorRegistry) ((ActorNode) this.target).actor, (List) this.first, (WalletPresenter.Mode) this.second);
            }
        }
    }
}
