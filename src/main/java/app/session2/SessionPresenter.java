/*
 * Trip session presenter that sends status updates to the server, routes incoming server messages
 * by id to handlers and reactive subjects, and keeps a locale-dependent service config. Locale
 * changes, from attachSettings or a LOCALE system event, rebuild the LocalizedConfig, and an
 * address stored by onForkAction carries over into each rebuild. Status updates go through
 * updateStatus or startTransaction; a timed address lookup may run first, and then sendRequest
 * builds the TripUpdateRequest. Requests started here join a shared CompositeDisposable that
 * onSessionReset clears.
 */
package app.session2;

import app.inapp2.CallbackDispatcher;

import app.diagnostics.LocaleHolder;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import actor.dispatch.Processor;
import app.di.AppComponent;
import app.di.ComponentApi;
import app.diagnostics.SystemStateMonitor;
import app.format.FormatterHolder;
import app.messages.CancellationReason;
import app.messages.ClientEtaMessage;
import app.messages.MessageDefault;
import app.messages.OrderStatus;
import app.messages.StatusUpdate;
import app.messages.TripMessage;
import app.messages.TripUpdateRequest;
import app.messages.TripUpdateResponse;
import app.ride3.LocalizedConfig;
import app.ride3.RideStateSets;
import app.ride3.ServiceConfig;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.util3.GeoMath;
import util.tuple.Pair;
import app.service.ServiceModule;
import cache.LimitedCache;
import app.events.ConnectionEvent;
import geo.GeocodingProvider;
import app.os.Handler2;
import maps.route.MapRoute;
import protocol.RouteResponse;
import messages.MessageWrapper;
import messages.WrapperRegistry;
import messages2.Address2;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Point2;
import messages2.PartyLocationNotification;
import messages2.ServerTextMessage;
import wire.CardInfo;
import request.RequestFactory;
import mapper.ChainedMapper;
import util.holder.Holder;

public abstract class SessionPresenter<TLocalizationManager extends AppManager> extends BaseSessionPresenter<TLocalizationManager> implements app.session.OrderService {
    public static final int code;
    /**
     * Holds the current LocalizedConfig and the address stored by onForkAction; written by
     * rebuildConfig and onForkAction.
     */
    public final ServiceConfig insetsHolder;
    public final SessionPresenter<TLocalizationManager>.EmptyHolder emptyHolder = new EmptyHolder();
    public final SessionPresenter<TLocalizationManager>.StateHolder stateHolder = new StateHolder();
    public ComponentApi reportWriter;
    /**
     * Emits the text of each server text message.
     */
    public final io.reactivex.subjects.Subject<String> serverTextSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits a ConnectionEvent whenever onForkAction stores a new address.
     */
    public final io.reactivex.subjects.Subject<ConnectionEvent> localeSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<Pair<AuthPermit, CountryInfo>> rangeSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits a RouteTripState for each ETA message.
     */
    public final io.reactivex.subjects.Subject<RouteTripState> transactionSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Shared by transaction requests; cleared rather than disposed on session reset, so it can
     * take new ones.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public class EmptyHolder {
        private EmptyHolder() {
        }
    }

    public class StateHolder {
        public Handler2 handler;

        public StateHolder() {
            new HashMap<>();
            new LimitedCache<>(10);
        }
    }

    static {
        code = 0;
    }

