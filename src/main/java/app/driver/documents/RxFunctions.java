/*
 * One class serving as many Rx callbacks, each a shared constant whose kind picks the branch. The
 * single-argument apply and test switch on kind, and any kind without a case falls to that
 * method's default branch. apply's default wraps a CardEnvelope's card in a Maybe, and test's
 * default checks for the ARRIVED or TRANSFERRING state. The two-argument test and apply ignore
 * kind entirely: one reports whether both Booleans are false, the other returns the smaller of two
 * Longs.
 */
package app.driver.documents;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;

import messages2.PaymentCard;
import messages2.CountryInfo;
import protocol.AmountOption;
import protocol.CardEnvelope;
import app.messages.RuntimeEvent;
import app.messages.OrderStatus;
import actor.dispatch.ValueFunction;
import messages.CardInfo;
import app.orders.Mapper;
import app.config.SyncConfig;
import app.diagnostics.SystemStateMonitor;
import app.dispatch.RideSession;
import app.events3.ItemEvent;
import app.events3.RatingEvent;
import app.events3.PaymentEvent;
import app.messages.ReceiptEvent;
import app.events3.RestrictionEvent;
import app.events3.ProfileEvent;
import app.errors.ErrorCodes;
import app.picker.ItemPicker;
import app.ride3.RideStateSets;
import payment.topup.TopUpPresenter;
import app.registration.ThreeDSecureActor;
import app.channels.ChannelsPresenter;
import app.dispatch.RouteSession;

/**
 * Shared Rx callbacks; {@link #kind} selects which one an instance is.
 */
public final class RxFunctions implements Function, Predicate, io.reactivex.functions.BiPredicate, io.reactivex.functions.BiFunction {
    /**
     * Kinds 0, 6, 7, 8, 16, 17, 18 and 31 go through test(Object); 18 reaches it through the
     * default branch.
     */
    public static final RxFunctions IS_CANCELLATION_ERROR = new RxFunctions(0);
    public static final RxFunctions MAP_ORDER_CITY = new RxFunctions(1);
    /**
     * Unwraps an Optional<Boolean> through apply, giving false when the Optional is empty.
     */
    public static final RxFunctions OR_FALSE = new RxFunctions(2);
    /**
     * Meant for test(t, u), which holds only when both arguments are false.
     */
    public static final RxFunctions BOTH_FALSE = new RxFunctions(3);
    public static final RxFunctions TO_TRUE = new RxFunctions(4);
    public static final RxFunctions TO_FAKE_LOCATION = new RxFunctions(5);
    public static final RxFunctions IS_NETWORK_CHANGE = new RxFunctions(6);
    public static final RxFunctions IS_NOT_GENUINE = new RxFunctions(7);
    public static final RxFunctions IS_ACTIVE_OR_REVIEW = new RxFunctions(8);
    public static final RxFunctions TO_LICENSE_CHANGED = new RxFunctions(9);
    public static final RxFunctions TO_EDIT_IMAGE = new RxFunctions(10);
    public static final RxFunctions TO_PROFILE_EXIT = new RxFunctions(11);
    public static final RxFunctions TO_COMPLETED = new RxFunctions(12);
    public static final RxFunctions TO_AMOUNT = new RxFunctions(13);
    public static final RxFunctions TO_RESTRICTION_EXIT = new RxFunctions(14);
    public static final RxFunctions TO_EXIT_FOREVERMORE = new RxFunctions(15);
    public static final RxFunctions HAS_TWO_ITEMS = new RxFunctions(16);
    public static final RxFunctions IS_SESSION_ACTIVE = new RxFunctions(17);
    public static final RxFunctions IS_ARRIVED_OR_TRANSFERRING = new RxFunctions(18);
    public static final RxFunctions TO_SELECT_TOTAL_AMOUNT = new RxFunctions(19);
    public static final RxFunctions TO_CONFIRM_TOTAL = new RxFunctions(20);
    public static final RxFunctions TO_CONFIRM_TERMINAL_PAYMENT = new RxFunctions(21);
    public static final RxFunctions TO_RATE_PASSENGER = new RxFunctions(22);
    /**
     * Turns a list into an Observable of CardInfo and skips entries whose envelope has no card.
     */
    public static final RxFunctions FLATTEN_CARDS = new RxFunctions(23);
    /**
     * Has no case of its own in apply and is served by the default branch.
     */
    public static final RxFunctions TO_CARD_MAYBE = new RxFunctions(24);
    public static final RxFunctions THREE_D_SECURE_FINISHED = new RxFunctions(25);
    public static final RxFunctions PENDING_CHANNELS_DIRTY = new RxFunctions(26);
    public static final RxFunctions TOP_UP_POLLING = new RxFunctions(27);
    public static final RxFunctions TO_CHOOSE_ITEM = new RxFunctions(28);
    /**
     * Meant for the two-argument apply: 300 and 120 give 120.
     */
    public static final RxFunctions MIN_LONG = new RxFunctions(29);
    /** Takes the payment out of a receipt (the top-up screen waits for its payment's receipt). */
    public static final RxFunctions RECEIPT_MAPPER = new RxFunctions(30);
    /**
     * Lets through an offer whose message is present (MessageWrapper.hasMessage), so
     * DriverMainPresenter adds only offers that carry one.
     */
    public static final RxFunctions PRESENT_FILTER = new RxFunctions(31);
    /**
     * Picks the branch; a kind with no case falls to the default branch of whichever method is
     * called.
     */
    public final int kind;

