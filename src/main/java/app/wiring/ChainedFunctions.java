/*
 * One class stands in for many small RxJava callbacks, and its only state is the kind number fixed
 * at construction. The one-argument apply maps values: it wraps them in Optional, builds
 * SessionKey or MapRoute values, turns route and card responses into Single or Maybe, and turns
 * connection events into fixed UI events. test filters on Optional presence, booleans, timeouts
 * and a permission. The three-argument apply merges device-info flags or orders trips, the
 * two-argument apply builds or passes pairs, and subscribe requests a push token. Every method
 * casts its arguments to the types its branch expects, so an instance used with the wrong method
 * or the wrong input throws ClassCastException.
 */
package app.wiring;

import app.devicecache.EmulatorKind;
import app.devicestate.DeviceInfoHelper;
import app.diagnostics.PermissionChecker;
import app.home.ListConsumer;
import app.messages.AddCardInfoResponse;
import protocol.RouteResponse;
import app.platform.AppUpdateService;
import app.registration.BaseController;
import app.registration.CountryCodeScreen;
import of.AndroidRootDetector;
import app.session.SessionKey;
import app.session2.SessionPresenter;
import app.session2.TripFetcher;
import app.session2.TripInfo;
import app.ui.events.CompanyEvent;
import app.ui.events.ProfileEvent;
import app.ui.events.ThreeDsEvent;
import util.tuple.Pair;
import app.events.ConnectionEvent;
import maps.route.MapRoute;
import messages2.Address2;
import messages2.AuthPermit;
import messages2.RouteInfo;
import messages2.RoutesResponse;
import rxbridge.TaskEmitterListener;
import ui.dialog.BaseActivity;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