    public SessionPresenter(Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler, localizationManager);
        this.insetsHolder = new ServiceConfig();
    }

    /**
     * The locale is set before reset, and rebuildConfig runs last, so the new LocalizedConfig is
     * built from the manager's language and country codes as they stand after the reset.
     */
    public void attachSettings(LocaleHolder settings) {
        this.chatController = settings;
        FormatterHolder formatterHolder = this.localizationManager;
        formatterHolder.locale = settings.getLocale();
        formatterHolder.reset();
        rebuildConfig();
    }

    public TripMessage buildTripMessage(TripState<?> tripState) {
        return new TripMessage(tripState.getTripId());
    }

    /**
     * Asks the server for the route of one trip (a TripMessage, as buildTripMessage makes it);
     * its answer, a RouteResponse, comes as the one item of the returned stream.
     */
    public Observable<RouteResponse> observe(TripMessage message) {
        return this.<RouteResponse>send(message).toObservable();
    }

    public Observable<MapRoute> observeRoute(TripState<?> tripState) {
        // Each emission of the trip's state stream is mapped through ChainedMapper and merged
        // without a concurrency limit; false means an error is not delayed until the other inner
        // streams end.
        return tripState.stateSubject.flatMap(new ChainedMapper(this, tripState, 0), false, Integer.MAX_VALUE);
    }

    public final void rebuildConfig() {
        ServiceConfig serviceConfig = this.insetsHolder;
        // The config is replaced whole from the current language and country; the country may be
        // null.
        LocalizedConfig localizedConfig = serviceConfig.current = new LocalizedConfig(
                ((AppManager) this.localizationManager).getLanguageCode(),
                ((AppManager) this.localizationManager).getCountryCode());
        // Copies the stored address into the fresh config, so a locale change keeps the address
        // chosen earlier.
        Address2 address2 = serviceConfig.address;
        if (address2 != null) {
            localizedConfig.address = address2;
        }
    }

    public Single<TripUpdateResponse> sendRequest(AuthPermit authPermit, Holder holder, Address2 address2) {
        // The holder carries the new status in first, the cancellation reason in second and the
        // details flag in enabled; comment is always sent as null.
        TripUpdateRequest request = new TripUpdateRequest(authPermit, (OrderStatus) holder.first);
        request.address = address2;
        request.cancellationReason = (CancellationReason) holder.second;
        request.comment = null;
        request.details = holder.enabled;
        return send(request);
    }

    @Override
    public Single<TripUpdateResponse> updateStatus(AuthPermit permit, OrderStatus current, Holder status, Point2 location,
            GeocodingProvider geocoder, Scheduler scheduler) {
        // startTransaction reads only the fix's coordinates.
        CountryInfo fix = location == null ? null : new CountryInfo(location.latitude, location.longitude, null);
        return startTransaction(permit, current, status, fix, geocoder, scheduler);
    }

    public Single<TripUpdateResponse> startTransaction(AuthPermit authPermit, OrderStatus orderStatus, Holder holder,
            CountryInfo countryInfo, GeocodingProvider geocodingProvider, Scheduler scheduler) {
        Logger fetcherLogger = TripFetcher.logger;
        // Going from an in-progress status to one that is not looks the address up first; any
        // other pair sends at once with an address made from the fix's coordinates.
        boolean inProgress = RideStateSets.isInProgress(orderStatus);
        Address2 noAddress = null;
        Single<TripUpdateResponse> single;
        // When the trip is still in progress but the holder's status is not, the address is fetched first.
        if (inProgress && !RideStateSets.isInProgress((OrderStatus) holder.first)) {
            // When the lookup ends empty, the fix's coordinates become the address; with no fix
            // the Optional is empty and the request carries a null address.
            Maybe<Optional<Address2>> maybe = TripFetcher.fetchTripWithTimeout(countryInfo, geocodingProvider, scheduler).map(Optional::of)
                    .defaultIfEmpty(Optional.ofNullable(countryInfo != null ? new Address2(GeoMath.toLatLng(countryInfo)) : noAddress));
            Objects.requireNonNull(maybe);
            // OrderStateMapper's case for this presenter, written in place.
            single = maybe.flatMapSingle(address -> sendRequest(authPermit, holder, address.orElse(null)));
        } else {
            single = sendRequest(authPermit, holder,
                    countryInfo != null ? new Address2(GeoMath.toLatLng(countryInfo)) : noAddress);
        }
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        Objects.requireNonNull(disposables);
        // On subscribe, the shared disposables are handed to a CallbackDispatcher; onSessionReset
        // clears that same set.
        return single.doOnSubscribe(new CallbackDispatcher(disposables));
    }

    @Override
    public void onForkAction(Address2 address2, CountryInfo countryInfo) {
        ServiceConfig serviceConfig = this.insetsHolder;
        LocalizedConfig localizedConfig = serviceConfig.current;
        // The current config gets the address only if one has been built; the stored copy is kept
        // either way for the next rebuild.
        if (localizedConfig != null) {
            localizedConfig.address = address2;
        }
        serviceConfig.address = address2;
        // Tells subscribers that the address changed.
        this.localeSubject.onNext(ConnectionEvent.INSTANCE);
    }

    public abstract void onPartyLocation(AuthPermit authPermit, CountryInfo countryInfo);

    @Override
    public void onSessionReset() {
        super.onSessionReset();
        Objects.requireNonNull(this.emptyHolder);
        // clear disposes pending transaction requests but leaves the set usable afterwards.
        this.disposables.clear();
    }

    @Override
    public void onNetworkStateChanged(SystemStateMonitor.SystemChangeType systemChangeType) {
        super.onNetworkStateChanged(systemChangeType);
        // Other change types only reach the base class.
        if (systemChangeType == SystemStateMonitor.SystemChangeType.LOCALE) {
            rebuildConfig();
        }
    }

    @Override
    public long getTimestamp() {
        CardInfo status = getStatus();
        // A status of any other type, or no status, gives 0.
        if (status instanceof StatusUpdate) {
            return ((StatusUpdate) status).timestamp;
        }
        if (status instanceof MessageDefault) {
            return ((MessageDefault) status).timestamp;
        }
        return 0L;
    }

    @Override
    public int getMessageCount() {
        CardInfo status = getStatus();
        // A status of any other type, or no status, gives 0.
        if (status instanceof StatusUpdate) {
            return ((StatusUpdate) status).messageCount;
        }
        if (status instanceof MessageDefault) {
            return ((MessageDefault) status).messageCount;
        }
        return 0;
    }

    @Override
    public boolean handleMessage(CardInfo message) {
        // A handler registered for the message id runs first; only a true result consumes the
        // message, and false or no handler falls through to the built-in cases.
        Function function = this.createView().handlers.get(message.getId());
        if (function != null ? ((Boolean) function.apply(message)).booleanValue() : false) {
            return true;
        }
        // 31: party location, 128: server text, 918: ETA update.
        int id = message.getId();
        if (id != 31) {
            if (id != 128) {
                if (id != 918) {
                    // Any other id goes to the base class.
                    return super.handleMessage(message);
                }
                ClientEtaMessage etaMessage = (ClientEtaMessage) message;
                RouteTripState routeTripState = new RouteTripState(etaMessage);
                this.transactionSubject.onNext(routeTripState);
                return true;
            }
            String text = ((ServerTextMessage) message).text;
            // The text is logged only when info logging is enabled, and emitted either way.
            if (this.logger.isInfoEnabled()) {
                this.logger.info("Server text is received: " + text);
            }
            this.serverTextSubject.onNext(text);
            return true;
        }
        PartyLocationNotification partyLocationNotification = (PartyLocationNotification) message;
        // Hands the party's id and location to the subclass.
        onPartyLocation(partyLocationNotification.partyId, partyLocationNotification.location);
        return true;
    }

    @Override
    public void showBusy() {
        for (WrapperRegistry wrapperRegistry : Collections.<WrapperRegistry>emptyList()) {
            Iterator it = wrapperRegistry.iterator();
            while (true) {
                WrapperRegistry.ActiveWrapperIterator wrapperIterator = (WrapperRegistry.ActiveWrapperIterator) it;
                if (!wrapperIterator.hasNext()) {
                    break;
                }
                if (!((MessageWrapper) wrapperIterator.next()).hasMessage()) {
                    throw new RuntimeException(new StringBuilder("\u0410fter SessionReadyMessage MessageWrapperContainer[")
                            .append(wrapperRegistry.getClass().getSimpleName()).append("] is not ready!").toString());
                }
            }
        }
        // Emits true on busySubject.
        this.busySubject.onNext(Boolean.TRUE);
    }

    @Override
    public void initSession(Processor<? extends BaseSessionPresenter<?>, ? extends SessionView> processor) {
        super.initSession(processor);
        RequestFactory requestFactory = this.requestFactory;
        // Fails fast if the base initSession left no request factory, before the component is
        // built.
        Objects.requireNonNull(requestFactory);
        ServiceModule buffer = new ServiceModule(8);
        // Built only after super.initSession, which the request factory comes from.
        this.reportWriter = new AppComponent(buffer, requestFactory, null);
    }
}