    public RxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 1:
                Optional optional = (Optional) arg;
                // An empty Optional stays empty; otherwise its value goes through
                // ValueFunction.GET_ORDER_CITY.
                return optional.map(ValueFunction.GET_ORDER_CITY);
            case 2: {
                TimeUnit timeUnit = SyncConfig.timeoutUnit;
                return (Boolean) ((Optional) arg).orElse(Boolean.FALSE);
            }
            case 4: {
                TimeUnit timeUnit = SyncConfig.timeoutUnit;
                return Boolean.TRUE;
            }
            case 5:
                return RuntimeEvent.FAKE_LOCATION_DETECTED;
            case 9:
                // get() throws NoSuchElementException on an empty Optional, so the upstream must
                // emit only present values.
                return new ProfileEvent(ProfileEvent.ProfileAction.LICENSE_CHANGED, ((Optional) arg).get());
            case 10:
                return new ProfileEvent(ProfileEvent.ProfileAction.EDIT_IMAGE);
            case 11:
                return new ProfileEvent(ProfileEvent.ProfileAction.EXIT);
            case 12:
                return io.reactivex.Completable.complete();
            case 13: {
                Pattern pattern = TopUpPresenter.cvvPattern;
                return ((AmountOption) arg).amount;
            }
            case 14:
                return new RestrictionEvent(RestrictionEvent.RestrictionAction.EXIT);
            case 15:
                return new RestrictionEvent(RestrictionEvent.RestrictionAction.EXIT_FOREVERMORE);
            case 19:
                return new PaymentEvent(PaymentEvent.PaymentStep.SELECT_TOTAL_AMOUNT);
            case 20:
                return new PaymentEvent(PaymentEvent.PaymentStep.CONFIRM_TOTAL);
            case 21:
                return new PaymentEvent(PaymentEvent.PaymentStep.CONFIRM_TERMINAL_PAYMENT);
            case 22:
                return new RatingEvent(RatingEvent.RatingAction.RATE_PASSENGER);
            case 23: {
                List list = (List) arg;
                // A null list fails here with the message "source is null" rather than inside
                // fromIterable.
                Objects.requireNonNull(list, "source is null");
                // The list is passed through Mapper.INSTANCE_ORDERS, and the result then
                // through TO_CARD_MAYBE.
                io.reactivex.Observable observable = io.reactivex.Observable.fromIterable(list)
                        .map(Mapper.INSTANCE_ORDERS);
                RxFunctions cardMapper = TO_CARD_MAYBE;
                Objects.requireNonNull(observable);
                // Each mapped element must be a CardEnvelope, because TO_CARD_MAYBE's branch casts
                // to it. Envelopes without a card give empty Maybes and drop out of the stream.
                return observable.flatMapMaybe(cardMapper);
            }
            case 25:
                // Cases 25 to 27 and 30 return a field of the given object, unchanged.
                return ((ThreeDSecureActor) arg).finished2;
            case 26:
                return ((ChannelsPresenter) arg).pendingChannelsDirty;
            case 27:
                return ((TopUpPresenter) arg).polling;
            case 28:
                return new ItemEvent(ItemEvent.ItemAction.CHOOSE_ITEM, ((ItemPicker.Selection) arg).item);
            case 30:
                return ((ReceiptEvent) arg).payment;
            default: {
                CardEnvelope envelope = (CardEnvelope) arg;
                PaymentCard card = envelope.card;
                io.reactivex.Maybe maybe;
                // A missing card gives an empty Maybe instead of null, so a flattening caller just
                // skips it.
                if (card != null) {
                    CardInfo cardInfo = new CardInfo(card);
                    maybe = io.reactivex.Maybe.just(cardInfo);
                } else {
                    maybe = io.reactivex.Maybe.empty();
                }
                return maybe;
            }
        }
    }

    @Override
    public boolean test(Object t, Object u) {
        Boolean bool = (Boolean) t;
        Boolean bool2 = (Boolean) u;
        TimeUnit timeUnit = SyncConfig.timeoutUnit;
        // Auto-unboxing throws NullPointerException if either argument is null.
        return !bool && !bool2;
    }

    @Override
    public boolean test(Object pr) {
        switch (kind) {
            case 0:
                // An identity comparison: only the ErrorCodes.CANCELLED instance itself matches,
                // not another throwable of the same type.
                return (Throwable) pr == ErrorCodes.CANCELLED;
            case 6:
                return (SystemStateMonitor.SystemChangeType) pr == SystemStateMonitor.SystemChangeType.NETWORK_CONNECTION_CHANGED;
            case 7:
                // Boolean.TRUE.equals treats a null flag as false.
                return Boolean.TRUE.equals(((CountryInfo) pr).fromMockProvider);
            case 8:
                RouteSession mRouteSession = (RouteSession) pr;
                // True when RideStateSets counts the state as in progress, or when it is
                // REVIEW_SUMMARY.
                return RideStateSets.isInProgress(mRouteSession.getCurrentState()) || mRouteSession.getCurrentState() == OrderStatus.REVIEW_SUMMARY;
            case 16:
                List list = (List) pr;
                // Needs at least two elements with the first two non-null; for example, [a, null,
                // c] fails.
                return list.size() > 1 && list.get(0) != null && list.get(1) != null;
            case 17:
                return ((RideSession) pr).isActive();
            case 31:
                return ((RideSession) pr).hasMessage();
            default:
                RouteSession mRouteSession2 = (RouteSession) pr;
                // Reached by IS_ARRIVED_OR_TRANSFERRING and by any other kind not listed above.
                return mRouteSession2.getCurrentState() == OrderStatus.ARRIVED || mRouteSession2.getCurrentState() == OrderStatus.TRANSFERRING;
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        // Both values are unboxed, so a null argument throws; equal values return that value.
        return Math.min(((Long) first).longValue(), ((Long) second).longValue());
    }
}