public final class ChainedFunctions implements Function,
        io.reactivex.functions.Function3, Predicate, SingleOnSubscribe, BiFunction {
    /**
     * Each interface method switches on this value and sends every kind it has no case for to its
     * default branch.
     */
    public final int kind;

    public ChainedFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Each constant is one shared instance. The case for its kind in the method being called
     * decides what it does, and a kind with no case there, such as 15, takes that method's default
     * branch.
     */
    public static final ChainedFunctions OPTIONAL_OF_ITEM = new ChainedFunctions(0);
    public static final ChainedFunctions NEW_ITEM_FROM_MODEL = new ChainedFunctions(1);
    public static final ChainedFunctions OPTIONAL_OF_ROUTE = new ChainedFunctions(2);
    public static final ChainedFunctions ROUTES_TO_SINGLE = new ChainedFunctions(3);
    /**
     * Kinds 4 and 5 reach the same branch, so both map a ConnectionEvent to a ThreeDsEvent with
     * EXIT.
     */
    public static final ChainedFunctions EXIT_ACTION = new ChainedFunctions(4);
    public static final ChainedFunctions LOGOUT_ACCOUNT_ACTION = new ChainedFunctions(5);
    public static final ChainedFunctions LOGOUT_SESSION_ACTION = new ChainedFunctions(6);
    public static final ChainedFunctions LOGOUT_ACTION = new ChainedFunctions(7);
    public static final ChainedFunctions COMPLETE_ON_EVENT = new ChainedFunctions(8);
    public static final ChainedFunctions OPTIONAL_OF_NULLABLE = new ChainedFunctions(9);
    public static final ChainedFunctions IS_PRESENT_FILTER = new ChainedFunctions(10);
    public static final ChainedFunctions OPTIONAL_OF_ITEM_FROM_ACTIVITY = new ChainedFunctions(11);
    public static final ChainedFunctions IS_PRESENT_OR_ERROR_FILTER = new ChainedFunctions(12);
    public static final ChainedFunctions IS_ERROR_FILTER = new ChainedFunctions(13);
    public static final ChainedFunctions IS_PRESENT_NO_CHECK = new ChainedFunctions(14);
    public static final ChainedFunctions OPTIONAL_VALUE_OR_FALSE = new ChainedFunctions(15);
    public static final ChainedFunctions TRUE_OPTIONAL = new ChainedFunctions(16);
    public static final ChainedFunctions OPTIONAL_OF_ADAPTER_ITEM = new ChainedFunctions(17);
    /** The name DeviceStateMonitor wraps the stored emulator state under (kind 17). */
    public static final ChainedFunctions WRAP_OPTIONAL = OPTIONAL_OF_ADAPTER_ITEM;
    public static final ChainedFunctions IS_TIMEOUT_FILTER = new ChainedFunctions(18);
    public static final ChainedFunctions OPTIONAL_OF_BOOLEAN = new ChainedFunctions(19);
    public static final ChainedFunctions OPTIONAL_TRUE = new ChainedFunctions(20);
    public static final ChainedFunctions OPTIONAL_OF_MODEL = new ChainedFunctions(21);
    public static final ChainedFunctions BOOLEAN_UNBOX = new ChainedFunctions(22);
    /**
     * In test, kind 23's case checks for a TimeoutException, and the LOCATION permission
     * comparison is test's default branch.
     */
    public static final ChainedFunctions LOCATION_FILTER = new ChainedFunctions(23);
    public static final ChainedFunctions FIREBASE_TOKEN_SOURCE = new ChainedFunctions(24);
    public static final ChainedFunctions ROUTES_MAYBE = new ChainedFunctions(25);
    /**
     * The name the top-up flow reads it under (payment.topup.ChainedFunction): the card infos of an
     * AddCardInfoResponse, as a Maybe empty when there are none.
     */
    public static final ChainedFunctions RESULT_MAPPER = ROUTES_MAYBE;
    public static final ChainedFunctions NULL_SAFE_ROUTE_ITEM = new ChainedFunctions(26);
    public static final ChainedFunctions ZIP_TO_PAIR = new ChainedFunctions(27);
    public static final ChainedFunctions ROUTE_OR_EMPTY = new ChainedFunctions(28);
    /**
     * Kind 29 has no case of its own: as a Function3 it takes the trip-ordering default, and as a
     * one-argument function it takes the RouteResponse default.
     */
    public static final ChainedFunctions SORT_BY_ID = new ChainedFunctions(29);

    @Override
    public Object apply(Object ref) {
        switch (kind) {
            case 0:
                return Optional.of((SessionKey) ref);
            case 1:
                // Every call builds a new SessionKey from the permit.
                return new SessionKey((AuthPermit) ref);
            case 2:
                return Optional.of((Address2) ref);
            case 3:
                RoutesResponse routesResponse = (RoutesResponse) ref;
                Single single;
                if (routesResponse.routes != null) {
                    // The list is presized and holds one MapRoute per RouteInfo, in order. An
                    // empty routes list gives a Single of an empty list, and only a null list
                    // takes the error branch.
                    List<MapRoute> mapRoutes = new ArrayList<>(routesResponse.routes.size());
                    for (RouteInfo routeInfo : routesResponse.routes) {
                        MapRoute mapRoute = new MapRoute(routeInfo);
                        mapRoutes.add(mapRoute);
                    }
                    SingleJust<List<MapRoute>> singleRoutes = new SingleJust<>(mapRoutes);
                    // onAssembly applies any registered RxJava assembly hook and otherwise returns
                    // the SingleJust unchanged.
                    single = RxJavaPlugins.onAssembly(singleRoutes);
                } else {
                    Throwable t = new RuntimeException("Routes has not been found.");
                    single = Single.error(t);
                }
                return single;
            // Cases 4 to 7 ignore the event's content and emit a fixed UI event on each arrival;
            // the cast still throws for other types.
            case 4:
            case 5:
                ConnectionEvent connectionEvent2 = (ConnectionEvent) ref;
                return new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.EXIT);
            case 6:
                ConnectionEvent connectionEvent1 = (ConnectionEvent) ref;
                return new CompanyEvent(CompanyEvent.CompanyAction.LOGOUT_ACCOUNT);
            case 7:
                ConnectionEvent connectionEvent = (ConnectionEvent) ref;
                return new ProfileEvent(ProfileEvent.ProfileAction.LOGOUT_ACCOUNT);
            case 8:
                BaseController controller = (BaseController) ref;
                // Case 8 returns Completable.complete() whatever controller arrives; the argument is only cast.
                return io.reactivex.Completable.complete();
            case 9:
                // ofNullable turns a null selectedCode into an empty Optional, while kinds 0, 2,
                // 17 and 21 use Optional.of, which throws NullPointerException on null.
                return Optional.ofNullable(((CountryCodeScreen) ref).selectedCode);
            case 11:
                // g8 holds Firebase Auth's classes (PhoneVerificationCallbacks); read as a token
                // result, whose one field is the token.
                com.google.firebase.auth.GetTokenResult itemWrapper = (com.google.firebase.auth.GetTokenResult) ref;
                // The Kotlin checkNotNullParameter calls throw if a null reaches their branch,
                // before the value is used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemWrapper, "it");
                return itemWrapper.getToken();
            case 17:
                // The emulator check's stored state (DeviceStateMonitor), wrapped like the root
                // state in case 21.
                EmulatorKind activityEvent = (EmulatorKind) ref;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityEvent, "it");
                return Optional.of(activityEvent);
            case 19:
                Optional<Boolean> present = (Optional) ref;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(present, "it");
                // get throws NoSuchElementException on an empty Optional, so kind 19 needs a
                // present value as input.
                return present.get();
            case 20:
                Boolean notPresent = (Boolean) ref;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notPresent, "it");
                // The incoming Boolean's value is not read: false still yields an Optional holding
                // TRUE.
                return Optional.of(Boolean.TRUE);
            case 21:
                AndroidRootDetector.IsRootedState rootState = (AndroidRootDetector.IsRootedState) ref;
                AndroidRootDetector rootStateCache = AndroidRootDetector.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootState, "it");
                return Optional.of(rootState);
            case 25:
                AddCardInfoResponse routesResponse2 = (AddCardInfoResponse) ref;
                int ii = SessionPresenter.code;
                List mapRoutes = routesResponse2.addCardInfos;
                if (mapRoutes != null) {
                    // A non-null list is emitted even when it is empty; only a null addCardInfos
                    // gives an empty Maybe.
                    return RxJavaPlugins.onAssembly(new MaybeJust<>(mapRoutes));
                } else {
                    return Maybe.empty();
                }
            default:
                RouteResponse routeResponse = (RouteResponse) ref;
                int i = SessionPresenter.code;
                if (routeResponse.route == null) {
                    // A null route yields the shared MapRoute.EMPTY instead of null, and any other
                    // route gets a new MapRoute.
                    return MapRoute.EMPTY;
                } else {
                    MapRoute mapRoute = new MapRoute(routeResponse.route);
                    return mapRoute;
                }
        }

    }

    @Override
    public boolean test(Object ref) {
        boolean result;
        switch (kind) {
            case 10:
                Optional<?> activityOpt = (Optional) ref;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityOpt, "activityOpt");
                result = activityOpt.isPresent();
                break;
            case 12:
                Optional<?> optional1 = (Optional) ref;
                Throwable pendingError1 = AppUpdateService.lastError;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optional1, "it");
                // Kinds 10, 12 and 14 all pass on presence alone; 14 skips the Kotlin null check,
                // so a null input throws NullPointerException at isPresent.
                result = optional1.isPresent();
                break;
            case 13:
                Optional<?> optional = (Optional) ref;
                Throwable pendingError = AppUpdateService.lastError;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optional, "it");
                // Case 13 passes only a present value that is a BaseActivity; an empty Optional or
                // another value is rejected.
                result = optional.isPresent() && optional.get() instanceof BaseActivity;
                break;
            case 14:
                ref = (Optional) ref;
                result = ((Optional) ref).isPresent();
                break;
            case 18:
                Optional<Boolean> isTimeoutOpt = (Optional) ref;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTimeoutOpt, "it");
                // An empty Optional counts as false here, so only a present TRUE passes the
                // filter.
                ref = isTimeoutOpt.orElse(false);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ref, "it.orElse(false)");
                result = (Boolean) ref;
                break;
            case 22:
                ref = (Boolean) ref;
                // Unboxing throws NullPointerException for a null Boolean.
                result = (Boolean) ref;
                break;
            case 23:
                Throwable t = (Throwable) ref;
                Logger logger = TripFetcher.logger;
                // Only TimeoutException and its subclasses pass this check.
                result = t instanceof TimeoutException;
                break;
            default:
                PermissionChecker.Permission permission = (PermissionChecker.Permission) ref;
                // Enum identity comparison, so a null permission gives false rather than throwing.
                result = permission == PermissionChecker.Permission.LOCATION;
                break;
        }
        return result;
    }

    /**
     * Function3: kind 16 is the device-info zipper (entries, emulator flag, root flag).
     */
    @Override
    public Object apply(Object op1, Object op2, Object op3) {
        switch (kind) {
            case 16:
                List<Object> listt = (List<Object>) op1;
                Optional op12 = (Optional) op2;
                Optional op13 = (Optional) op3;
                Logger logger = DeviceInfoHelper.logger;
                // An empty Optional skips its ListConsumer, and the list returned is the same
                // object passed in as op1.
                op12.ifPresent(new ListConsumer(listt, 2));
                op13.ifPresent(new ListConsumer(listt, 3));
                return listt;

            default:
                TripInfo trip1 = (TripInfo) op1;
                TripInfo trip2 = (TripInfo) op2;
                Integer weight = (Integer) op3;
                // A non-zero weight is returned as it is, for example 3 gives 3; only a weight of
                // 0 falls back to comparing the two trip ids, and a null weight throws on
                // unboxing.
                return weight != 0 ? weight.intValue() : trip1.getId().compareTo(trip2.getId());
        }
    }

    @Override
    public Object apply(Object op1, Object op2) {
        switch (kind) {
            case 27:
                List list = (List) op1;
                Long l = (Long) op2;
                return new Pair<>(list, l);
            default:
                Pair pair = (Pair) op1;
                ConnectionEvent connectionEvent = (ConnectionEvent) op2;
                // The event is cast and then dropped, so the pair passes through unchanged.
                return pair;
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // subscribe does not read kind, so every instance used as a SingleOnSubscribe requests the
        // token the same way.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "emitter");
        // The push token is requested from FirebaseMessaging; its task completes the emitter.
        com.google.android.gms.tasks.Task task = FirebaseMessaging.getInstance().getToken();
        task.addOnCompleteListener(new TaskEmitterListener(emitter, 0));
    }

}
