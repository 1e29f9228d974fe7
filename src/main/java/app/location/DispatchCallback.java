/*
 * Routes callbacks from many screens, presenters and data sources through one class: each
 * constructor stores a single target object and a kind number, and each interface method casts the
 * target to the type that kind carries. Methods that serve several kinds (apply, bind, test,
 * onCancel, onCompletenessChanged) switch on kind, and the default branch of each takes whatever
 * kind is not listed, so an instance must only be handed to the interface its constructor was
 * built for. Some kinds feed each other: kind 23's apply builds an ItemRepository and chains a
 * kind 6 instance (route list to MapRoute) and then a kind 24 instance (pairing the route with the
 * start fix) onto its stream. The only state is the two final fields; everything mutable lives in
 * the targets, such as the lock on LocationJitter shared with its setActive.
 */
package app.location;

import actor.dispatch.Processor;
import app.orders.store.PrimaryOrderStore;
import app.orders.store.OrderDispatcher;
import app.auth.FirebaseTokenTask;
import app.background.BackgroundTasks;
import ui.list.ListItemView;
import ui.list.ItemAdapter;
import app.booking2.TripOrderPresenter;
import app.cardform.AddCardCall;
import credentials.AccountFlow;
import messages.CardInfo;
import app.config.SyncConfig;
import app.config.ConfigSource;
import app.data.ItemRepository;
import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import app.driver.DriverRunOrderController;
import app.driver.documents.CarDetailsController;
import app.driver.documents.PayoutTracker;
import app.driver.documents.OfferEstimationController;
import app.driver.documents.RxFunctions;
import app.rules.ImpressionRules;
import com.google.firebase.FirebaseException;
import steps.Step;
import app.format.MeasureFormatter;
import app.format.NumberFormatter;
import app.install.UpdateResult;
import app.localization.StringResources;
import app.messages.ChargeType;
import app.messages.Estimation;
import app.messages.FeeValue;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.TariffOverride;
import app.messages.TripFee;
import app.model.ContentState;
import app.model.Labeled;
import app.onboarding.DriverCarController;
import app.onboarding.RegistrationSuccessStep;
import app.orders.data.OrderDataSource;
import app.platform.AppUpdateService;
import app.platform.AuthLocaleSetup;
import app.platform.GeocoderLocationSource;
import app.platform.RemoteConfigSource;
import app.polyline.PolylineEncoder;
import mapper.ListState;
import app.registration.BaseScreen;
import app.review2.ReviewManager;
import app.ride3.FareCalculator;
import app.ride3.FareCalculator2;
import app.messages2.LocalStrings;
import app.route.RoutePresenter;
import app.session2.TripState;
import app.session3.ActionSheets;
import app.settings.DriverSettingsPresenter;
import app.settings.DriverSettingsView;
import app.sorting.Comparators;
import app.text.StringBuilders;
import app.ui.view.ValueHolder;
import app.ui.view.StringView;
import app.dispatch.DriverServiceActor;
import app.ui.widget2.TextAlertDialog;
import app.update.AppUpdater;
import app.util3.CollectionUtils;
import app.util3.ErrorNotifier;
import app.util3.GeoMath;
import util.tuple.Pair;
import driver.listeners.ConsumerDispatcher;
import app.wallet.WalletCall;
import android.content.DialogInterface;
import maps.route.MapRoute;
import messages2.Address2;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.FixSource;
import messages2.CountryInfo;
import messages2.Money;
import messages2.PaymentMethod;
import messages2.Point2;
import messages2.RouteInfo;
import payment.topup.PayoutPresenter;
import ui.dialog.BaseActivity;
import ui.dialog.FrameAlertDialog;
import success.SuccessPresenter;

import com.google.firebase.auth.FirebaseAuth;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.location.Address;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.ObservableInterval;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

// Shared callback whose behaviour is selected by the kind set in the constructor used.
public final class DispatchCallback implements LocationCallback, io.reactivex.CompletableOnSubscribe, Function, Predicate, PayoutTracker.CompletenessListener, SuccessPresenter.ResultListener, AccountFlow.AccountCallback, DialogInterface.OnCancelListener, MultiSpinner.Listener, BaseScreen.DialogFactory, ItemAdapter, UltimateRecyclerView.OnLoadMoreListener {
    /**
     * The object every method acts on; its runtime type is fixed by the constructor and must match
     * the cast in the branch selected by kind.
     */
    public final Object target;
    /**
     * Branch selector set once per constructor, one distinct value from 1 to 29 per target type;
     * it is read only by the methods that serve more than one kind.
     */
    public final int kind;

    /**
     * Kind 1 serves only subscribe, making this instance a Completable source driven by the
     * worker.
     */
    public DispatchCallback(final BackgroundTasks.Worker worker) {
        this.kind = 1;
        this.target = worker;
    }

    /**
     * Kind 25 serves only createDialog, building the wait-before-call sheet for the
     * driver-on-the-way state.
     */
    public DispatchCallback(final DriverRunOrderController.DriverOnTheWayState driverOnTheWayState) {
        this.kind = 25;
        this.target = driverOnTheWayState;
    }

    public DispatchCallback(final AddCreditCardActivity activity) {
        this.kind = 19;
        this.target = activity;
    }

    public DispatchCallback(final AuthActivity activity) {
        this.kind = 20;
        this.target = activity;
    }

    public DispatchCallback(final DriverCarActivity activity) {
        this.kind = 21;
        this.target = activity;
    }

    public DispatchCallback(final DriverRecentJobsActivity activity) {
        this.kind = 28;
        this.target = activity;
    }

    public DispatchCallback(final DriverWalletActivity activity) {
        this.kind = 29;
        this.target = activity;
    }

    public DispatchCallback(final ReviewManager reviewManager) {
        this.kind = 12;
        this.target = reviewManager;
    }

    public DispatchCallback(final RoutePresenter routePresenter) {
        this.kind = 26;
        this.target = routePresenter;
    }

    /**
     * Kind 11 serves test, keeping cards whose permit is in this collection.
     */
    public DispatchCallback(final Collection collection) {
        this.kind = 11;
        this.target = collection;
    }

    public DispatchCallback(final Processor processor) {
        this.kind = 17;
        this.target = processor;
    }

    public DispatchCallback(final TripState tripState) {
        this.kind = 7;
        this.target = tripState;
    }

    public DispatchCallback(final OfferEstimationController offerEstimationController) {
        this.kind = 13;
        this.target = offerEstimationController;
    }

    public DispatchCallback(final CarDetailsController carDetailsController) {
        this.kind = 14;
        this.target = carDetailsController;
    }

    /**
     * Kind 24 is reached through apply's default branch, which pairs each incoming MapRoute with
     * this fix.
     */
    public DispatchCallback(final CountryInfo geoFix) {
        this.kind = 24;
        this.target = geoFix;
    }

    /**
     * Kind 18 is reached through test's default branch, matching sessions against this permit.
     */
    public DispatchCallback(final AuthPermit authPermit) {
        this.kind = 18;
        this.target = authPermit;
    }

    /**
     * Kind 27 is reached through bind's default branch, labelling driver settings rows.
     */
    public DispatchCallback(final DriverSettingsPresenter driverSettingsPresenter) {
        this.kind = 27;
        this.target = driverSettingsPresenter;
    }

    public DispatchCallback(final ItemRepository itemRepository) {
        this.kind = 6;
        this.target = itemRepository;
    }

    /**
     * Kind 22 is reached through onCompletenessChanged's default branch.
     */
    public DispatchCallback(final PayoutPresenter payoutPresenter) {
        this.kind = 22;
        this.target = payoutPresenter;
    }

    /**
     * Kind 15 turns an enabled flag into a ticking Boolean stream in apply.
     */
    public DispatchCallback(final SyncConfig syncConfig) {
        this.kind = 15;
        this.target = syncConfig;
    }

    public DispatchCallback(final RegistrationSuccessStep registrationSuccessStep) {
        this.kind = 16;
        this.target = registrationSuccessStep;
    }

    public DispatchCallback(final AuthLocaleSetup authLocaleSetup) {
        this.kind = 2;
        this.target = authLocaleSetup;
    }

    public DispatchCallback(final RemoteConfigSource remoteConfigSource) {
        this.kind = 3;
        this.target = remoteConfigSource;
    }

    public DispatchCallback(final GeocoderLocationSource geocoderLocationSource) {
        this.kind = 4;
        this.target = geocoderLocationSource;
    }

    public DispatchCallback(final AppUpdateService appUpdateService) {
        this.kind = 5;
        this.target = appUpdateService;
    }

    public DispatchCallback(final OrderDataSource orderDataSource) {
        this.kind = 9;
        this.target = orderDataSource;
    }

    /**
     * Kind 23 turns a two-fix list into a stream of routes paired with the start fix in apply.
     */
    public DispatchCallback(final TripOrderPresenter tripOrderPresenter) {
        this.kind = 23;
        this.target = tripOrderPresenter;
    }

    public DispatchCallback(final PrimaryOrderStore permitHandler) {
        this.kind = 8;
        this.target = permitHandler;
    }

    public DispatchCallback(final OrderDispatcher permitRefresher) {
        this.kind = 10;
        this.target = permitRefresher;
    }

    @Override
    public Object apply(Object o) throws Exception {
        // Each case returns a value or a reactive source; cases 2, 9, 10, 12 and 15 return
        // Singles, Completables or Observables, so the caller must use this with the matching
        // flatMap-style operator rather than plain map.
        switch (this.kind) {
            default: {
                // Kind 24 and any kind without its own case land here: the incoming value must be
                // a MapRoute and the target a CountryInfo, giving a Pair of route and fix.
                return new Pair<>((MapRoute)o, (CountryInfo)this.target);
            }
            case 2: {
                final AuthLocaleSetup authLocaleSetup = (AuthLocaleSetup)this.target;
                final FirebaseAuth firebaseAuth = authLocaleSetup.auth;
                // A fresh token task is built on every apply call, and the deferred Single runs it
                // once for each subscriber.
                final FirebaseTokenTask tokenTask = new FirebaseTokenTask(firebaseAuth);
                // Defers reading the token until subscription.
                return io.reactivex.Single.defer(tokenTask);
            }
            case 3: {
                final Throwable error = (Throwable)o;
                // Error-resume mapping: a FirebaseException is swallowed and turned into a
                // successful false, while any other Throwable is re-emitted unchanged so it still
                // reaches the subscriber.
                return error instanceof FirebaseException ? Single.just(Boolean.FALSE) : Single.error(error);
            }
            case 4: {
                final GeocoderLocationSource geocoderLocationSource = (GeocoderLocationSource)this.target;
                final List list = (List)o;
                // A null or empty geocoder result is logged and turned into a thrown Exception, so
                // the stream fails instead of emitting an address with no position.
                if (list == null || list.size() == 0) {
                    geocoderLocationSource.logger.error("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                }
                // Only the first candidate address is used; its coordinates become the Point2 and
                // its Android fields are copied one-to-one onto the Address2.
                final Address address = (Address)list.get(0);
                final Address2 result = new Address2(new Point2(Double.valueOf(address.getLatitude()), Double.valueOf(address.getLongitude())));
                result.houseNumber = address.getSubThoroughfare();
                result.street = address.getThoroughfare();
                result.subLocality = address.getSubLocality();
                result.locality = address.getLocality();
                result.district = address.getSubAdminArea();
                result.province = address.getAdminArea();
                result.country = address.getCountryName();
                result.postCode = address.getPostalCode();
                result.countryCode = address.getCountryCode();
                result.poiName = address.getFeatureName();
                result.premise = address.getPremises();
                // getMaxAddressLineIndex is -1 when the address has no lines, so formattedAddress
                // is left null instead of calling getAddressLine(0) on nothing.
                result.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                return result;
            }
            case 5: {
                final UpdateResult updateResult = (UpdateResult)o;
                final int resultCode = updateResult.resultCode;
                AppUpdater.UpdateStatus status;
                // Maps the update flow's activity result: result -1 is then decided by
                // requestCode, result 0 means the user cancelled, and result 1 or any other code
                // throws ERROR_ON_REQUEST. For example result -1 with request 256 gives
                // UPDATED_FOREGROUND, and result -1 with request 128 gives UPDATING_BACKGROUND.
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        if (resultCode != 1) {
                            throw AppUpdater.ERROR_ON_REQUEST;
                        }
                        throw AppUpdater.ERROR_ON_REQUEST;
                    }
                    status = AppUpdater.UpdateStatus.USER_CANCELED;
                }
                else {
                    final int requestCode = updateResult.requestCode;
                    // With result -1, any request code other than 128 or 256 also throws
                    // ERROR_ON_REQUEST.
                    if (requestCode != 128) {
                        if (requestCode != 256) {
                            throw AppUpdater.ERROR_ON_REQUEST;
                        }
                        status = AppUpdater.UpdateStatus.UPDATED_FOREGROUND;
                    }
                    else {
                        status = AppUpdater.UpdateStatus.UPDATING_BACKGROUND;
                    }
                }
                return status;
            }
            case 6: {
                final ItemRepository itemRepository = (ItemRepository)this.target;
                final List list = (List)o;
                Objects.requireNonNull(itemRepository);
                // An empty route list short-circuits to MapRoute.EMPTY without calling the mapper,
                // so the mapper only ever sees a non-empty list.
                return list.size() > 0 ? (MapRoute)itemRepository.mapper.apply(list) : MapRoute.EMPTY;
            }
            case 7: {
                final TripState tripState = (TripState)this.target;
                // Input is a Pair of an Optional order and a list of MapRoutes. The result is
                // ListState.EMPTY when either is missing, a state without tariff or selection when
                // no tariff is configured, and otherwise a full state with the cheapest estimate's
                // route.
                final Pair tuple = (Pair)o;
                final Optional optional = (Optional)tuple.first;
                final List list = (List)tuple.second;
                ListState quote;
                if (!list.isEmpty() && optional.isPresent()) {
                    final Tariff tariff = tripState.getConfig();
                    if (tariff != null) {
                        // Each MapRoute becomes a RouteInfo carrying duration, distance, steps and
                        // an encoded polyline.
                        final ArrayList<RouteInfo> list2 = new ArrayList<>(list.size());
                        for (final MapRoute route : (List<MapRoute>)list) {
                            final RouteInfo routeInfo = new RouteInfo();
                            routeInfo.duration = route.duration;
                            routeInfo.distance = route.distance;
                            String polyline = route.polyline;
                            // The polyline is built only when the route lacks one and has points,
                            // and it is written back onto the route so later passes reuse it; with
                            // neither, the RouteInfo polyline stays null.
                            if (polyline == null) {
                                final List<Point2> points = route.points;
                                if (points != null) {
                                    // Delta-encodes the points at 1e-5 degree precision.
                                    final StringBuffer buffer = new StringBuffer();
                                    long previousLatitude = 0L;
                                    long previousLongitude = 0L;
                                    for (final Point2 point : points) {
                                        // Coordinates are scaled to integers at 1e-5 degrees and
                                        // each is encoded as its difference from the previous
                                        // point, starting from 0: for a point at 52.12345,
                                        // 13.40001 followed by 52.12355, 13.40011, the values
                                        // written are 5212345, 1340001, then 10, 10. Latitude is
                                        // written before longitude for every point, and the
                                        // decoder must read them in that order.
                                        final long latitude = Math.round(point.latitude.doubleValue() * 100000.0);
                                        final long longitude = Math.round(point.longitude.doubleValue() * 100000.0);
                                        PolylineEncoder.encode(latitude - previousLatitude, buffer);
                                        PolylineEncoder.encode(longitude - previousLongitude, buffer);
                                        // Both previous values must be updated only after both
                                        // deltas are written; updating earlier would make the
                                        // longitude delta use the new latitude's point.
                                        previousLongitude = longitude;
                                        previousLatitude = latitude;
                                    }
                                    route.polyline = buffer.toString();
                                }
                                polyline = route.polyline;
                            }
                            routeInfo.polyline = polyline;
                            routeInfo.steps = route.steps;
                            list2.add(routeInfo);
                        }
                        final List<PaymentMethod> paymentMethods = ((OrderDetails)optional.get()).paymentMethods;
                        // Every estimate and extra charge in this branch is priced in USD,
                        // whatever the order or tariff says.
                        final Currency usd = Currency.USD;
                        final TariffOverride tariffOverride = tariff.override;
                        Estimation estimation2;
                        // An enabled tariff override replaces per-route fare calculation with its
                        // fixed amount and the first route. Its valid flag is recomputed by
                        // isValid below like any other non-null estimate.
                        if (tariffOverride != null && !tariffOverride.disabled) {
                            final Money fixedPrice = new Money(tariff.override.amount, usd);
                            final RouteInfo firstRoute = (RouteInfo)CollectionUtils.firstOrNull(list2);
                            estimation2 = new Estimation();
                            estimation2.valid = false;
                            estimation2.price = fixedPrice;
                            estimation2.route = firstRoute;
                            estimation2.extra = null;
                        }
                        else if (CollectionUtils.isEmptyOrNull(list2)) {
                            estimation2 = FareCalculator.estimate(tariff, usd, null, null);
                        }
                        else {
                            // Every route is priced, routes the calculator cannot price (null) are
                            // dropped, and the first estimate after sorting by ESTIMATION_ORDER is
                            // kept.
                            final ArrayList<Estimation> list3 = new ArrayList<>();
                            for (final RouteInfo routeInfo : list2) {
                                final Estimation candidate = FareCalculator.estimate(tariff, usd, routeInfo, null);
                                if (candidate != null) {
                                    list3.add(candidate);
                                }
                            }
                            Collections.sort(list3, Comparators.ESTIMATION_ORDER);
                            estimation2 = (Estimation)CollectionUtils.firstOrNull(list3);
                        }
                        // When no route could be priced, an invalid placeholder with no price and
                        // no route stands in, so the code below never sees a null estimation.
                        if (estimation2 == null) {
                            estimation2 = new Estimation();
                            estimation2.valid = false;
                            estimation2.price = null;
                            estimation2.route = null;
                            estimation2.extra = null;
                        }
                        else {
                            estimation2.valid = FareCalculator.isValid(tariff, estimation2);
                        }
                        final Money basePrice = estimation2.price;
                        Money price;
                        // Extra charges are applied once per payment method of the order and the
                        // first result after sorting by MONEY_ORDER becomes the price; with no
                        // payment methods they are applied once with a null method.
                        if (CollectionUtils.isEmptyOrNull(paymentMethods)) {
                            price = FareCalculator2.applyExtraCharges(tariff, basePrice, null);
                        }
                        else {
                            final ArrayList<Money> list4 = new ArrayList<>();
                            for (final PaymentMethod paymentMethod : paymentMethods) {
                                final Money candidate = FareCalculator2.applyExtraCharges(tariff, basePrice, paymentMethod);
                                if (candidate != null) {
                                    list4.add(candidate);
                                }
                            }
                            Collections.sort(list4, Comparators.MONEY_ORDER);
                            price = (Money)CollectionUtils.firstOrNull(list4);
                        }
                        estimation2.price = price;
                        final RouteInfo selected = estimation2.route;
                        // The chosen RouteInfo is wrapped back into a MapRoute for the state; with
                        // no route the shared EMPTY route is used.
                        final MapRoute selectedRoute = selected == null ? MapRoute.EMPTY : new MapRoute(selected);
                        // The state keeps the original, unfiltered route list next to the tariff
                        // and selected route.
                        quote = new ListState(list, tariff, selectedRoute);
                    }
                    else {
                        quote = new ListState(list, null, null);
                    }
                }
                else {
                    quote = ListState.EMPTY;
                }
                return quote;
            }
            case 8: {
                return ((PrimaryOrderStore)this.target).handle((AuthPermit)o);
            }
            case 9: {
                final OrderDataSource orderDataSource = (OrderDataSource)this.target;
                final CardInfo cardInfo = (CardInfo)o;
                // The tree's primary store answers the removal as a status itself (app.loading.CardLoader is
                // not in the tree).
                return orderDataSource.primaryStore.load(cardInfo.card.id);
            }
            case 10: {
                // The incoming value is ignored; each emission just triggers a refresh on the
                // dispatcher.
                return ((OrderDispatcher)this.target).refresh();
            }
            case 12: {
                final ReviewManager reviewManager = (ReviewManager)this.target;
                final Collection set = (HashSet)o;
                Objects.requireNonNull(reviewManager);
                // An empty set completes at once without touching the repository; only non-empty
                // sets are saved.
                return set.isEmpty() ? io.reactivex.Completable.complete() : reviewManager.repository.saveOrders(set);
            }
            case 15: {
                final SyncConfig syncConfig = (SyncConfig)this.target;
                final Boolean enabled = (Boolean)o;
                // When enabled, emits false at once, then true every 5 units of timeoutUnit on the
                // config's scheduler, the first true after 5 units. When disabled, a single false
                // is emitted and the stream completes.
                if (enabled) {
                    final TimeUnit unit = SyncConfig.timeoutUnit;
                    final Scheduler scheduler = syncConfig.scheduler;
                    Objects.requireNonNull(unit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    return RxJavaPlugins.onAssembly(new ObservableInterval(Math.max(0L, 5L), Math.max(0L, 5L), unit, scheduler)).map(RxFunctions.TO_TRUE).startWith(Boolean.FALSE);
                }
                return Observable.just(Boolean.FALSE);
            }
            case 23: {
                final TripOrderPresenter tripOrderPresenter = (TripOrderPresenter)this.target;
                final List list5 = (List)o;
                final ConfigSource apiClient = ((DriverServiceActor)tripOrderPresenter.getServiceActor()).networkState;
                // The list must hold at least two fixes: index 0 is the start and index 1 the end
                // of the requested route.
                final CountryInfo geoFix = (CountryInfo)list5.get(0);
                final List points = Arrays.asList(new Point2[] { GeoMath.toLatLng(geoFix), GeoMath.toLatLng((CountryInfo)list5.get(1)) });
                // A new repository is built per emission, fed the two points and the ride's start
                // time, and its state stream is mapped through a kind 6 callback (routes to one
                // MapRoute) and a kind 24 callback (paired with the start fix).
                final ItemRepository repository = new ItemRepository(apiClient, Observable.just(points), Observable.just(((RideSession)tripOrderPresenter.ride).getStartTime()));
                return repository.state.map(new DispatchCallback(repository)).map(new DispatchCallback(geoFix));
            }
        }
    }

    @Override
    public void bind(final Object o, final ListItemView view) {
        // Kind 26 binds a fee row for the route presenter; any other kind is taken as a driver
        // settings row.
        switch (this.kind) {
            case 26: {
                final RoutePresenter routePresenter = (RoutePresenter)this.target;
                final ContentState contentState = (ContentState)o;
                final Labeled labeled = (Labeled)view;
                Objects.requireNonNull(routePresenter);
                final StringView valueHolder = labeled.subtitle();
                final TripFee item = contentState.item;
                final MeasureFormatter measureFormatter = routePresenter.getMeasures();
                final NumberFormatter numberFormatter = routePresenter.getNumbers();
                // The subtitle is the formatted amount. Only when the fee has both a fee value and
                // a name are the name and percentage joined on, closed with ")".
                final String amountText = measureFormatter.formatMeasure(item.amount);
                final FeeValue feeValue = item.feeValue;
                String string = amountText;
                if (feeValue != null) {
                    string = amountText;
                    if (item.name != null) {
                        // The stored percent is divided by 100 before formatting, so a fee value
                        // of 15 is passed as 0.15.
                        string = StringBuilders.join(amountText, "", item.name, "", numberFormatter.formatPercent(feeValue.percent / 100.0)).append(")").toString();
                    }
                }
                valueHolder.setValue(string);
                final StringView name = labeled.name();
                final ChargeType type = contentState.item.type;
                final StringResources strings = routePresenter.getNavigator();
                String label;
                // Labels are picked by the charge type's declaration order.
                switch (type.ordinal()) {
                    case 0: {
                        label = strings.baseFareLabel();
                        break;
                    }
                    case 2: {
                        label = strings.serviceFeeLabel();
                        break;
                    }
                    case 3: {
                        label = strings.companyName();
                        break;
                    }
                    case 4: {
                        label = strings.companyFeeLabel(strings.companyName());
                        break;
                    }
                    default: {
                        label = type.name();
                        break;
                    }
                }
                name.setValue(label);
                return;
            }
            default: {
                final DriverSettingsPresenter driverSettingsPresenter = (DriverSettingsPresenter)this.target;
                final DriverSettingsPresenter.Item item = (DriverSettingsPresenter.Item)o;
                final DriverSettingsView.ItemView itemView = (DriverSettingsView.ItemView)view;
                Objects.requireNonNull(driverSettingsPresenter);
                final ValueHolder name = itemView.name();
                // Settings items are labelled by type ordinal: 0 subscriptions, 1 frequent zones,
                // 2 frequent users; any other ordinal throws IllegalArgumentException and the row
                // is not bound.
                final int ordinal = item.type.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalArgumentException("Driver settings item not supported");
                        }
                        label = driverSettingsPresenter.settingsStrings().frequentUsers();
                    }
                    else {
                        label = driverSettingsPresenter.settingsStrings().frequentZones();
                    }
                }
                else {
                    label = driverSettingsPresenter.settingsStrings().subscriptions();
                }
                name.setValue(label);
                return;
            }
        }
    }

    @Override
    public void onLocation(final CountryInfo fix) {
        // The target is locked below, the same monitor LocationJitter.setActive uses, so seeding
        // and moving the simulated fix never interleave.
        final LocationJitter locationJitter = (LocationJitter)this.target;
        Objects.requireNonNull(locationJitter);
        final Point2 point = GeoMath.toLatLng(fix);
        synchronized (locationJitter) {
            // Every real fix replaces lastPoint, but only the first one, while no simulated fix
            // exists, creates the seed; later real fixes do not move the simulated fix.
            locationJitter.lastPoint = point;
            // Seeds a simulated fix near the first real location.
            if (locationJitter.current == null) {
                final Point2 lastPoint = locationJitter.lastPoint;
                final CountryInfo start = new CountryInfo(lastPoint.latitude, lastPoint.longitude, Long.valueOf(System.currentTimeMillis()));
                locationJitter.current = start;
                start.source = FixSource.GPS;
                start.accuracy = 50.0f;
                // The seed is displaced by a random bearing in [0, 360) degrees and a random
                // distance in [0, radius), with accuracy starting at 50 before jitter varies it.
                final double bearing = Math.random() * 360.0;
                final double distance = locationJitter.radius * Math.random();
                locationJitter.current = LocationJitter.jitter(locationJitter.current, bearing, distance);
            }
        }
    }

    @Override
    public ActionSheets.SheetView createDialog() {
        final DriverRunOrderController.DriverOnTheWayState driverOnTheWayState = (DriverRunOrderController.DriverOnTheWayState)this.target;
        final LocalStrings rideTexts = driverOnTheWayState.owner.getModel();
        final String title = rideTexts.waitBeforeCallMessage();
        // The countdown takes the title's line from its first tick, so the message says what it counts.
        final String message = rideTexts.waitBeforeCallMessage();
        // The sheet is taken from the owner's view, cast to TextAlertDialog, and refilled on each
        // call instead of being created here.
        final TextAlertDialog sheet = (TextAlertDialog)driverOnTheWayState.owner.getView().getTimeUnit();
        sheet.setTitle(title);
        sheet.setMessage(message);
        final ActionSheets.SheetButton[] buttons = new ActionSheets.SheetButton[2];
        final DriverRunOrderController owner = driverOnTheWayState.owner;
        // Button order is fixed: call now first, cancel second.
        buttons[0] = owner.callNowButton;
        buttons[1] = owner.cancelCallButton;
        // cancelCallButton is the default button; SheetView has no default of its own, and it is
        // already listed.
        sheet.setButtons(Arrays.asList(buttons));
        final DriverRunOrderController controller = driverOnTheWayState.owner;
        // The countdown runs in the dialog's text line from the first tick, built here.
        controller.countdownTimer = controller.new CountdownTimer(controller.handler, sheet.titleView);
        return sheet;
    }

    @Override
    public void loadMore(final int itemsCount, final int maxLastVisiblePosition) {
        // Both paging arguments are ignored; every load-more event forwards the same constant
        // dispatcher to the activity's callback, and nothing happens when the activity has no
        // callback.
        final BaseActivity activity = (DriverRecentJobsActivity)this.target;
        // Kind 0 asks the orders presenter for the next page.
        final ConsumerDispatcher call = ConsumerDispatcher.ALL_KINDS_UNUSED;
        activity.getCallback().ifPresent(call);
    }

    @Override
    public void onError(final Throwable error) {
        final BaseActivity activity = (AuthActivity)this.target;
        // Errors arriving while the auth screen is below RESUMED, for example paused or stopped,
        // are dropped without being shown.
        if (activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            final ErrorNotifier notifier = new ErrorNotifier(error, 1);
            activity.getCallback().ifPresent(notifier);
        }
    }

    @Override
    public void onResult(final int result, final SuccessPresenter step) {
        final RegistrationSuccessStep registrationSuccessStep = (RegistrationSuccessStep)this.target;
        Objects.requireNonNull(registrationSuccessStep);
        // The result code is mapped to an ordinal: 0 closes the step sliding right-to-left and
        // completes registration, 1 keeps the step and re-shows the controller, 2 switches
        // accounts, and any other ordinal does nothing.
        final int ordinal = ImpressionRules.ordinal(result);
        if (ordinal != 0) {
            if (ordinal == 1) {
                step.transition = ActionSheets.TransitionType.DEFAULT_SYSTEM;
                registrationSuccessStep.controller.onShow();
            }
            else if (ordinal == 2) {
                // Switch account: the progress shows while the signed-in account's session is
                // closed, as the sign-in prompt's logout does.
                step.transition = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                step.setProgressVisible(true);
                final DriverCarController driverCarController = registrationSuccessStep.controller;
                // The logout subscription is held by the step's disposables so it ends with the
                // step; success runs an empty callback, and failures are only logged.
                step.disposables.add(driverCarController.signInFlow.callbacks.logoutAccount()
                        .subscribe(() -> { }, e -> registrationSuccessStep.logger.errorWithCause(e, "Error on switch account.")));
            }
        }
        else {
            step.transition = ActionSheets.TransitionType.RIGHT_TO_LEFT;
            step.close();
            registrationSuccessStep.complete();
        }
    }

    /**
     * Kind 21, the car screen's options spinner: the ticked options, in CarOption order, go to the
     * options field's listener as the user's new value. Nothing is sent while it has no listener.
     */
    @Override
    public void onItemsSelected(final boolean[] selected) {
        final DriverCarActivity activity = (DriverCarActivity)this.target;
        final java.util.List<app.messages.CarOption> options = new java.util.ArrayList<>();
        final app.messages.CarOption[] all = app.messages.CarOption.values();
        // Checkbox i stands for the CarOption at ordinal i, so selected needs at least as many
        // entries as CarOption has values. For example {true, false, true} yields the options at
        // ordinals 0 and 2.
        for (int i = 0; i < all.length; i++) {
            if (selected[i]) {
                options.add(all[i]);
            }
        }
        final java.util.function.Consumer<java.util.List<app.messages.CarOption>> listener = activity.optionsSpinner.optionsListener;
        if (listener != null) {
            listener.accept(options);
        }
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        // Kind 19 sends the add-card cancel call and every other kind is treated as the wallet
        // screen; either way nothing happens when the activity has no callback.
        switch (this.kind) {
            default: {
                final BaseActivity activity = (DriverWalletActivity)this.target;
                final WalletCall call = WalletCall.INSTANCE;
                activity.getCallback().ifPresent(call);
                break;
            }
            case 19: {
                final BaseActivity activity = (AddCreditCardActivity)this.target;
                final AddCardCall call = AddCardCall.INSTANCE;
                activity.getCallback().ifPresent(call);
            }
        }
    }

    @Override
    public void subscribe(final io.reactivex.CompletableEmitter emitter) {
        final BackgroundTasks.Worker worker = (BackgroundTasks.Worker)this.target;
        // The emitter is stored before start so it is already in place when the worker begins and
        // can signal completion or error.
        worker.emitter = emitter;
        worker.start();
    }

    @Override
    public boolean test(final Object o) {
        // Each case is a stream filter over the incoming value; the default branch serves kind 18.
        switch (this.kind) {
            default: {
                // Keeps sessions whose trip id equals the stored permit.
                return ((RouteSession)o).getTripId().equals((AuthPermit)this.target);
            }
            case 13: {
                // Uses identity, not equals: only the very same offer instance the controller
                // holds passes.
                return (RideSession)o == ((OfferEstimationController)this.target).offer;
            }
            case 17: {
                final Processor processor = (Processor)this.target;
                final RideSession rideSession = (RideSession)o;
                // A session passes only while it is neither finished nor cancelled and the
                // processor's settings are not restricted.
                return !rideSession.isFinished() && !rideSession.isCancelled() && !processor.settings.restricted;
            }
            case 11: {
                // Keeps cards whose permit is contained in the stored collection.
                return ((Collection)this.target).contains(((CardInfo)o).card.permit);
            }
        }
    }

    @Override
    public void onCompletenessChanged(final boolean complete) {
        // The completeness flag itself is ignored; each change only triggers a recomputation on
        // the target, the car details save state for kind 14 and the payout flags for any other
        // kind.
        switch (this.kind) {
            default: {
                ((PayoutPresenter)this.target).refreshPayoutFlags();
                break;
            }
            case 14: {
                ((CarDetailsController)this.target).updateSaveState();
            }
        }
    }
}
