/*
 * Keeps the driver's side of a dispatch session in memory and republishes it through Rx subjects.
 * Server messages enter through handleMessage, which switches on the message id and updates one of
 * four wrapper registries (instant offers, active orders, passenger locations, order states), the
 * transaction history, the driver status, or the profile, settings and account fields. The
 * registries' onMessageChanged overrides and ActiveOrderMap.applyOrderState then choose which
 * subjects fire and which orders sit in the two taximeters. Outgoing requests go through the
 * inherited send: status changes, order status updates, offer accept and wait, settings and
 * documents. notifyChanged applies the profile only once the profile, account and settings are all
 * present, and onSessionReset drops the registries, parties, companies and transactions.
 */
package app.dispatch;

import com.lanviren.core.log.Logger;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import actor.dispatch.ValueSupplier;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import actor.dispatch.Processor;

import app.di.ComponentApi;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.di3.TransferInteractor;
import app.errors.TransactionSaveException;
import app.events.ConnectionEvent;
import app.filters.OrderFilters;
import app.geo.GeoUtils;
import app.os.Handler2;
import logging.LoggerFactory;
import app.messages.AcceptOfferRequest;
import app.messages.AcceptOfferResponse;
import app.inapp.actions.TaskRunnable;
import app.messages.AuthorizationTransaction;
import app.messages.CarMessage;
import app.messages.ConnectionState;
import app.messages.DebugTrap;
import app.messages.DriverProfile;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.DriverSession;
import app.messages.DriverStatusMessage;
import app.messages.DriverStatusUpdate;
import app.messages.Estimation;
import app.messages.JobStatus;
import app.messages.Order;
import app.messages.TripUpdateResponse;
import app.messages.OrderChangeReason;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.OrderStatusEvent;
import app.messages.OrderStatusMessage;
import app.messages.OfferResultMessage;
import app.messages.PassengerSession;
import app.messages.PaymentUpdate;
import app.messages.ReceiptEvent;
import app.messages.OfferWaitRequest;
import app.messages.SessionEntity;
import app.messages.SettingsHolder;
import app.messages.StatusChangeResult;
import app.messages.StatusUpdateRequest;
import app.messages.Tariff;
import app.messages.TransactionsMessage;
import app.messages.TripMessage;
import app.messages.UpdateOfferDriverMessage;
import app.messages.UpdateOrderDriverMessage;
import app.messages.VehicleType;
import app.messages.MessageParser;

import messages2.Address2;
import messages2.AuthPermit;
import messages2.BaseMessage;
import messages2.CountryInfo;
import messages2.GeoService;
import messages2.Money;
import messages2.CompanyDocument;
import messages2.Payment;

import app.module.AppModule;

import app.notification.ExpiryFilter;

import wire.CardInfo;
import wire.RequiredFieldException;

import request.RequestFactory;

import app.ride2.RideInfo;
import app.ride3.RideStateSets;

import app.service.ServiceModule;

import app.session2.DefaultTripState;
import app.session2.SessionPresenter;
import app.session2.TripState;

import app.session3.BaseSessionPresenter;
import app.session3.ForkCleanupTask;
import app.session3.SessionView;

import app.sorting.ComparatorHolder;

import app.telemetry.BridgeProvider;
import tracking.LocationBridge;
import app.telemetry.buffered.BufferedTelemetryBridge;

import app.time.ServerTimeSync;

import app.util3.CollectionUtils;
import util.tuple.Pair;

import messages.DefaultMessageWrapper;
import messages.MessageWrapper;
import messages.WrapperRegistry;
import entities.Entity;

import quanetro.QuanetroController;
import request.RequestResult;
import quanetro.QuanetroState;

import util.holder.Holder;

public class DriverServiceActor
        extends SessionPresenter<ItemPresenter>
        implements QuanetroController.View2
{
    /**
     * Index of a list's first element, used wherever the newest transaction or generation is read;
     * it is also the kind passed to the MessageSender that the constructor subscribes.
     */
    public static final int ZERO = 0;

    /**
     * The orders whose current state is ongoing and not finished, kept by applyOrderState;
     * activeOrdersSubject emits this same mutable set instance each time it changes.
     */
    public final Set<RouteSession> activeOrders = new HashSet<>();
    /**
     * A BehaviorSubject, so a late subscriber still gets the last emitted active set, including
     * the empty set emitted on session reset.
     */
    public final Subject<Set<RouteSession>> activeOrdersSubject = BehaviorSubject.create();
    public final Subject<RouteSession> orderStartedSubject = PublishSubject.create();
    public final Subject<RouteSession> orderChangedSubject = PublishSubject.create();
    public final Subject<DefaultMessageWrapper> driverStatusSubject = PublishSubject.create();
    public final Subject<DefaultMessageWrapper> orderRemovedSubject = PublishSubject.create();
    /**
     * Starts as TRUE, so a subscriber gets a value at once, before any connection change has been
     * reported.
     */
    public final Subject<Boolean> connectionState = BehaviorSubject.createDefault(Boolean.TRUE);
    public final Subject<ConnectionEvent> changeSubject = PublishSubject.create();
    /** The change events as the order screens' summaries follow them. */
    public final app.util3.UpdateSource updateSource = new app.util3.UpdateSource(changeSubject);
    /** The driver's locations one by one, as the taximeter controller gets them (the offer screen, the taximeter and the trip follow them). */
    public final Subject<CountryInfo> locationUpdates = PublishSubject.create();
    /**
     * A BehaviorSubject, so a screen that subscribes late still gets the last order status event
     * (409) the server sent.
     */
    public final Subject<OrderStatusEvent> messageSubject = BehaviorSubject.create();
    public final Subject<List<AuthorizationTransaction>> transactionsSubject = PublishSubject.create();
    public final Subject<Optional<Money>> currentTripSubject = PublishSubject.create();
    /**
     * The driver status as the UI sees it, replayed to late subscribers. It starts OFFLINE and is
     * pushed both by setDriverStatus, before its request is answered, and by the server's 610
     * updates.
     */
    public final Subject<ConnectionState> statusSubject2 = BehaviorSubject.createDefault(ConnectionState.OFFLINE);
    /**
     * Besides registry changes, offerAddedSubject also fires when an offer is accepted and
     * offerRemovedSubject when the driver waits on an offer (see acceptInstantOffer and
     * awaitOffer).
     */
    public final Subject<RideSession> offerAddedSubject = PublishSubject.create();
    public final Subject<RideSession> offerRemovedSubject = PublishSubject.create();
    /**
     * The subscription of the latest status change request. While it is set and not disposed, a
     * request is pending: 610 updates then go to previousDriverStatus, and setDriverStatus keeps
     * the earlier previous status.
     */
    public io.reactivex.disposables.Disposable statusSubscription;
    public io.reactivex.disposables.Disposable trackingSubscription;
    public final Subject<RouteSession> orderAddedSubject = PublishSubject.create();
    public final Subject<RouteSession> orderEndedSubject = PublishSubject.create();
    /** Each update of an order that stays active, as the order panel follows its job's state. */
    public final Subject<RouteSession> stateEvents = orderAddedSubject;
    /**
     * Read by the main screen's order flow (its poller returns to its first state on each event);
     * nothing in the tree feeds it, so it is a plain subject the actor owns.
     */
    public final Subject<ConnectionEvent> orderUpdates = PublishSubject.create();
    /**
     * The app's id once the server's init says a new version is available: the car details
     * screen's recommend row (the side menu's new-version banner) shows while it holds one, and
     * its tap asks for the update (SessionConsumers feeds it).
     */
    public final Subject<String> selectedValues = BehaviorSubject.create();
    /**
     * Whether the company's wallet is on for the driver (the side menu's Credit row follows it):
     * the server's FlagHolder, pushed by handleMessage.
     */
    public final Subject<messages.FlagHolder> offerFlags = BehaviorSubject.create();
    /**
     * The company's details behind the car details screen's get-in-touch row (model.ProfileData,
     * id 2140), empty until the server sends them.
     */
    public model.ProfileData profileData = new model.ProfileData();
    /** The driver's block (the server's PaymentInfo, id 2084), which the main screen's balance widget follows. */
    public final StatusPoller statusPoller = new StatusPoller();
    /**
     * Set when the main screen is to open the time zone check; only read there and nothing in the
     * tree sets it, so it stays null (and the main screen does not open the check from here).
     */
    public Boolean activeChannels;
    /** What the order screens' stop lists follow: a change of an order may change its stops. */
    public final app.util3.ListDataSource<RouteSession> stopSource = new app.util3.ListDataSource<>(orderChangedSubject);
    /** The same stop source under the name the route screen reads it. */
    public final util.StopSource stopsProvider = stopSource;
    public final Subject<CompanyDocument> partyAddedSubject = PublishSubject.create();
    public final Subject<String> partyRemovedSubject = PublishSubject.create();
    public final Subject<ReceiptEvent> receiptSubject = PublishSubject.create();
    /**
     * Parties by key, the state behind partyAddedSubject and partyRemovedSubject; onContactAdded
     * and onContactsChanged keep this map and the emitted events in step.
     */
    public final Map<String, CompanyDocument> partiesById = new HashMap<>();
    /** The companies offered for signing up (the launcher's company step), dropped when the session ends. */
    public final CompanyStore store = new CompanyStore();
    public final SubscriptionHolder subscriptionHolder = new SubscriptionHolder();
    public final BridgeProvider.Holder bridgeHolder = new BridgeProvider.Holder();
    /**
     * Built in initSession and null before it.
     */
    public AppComponent dispatchComponent;
    /**
     * Display name and currency taken from the newest transaction of the last 265 message, null
     * when that message had none.
     */
    public Money currentTrip;
    public ConnectionState driverStatus = ConnectionState.OFFLINE;
    /**
     * The status before the pending change: set by setDriverStatus when no request is pending, and
     * by a 610 update that arrives while one is.
     */
    public ConnectionState previousDriverStatus = null;
    /**
     * The driver's car as the company keeps it (messages.CarProfile, id 2036), null until the
     * server sends it.
     */
    public CardInfo carProfile;
    /**
     * The signed-in driver (app.messages.DriverInfo, id 2025): account, name, callsign and
     * contact, null until the server sends it.
     */
    public DriverInfo driverInfo;
    /**
     * Pinged each time QuanetroController has rebuilt the taximeters from the driver's positions
     * (the change events the order summaries follow).
     */
    public final Subject<ConnectionEvent> taximetersRebuilt = changeSubject;
    /** The taximeters' rebuilds, as the main screen follows them. */
    public final Subject<ConnectionEvent> positionSubject = taximetersRebuilt;
    /**
     * Pinged when the driver's settings (408) have come, so the notification reads their
     * availability again.
     */
    public final Subject<ConnectionEvent> availabilityChanges = PublishSubject.create();
    public app.messages2.ActivationState activationState;

    /**
     * The four registries are created in the constructor before the taximeter controller. Their
     * onMessageChanged overrides reach back into this actor's subjects and into each other:
     * ActiveOrderMap feeds LocationMap.
     */
    public final ActiveOrderMap activeOrderMap;
    public final InstantOfferMap offerMap;
    public final LocationMap locationMap;
    public final OrderStateMap orderStateMap;
    public final TransactionStorage transactionStorage;
    public final QuanetroController driverTracking;
    public final OrderTracker orderTracker;
    /**
     * What createView hands to GeoUtils.getOrCreate together with a ValueSupplier of this actor.
     */
    public TransferInteractor geoComponentProvider;
    public io.reactivex.Completable disposables2;

    /**
     * The registries are built first, and QuanetroController then gets this actor as its view. The
     * subscription on activeOrdersSubject is made here, so every later emission of the active set
     * goes through OrderFilters.ACTIVE_ORDERS to a MessageSender of kind 0 for the actor's whole
     * life.
     */
    public DriverServiceActor(Scheduler scheduler) {
        super(scheduler, new ItemPresenter());
        this.activeOrderMap = new ActiveOrderMap();
        this.offerMap = new InstantOfferMap();
        this.locationMap = new LocationMap();
        this.orderStateMap = new OrderStateMap();
        this.transactionStorage = new TransactionStorage();
        this.driverTracking = new QuanetroController(this);
        this.orderTracker = new OrderTracker();
        this.activeOrdersSubject.map(OrderFilters.ACTIVE_ORDERS)
            .subscribe(new MessageSender(this, ZERO));
        this.bridgeHolder.provider = new BridgeProvider(this);
    }

    /**
     * Reads a message kept as a hex string in mediaStore under key str and parses it as clazz; a
     * missing key gives null. A value that fails to parse, or parses to another type, is removed
     * from the store before the IOException is thrown, so the next read of the same key returns
     * null instead of failing again.
     */
    public static CardInfo readStoredMessage(DriverServiceActor driverServiceActor, Class clazz, String str) throws IOException {
        CardInfo carInfo = null;
        String stored = driverServiceActor.mediaStore.get(str);
        if (stored != null) {
            try {
                carInfo = (CardInfo) GeoUtils.parseFromHex(stored, clazz, new MessageParser());
            } catch (ClassCastException e) {
                driverServiceActor.mediaStore.remove(str);
                driverServiceActor.logger.errorWithCause(e, "Unable to read from local key='" + str + "'storage due to ClassCastException");
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                driverServiceActor.mediaStore.remove(str);
                driverServiceActor.logger.errorWithCause(e, "Can not read message from local storage. Key = " + str);
                throw new IOException(e);
            }
        }
        return carInfo;
    }

    @Override
    public List<CompanyDocument> getContacts() {
        // currentStatus must already hold the 405 profile, since it is cast and read without a
        // null check; a null documents list is returned as an empty list.
        List<CompanyDocument> list = ((DriverProfileExtra) this.currentStatus).companyDocuments;
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public CardInfo getStatus() {
        return (DriverProfileExtra) this.currentStatus;
    }

    @Override
    public SettingsHolder getContact() {
        // Null until the 408 settings arrive.
        return (SettingsHolder) this.currentContact;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends RequestResult<?>> T createView() {
        // The session's service: a TransferInteractor, made on first use (ValueSupplier kind 22).
        return (T) GeoUtils.getOrCreate(this.geoComponentProvider, new ValueSupplier(this));
    }

    @Override
    public BaseMessage getAccount() {
        return (DriverProfile) this.currentAccount;
    }

    /**
     * Returns true for each id handled here. Unknown ids, and 200 results whose type ordinal is
     * above 2, go to the superclass, and its answer is returned.
     */
    @Override
    public boolean handleMessage(final CardInfo carInfo) {
        switch (carInfo.getId()) {
            case 200:
                final OfferResultMessage offerResultMessage = (OfferResultMessage) carInfo;
                // The result type's ordinal picks the registry: 0 ends an instant offer, 1 removes
                // an active order, 2 drops an order state wrapper. For example, ordinal 1 with
                // reason 2 writes UNASSIGNED_BY_DISPATCHER onto the order's RouteSession and then
                // disposes it. Ordinal 3 matches none of the three branches and reaches the
                // superclass call below.
                final int ordinal = offerResultMessage.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            final AuthPermit orderId = offerResultMessage.orderId;
                            this.orderStateMap.dispose(orderId);
                            break;
                        }
                    }
                    else {
                        final AuthPermit orderId2 = offerResultMessage.orderId;
                        OrderChangeReason changeReason = null;
                        // Reasons other than 1 and 2 leave changeReason null, and that null is
                        // still written onto the session.
                        switch (offerResultMessage.reason) {
                            default: {
                                break;
                            }
                            case 2: {
                                changeReason = OrderChangeReason.UNASSIGNED_BY_DISPATCHER;
                                break;
                            }
                            case 1: {
                                changeReason = OrderChangeReason.ORDER_MODIFIED;
                                break;
                            }
                        }
                        ((RouteSession) this.activeOrderMap.getOrCreateLogged(orderId2)).stopsInfo = changeReason;
                        this.activeOrderMap.dispose(orderId2);
                        break;
                    }
                }
                else {
                    final AuthPermit orderId3 = offerResultMessage.orderId;
                    JobStatus tripInfo = null;
                    // Reasons 1 to 6 map to a JobStatus, and any other reason leaves tripInfo
                    // null. For example, reason 3 marks the offer ORDER_CANCELLED before its
                    // wrapper is disposed.
                    switch (offerResultMessage.reason) {
                        default: {
                            break;
                        }
                        case 6: {
                            tripInfo = JobStatus.ORDER_HAS_CHANGED;
                            break;
                        }
                        case 5: {
                            tripInfo = JobStatus.UNASSIGNED_BY_DISPATCHER;
                            break;
                        }
                        case 4: {
                            tripInfo = JobStatus.DRIVER_REJECTED;
                            break;
                        }
                        case 3: {
                            tripInfo = JobStatus.ORDER_CANCELLED;
                            break;
                        }
                        case 2: {
                            tripInfo = JobStatus.ANOTHER_WIN;
                            break;
                        }
                        case 1: {
                            tripInfo = JobStatus.OFFER_WIN;
                            break;
                        }
                    }
                    ((RideSession) this.offerMap.getOrCreateLogged(orderId3)).tripInfo = tripInfo;
                    this.offerMap.dispose(orderId3);
                    break;
                }
                return super.handleMessage(carInfo);
            case 250: {
                final PaymentUpdate paymentUpdate = (PaymentUpdate) carInfo;
                final ActiveOrderMap activeOrderMap = this.activeOrderMap;
                final AuthPermit orderId4 = paymentUpdate.orderId;
                final Payment payment = paymentUpdate.payment;
                // A payment for an order that is not in the registry is dropped. Otherwise it
                // replaces the payment with the same paymentId, or is appended when none matches,
                // and the list is created on first use. For example, payments [p1, p2] plus an
                // update of p2 keeps two entries, while a new p3 makes three. Both cases end with
                // orderChangedSubject.
                final RouteSession routeSession = (RouteSession) activeOrderMap.wrappers.get(orderId4);
                if (routeSession != null) {
                    final OrderLog orderLog = routeSession.getTripData().orderLog;
                    boolean replaced = false;
                    if (orderLog.payments != null) {
                        for (int n = 0; n < orderLog.payments.size(); n++) {
                            if (orderLog.payments.get(n).paymentId.equals(payment.paymentId)) {
                                orderLog.payments.set(n, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (orderLog.payments == null) {
                            orderLog.payments = new ArrayList<>();
                        }
                        orderLog.payments.add(payment);
                    }
                    this.orderChangedSubject.onNext(routeSession);
                }
                break;
            }
            case 265:
                final List<AuthorizationTransaction> transactions = ((TransactionsMessage) carInfo).transactions;
                final List<AuthorizationTransaction> copyTransactions = this.copyTransactions();
                // A null list is rejected only when transactions are already held. With nothing
                // held, a null or empty list just clears currentTrip below.
                if (copyTransactions != null && transactions == null) {
                    throw new RuntimeException("received null transactions when current generation == " + copyTransactions.get(0).generation + "current transactions ==" + copyTransactions + "");
                }
                if (CollectionUtils.isNotEmpty(transactions)) {
                    final TransactionStorage transactionStorage = this.transactionStorage;
                    // The list is sorted in place, in the reverse of ComparatorHolder.comparator's
                    // order, so it must be mutable. If the first entry's generation equals the
                    // stored first one, the page is put in front of the stored list. Otherwise the
                    // stored list is written to mediaStore under its own generation key and the
                    // page replaces it. For example, stored generation 4 and incoming 5: the
                    // generation 4 list is saved and the stored list becomes the incoming one.
                    Collections.sort(transactions, Collections.reverseOrder(ComparatorHolder.comparator));
                    if (transactionStorage.transactions != null) {
                        if (transactionStorage.transactions.get(DriverServiceActor.ZERO).generation.longValue() == transactions.get(DriverServiceActor.ZERO).generation.longValue()) {
                            transactionStorage.transactions.addAll(0, transactions);
                        }
                        else {
                            transactionStorage.saveGeneration(transactionStorage.transactions);
                            transactionStorage.transactions = transactions;
                        }
                    }
                    else {
                        transactionStorage.transactions = transactions;
                    }
                    // Subscribers get only the incoming page, not the merged stored list.
                    this.transactionsSubject.onNext(transactions);
                }
                // currentTrip follows the first entry after the sort and becomes null for a null
                // or empty list; the Optional is emitted in both cases.
                if (CollectionUtils.isNotEmpty(transactions)) {
                    final AuthorizationTransaction authorizationTransaction = transactions.get(DriverServiceActor.ZERO);
                    this.currentTrip = new Money(authorizationTransaction.displayName, authorizationTransaction.currency);
                }
                else {
                    this.currentTrip = null;
                }
                this.currentTripSubject.onNext(Optional.ofNullable(this.currentTrip));
                break;
            case 409:
                final OrderStatusEvent orderStatusEvent = (OrderStatusEvent) carInfo;
                this.messageSubject.onNext(orderStatusEvent);
                break;
            case 610: {
                final DriverStatusUpdate driverStatusUpdate = (DriverStatusUpdate) carInfo;
                // A status update whose owner differs from this session's owner is ignored.
                if (!Objects.equals(this.owner, driverStatusUpdate.ownerId)) {
                    break;
                }
                final io.reactivex.disposables.Disposable subscription = this.statusSubscription;
                if (subscription != null && !subscription.isDisposed()) {
                    // A status change request is still pending; remember the server's status for later.
                    this.previousDriverStatus = driverStatusUpdate.status;
                }
                else {
                    // With no request pending, the server's status is both stored and emitted.
                    this.statusSubject2.onNext(this.driverStatus = driverStatusUpdate.status);
                }
                break;
            }
            case 411: {
                final DriverStatusMessage driverStatusMessage = (DriverStatusMessage) carInfo;
                final OrderStateMap orderStateMap = this.orderStateMap;
                final AuthPermit orderId5 = driverStatusMessage.orderId;
                final ConnectionState status = driverStatusMessage.status;
                // The status goes onto the order's state wrapper obtained through getOrCreate, and
                // that same wrapper is then emitted on driverStatusSubject.
                final DefaultMessageWrapper defaultMessageWrapper = (DefaultMessageWrapper) orderStateMap.getOrCreate(orderId5);
                ((DriverSession) defaultMessageWrapper.message).connectionState = status;
                this.driverStatusSubject.onNext(defaultMessageWrapper);
                break;
            }
            case 329:
                final ReceiptEvent receiptEvent = (ReceiptEvent) carInfo;
                this.receiptSubject.onNext(receiptEvent);
                break;
            case 602: {
                final OrderStatusMessage orderStatusMessage = (OrderStatusMessage) carInfo;
                final ActiveOrderMap activeOrderMap2 = this.activeOrderMap;
                final AuthPermit orderId6 = orderStatusMessage.orderId;
                final OrderStatus status = orderStatusMessage.status;
                final OrderEvent event = orderStatusMessage.event;
                // Updates for orders not in the registry are dropped. The previous state is read
                // before the order is changed, so applyOrderState receives both the old state and
                // the new one.
                final RouteSession routeSession2 = (RouteSession) activeOrderMap2.wrappers.get(orderId6);
                if (routeSession2 != null) {
                    final OrderStatus currentState = routeSession2.getCurrentState();
                    final Order order = ((UpdateOrderDriverMessage) routeSession2.message).order;
                    if (order.orderStatus != status) {
                        order.orderStatus = status;
                        final Integer noteCode = RideStateSets.getNoteCode(status);
                        if (noteCode != null) {
                            // lastStopIndex follows the status's note code but never passes the
                            // last stop: a code of 3 on a two-stop order gives min(3, 1) = 1.
                            routeSession2.lastStopIndex = Math.min(noteCode.intValue(), routeSession2.getStopCount() - 1);
                        }
                    }
                    if (event != null) {
                        final OrderLog orderLog2 = routeSession2.getTripData().orderLog;
                        if (orderLog2.events == null) {
                            orderLog2.events = new ArrayList<>();
                        }
                        orderLog2.events.add(event);
                        // Every event is appended to the log, but only an event past the pre-ride
                        // states moves lastTimestamp and pings the order's events subject.
                        if (!RideStateSets.isPreRide(event.status)) {
                            orderLog2.lastTimestamp = event.timestamp;
                            routeSession2.events.onNext(ConnectionEvent.INSTANCE);
                        }
                    }
                    activeOrderMap2.applyOrderState(status, routeSession2, currentState);
                }
                break;
            }
            case 405:
                // 405, 408, 2036 and 2140 each end in notifyChanged, which does nothing until the
                // profile, account and settings are all present.
                this.currentStatus = (DriverProfileExtra) carInfo;
                this.notifyChanged();
                break;
            case 408:
                this.currentContact = (SettingsHolder) carInfo;
                this.availabilityChanges.onNext(ConnectionEvent.INSTANCE);
                this.notifyChanged();
                break;
            case 2036:
                this.carProfile = carInfo;
                this.notifyChanged();
                break;
            case 2140:
                this.profileData = (model.ProfileData) carInfo;
                this.notifyChanged();
                break;
            case 2053:
                // Summaries are collected one message at a time; onSessionReset empties the store.
                this.store.add((messages2.CompanySummary) carInfo);
                break;
            case 2025:
                // Kept for the screens that read it when they open; no change event is sent.
                this.driverInfo = (DriverInfo) carInfo;
                break;
            case 2130:
                this.offerFlags.onNext((messages.FlagHolder) carInfo);
                break;
            case 2084:
                this.statusPoller.set((app.messages2.PaymentInfo) carInfo);
                break;
            case 402: {
                final UpdateOfferDriverMessage updateOfferDriverMessage = (UpdateOfferDriverMessage) carInfo;
                // Offer (402) and order (403) updates are handed to their registries, keyed by the
                // offer id and by the order's id.
                this.offerMap.updateMessage(updateOfferDriverMessage.offerId, updateOfferDriverMessage);
                break;
            }
            case 403: {
                final UpdateOrderDriverMessage orderMessage = (UpdateOrderDriverMessage) carInfo;
                this.activeOrderMap.updateMessage(orderMessage.order.orderId, orderMessage);
                break;
            }
            default:
                return super.handleMessage(carInfo);
        }
        return true;
    }

    @Override
    public boolean isAvailable() {
        // The driver counts as available in any status but OFFLINE. When OFFLINE, the driver is
        // available only if the 408 settings mark them active, so with no settings yet an offline
        // driver is unavailable.
        return this.driverStatus != ConnectionState.OFFLINE || (this.currentContact != null && ((SettingsHolder) this.currentContact).active);
    }

    @Override
    public void notifyChanged() {
        // After a sign-in the profile (405), the account (144) and the settings (408) come one
        // message each, and each calls this: nothing is applied until all three are in.
        if (this.currentStatus == null || this.currentAccount == null || this.currentContact == null) {
            return;
        }
        // The profile's tariff list is changed in place. Entries missing a vehicle type or tariff
        // type are logged and removed, and a list left empty becomes null, so later readers see
        // either a non-empty list or null.
        final DriverProfileExtra profileExtra = (DriverProfileExtra) this.currentStatus;
        final Iterator iterator = CollectionUtils.nullToEmpty(profileExtra.tariffs).iterator();
        while (iterator.hasNext()) {
            final Tariff tariff = (Tariff) iterator.next();
            if (tariff.vehicleType != null && tariff.tariffType != null) {
                continue;
            }
            this.logger.error("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + tariff);
            iterator.remove();
        }
        if (CollectionUtils.sizeOf(profileExtra.tariffs) == 0) {
            profileExtra.tariffs = null;
        }
        ((ItemPresenter) this.localizationManager).config = profileExtra;
        // vehicleType is null when the account has no car. Tariffs without a vehicle type were
        // just removed, so in that case no tariff matches below.
        final CarMessage carMessage = ((DriverProfile) this.currentAccount).carMessage;
        final VehicleType vehicleType = (carMessage != null) ? carMessage.vehicleType : null;
        final List<GeoService> geoServices = ((SettingsHolder) this.currentContact).geoServices;
        final ArrayList<GeoService> list = new ArrayList<GeoService>(CollectionUtils.nullToEmpty(geoServices));
        // Every tariff of the current vehicle type needs its geo service enabled in the settings.
        for (final Tariff tariff2 : CollectionUtils.nullToEmpty(((DriverProfileExtra) this.currentStatus).tariffs)) {
            if (tariff2.vehicleType == vehicleType && !CollectionUtils.containsItem(geoServices, tariff2.geoService)) {
                list.add(tariff2.geoService);
            }
        }
        // An update goes out only when a geo service had to be added. For example, settings [A]
        // and a tariff of this vehicle type using B give [A, B], which differs, so a copy of the
        // settings holding [A, B] is sent. If every needed service is already on, nothing is sent.
        // Completion goes to ChannelResetAction kind 0 and errors to MessageSender kind 1.
        if (!list.isEmpty()) {
            if (!list.equals(CollectionUtils.nullToEmpty(geoServices))) {
                final SettingsHolder settingsHolder = ((SettingsHolder) this.currentContact).copy();
                settingsHolder.geoServices = list;
                this.updateSettings(settingsHolder).ignoreElement().subscribe(new ChannelResetAction(this, ZERO), new MessageSender(this, 1));
            }
        }
        // The debug switches are read from the profile on every complete notify, so a new 405 can
        // turn them on or off.
        this.forkCleanup.lastSentTime = profileExtra.debugLocationsUntil;
        this.memoryQueuesLogging = CollectionUtils.containsItem(profileExtra.debugTraps, DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING);
        this.orderTracker.hangTrapEnabled = CollectionUtils.containsItem(profileExtra.debugTraps, DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);
        super.notifyChanged();
    }

    @Override
    public void onRefresh() {
        // Re-emits the current driver status so a refreshed view is brought up to date even when
        // nothing changed.
        this.statusSubject2.onNext(this.driverStatus);
        super.onRefresh();
    }

    @Override
    public void setStatus(final CardInfo card) {
        // The profile's last location seeds currentFork only while no fork is known. This needs
        // the 405 profile in currentStatus, since it is cast and read without a null check.
        this.lastStatus = card;
        if (this.lastStatus != null) {
            this.statusSubject.onNext(this.lastStatus);
        }
        if (this.currentFork == null) {
            this.currentFork = ((DriverProfileExtra) this.currentStatus).lastLocation;
            if (this.currentFork != null) {
                this.forkSubject.onNext(this.currentFork);
            }
        }
    }

    @Override
    public void initSession(final Processor<? extends BaseSessionPresenter<?>, ? extends SessionView> processor) {
        // The component is built after the superclass has set up the session, from the request
        // factory and the report writer; each must be non-null here, or requireNonNull throws.
        super.initSession(processor);
        final RequestFactory componentHolder = this.requestFactory;
        Objects.requireNonNull(componentHolder);
        final ComponentApi reportWriter = this.reportWriter;
        Objects.requireNonNull(reportWriter);
        this.dispatchComponent = new DaggerAppComponent(new AppModule(9), new ServiceModule(16), componentHolder, reportWriter, null);
        // Checked at once, so a null view state fails during init rather than on first use.
        Objects.requireNonNull(reportWriter.getViewState(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void attachView(final LocationBridge view) {
        super.attachView(view);

        // Moves the taximeter controller from its old bridge to a buffered one around the new
        // view. The controller is removed from the old bridge first, so it does not get positions
        // from both. The new bridge is built with the controller's current tariff handler (see
        // setLocationProvider).
        final QuanetroController driverTracking = this.driverTracking;
        final LocationBridge bridge = driverTracking.bridge;
        if (bridge != null) {
            bridge.removeListener(driverTracking);
        }
        final BufferedTelemetryBridge bufferedBridge = new BufferedTelemetryBridge(view, driverTracking.tariff);
        driverTracking.bridge = bufferedBridge;
        bufferedBridge.addListener(driverTracking);
    }

    /**
     * The required list holds only GEOCODE, so its emptiness test is always false. The result is
     * true exactly when the profile's usePlatformGeoServices includes GEOCODE; a null or empty
     * list gives false. currentStatus must hold the profile.
     */
    public boolean hasGeocodeService() {
        final DriverProfileExtra driverProfileExtra = (DriverProfileExtra) this.currentStatus;
        final List<GeoService> usePlatformGeoServices = driverProfileExtra.usePlatformGeoServices;
        final List geoServices = Arrays.asList(new GeoService[] { GeoService.GEOCODE });
        return CollectionUtils.isEmptyOrNull(geoServices)
                || (!CollectionUtils.isEmptyOrNull(usePlatformGeoServices) && new HashSet<GeoService>(usePlatformGeoServices).containsAll(geoServices));
    }

    @Override
    public TripMessage buildTripMessage(final TripState<?> tripState) {
        final TripMessage tripMessage = new TripMessage(tripState.getTripId());
        final RideInfo rideInfo = (RideInfo) tripState;
        // The owner id goes on the message only for a one-seat ride. The state is cast to
        // RideInfo, and in that case also to RideSession.
        if (rideInfo.getSeats() == 1) {
            tripMessage.ownerId = ((RideSession) rideInfo).getOwnerId();
        }
        return tripMessage;
    }

    @Override
    public void onPartyLocation(final AuthPermit orderId, final CountryInfo country) {
        // An order state wrapper wins over a passenger location wrapper with the same id. The
        // location is stored on whichever is found and emitted on rangeSubject as an (id,
        // location) pair; an id found in neither is only logged.
        final OrderStateMap orderStateMap = this.orderStateMap;
        boolean b = false;
        final DefaultMessageWrapper defaultMessageWrapper = (DefaultMessageWrapper) orderStateMap.wrappers.get(orderId);
        if (defaultMessageWrapper != null) {
            ((DriverSession) defaultMessageWrapper.message).location = country;
            this.rangeSubject.onNext(new Pair<>(orderId, country));
            b = true;
        }
        if (!b) {
            final LocationMap locationMap = this.locationMap;
            final DefaultTripState defaultTripState = (DefaultTripState) locationMap.wrappers.get(orderId);
            if (defaultTripState != null) {
                ((PassengerSession) defaultTripState.message).location = country;
                this.rangeSubject.onNext(new Pair<>(orderId, country));
            }
            else {
                this.logger.error("Received a location=" + country + " for unknown party=" + orderId + ".");
            }
        }
    }

    @Override
    public Single<TripUpdateResponse> sendRequest(final AuthPermit authPermit, final Holder holder, final Address2 address2) {
        final ActiveOrderMap activeOrderMap = this.activeOrderMap;
        // An update for an order not in the registry is logged and returned as a failed Single,
        // and nothing is sent.
        final RouteSession routeSession = (RouteSession) activeOrderMap.wrappers.get(authPermit);
        if (routeSession == null) {
            this.logger.errorThrowable(new NullPointerException("DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + authPermit + ", status = " + (OrderStatus) holder.first));
            return Single.error(new Throwable("Updated order is null, orderId = " + authPermit + ", status = " + (OrderStatus) holder.first));
        }
        final OrderStatus currentState = routeSession.getCurrentState();
        final boolean transferring = RideStateSets.isTransferring(currentState);
        final boolean transferring2 = RideStateSets.isTransferring((OrderStatus) holder.first);
        // Leaving the transferring state: flush buffered telemetry before the status is sent.
        final boolean b = transferring && !transferring2;
        if (b) {
            final LocationBridge bridge = this.driverTracking.bridge;
            if (bridge != null) {
                bridge.flush();
            }
        }
        final Single<TripUpdateResponse> sendRequest = super.sendRequest(authPermit, holder, address2);
        final OrderTracker orderTracker = this.orderTracker;
        final OrderStatus orderStatus = (OrderStatus) holder.first;
        Single<TripUpdateResponse> result = sendRequest;
        // With the hang trap on, each request is recorded in the tracker with its send time and
        // the connection state, and TaskRunnable runs when the Single ends. Like the fork cleanup
        // task below, it runs only once someone subscribes to the returned Single.
        if (orderTracker.hangTrapEnabled) {
            final OrderTracker.OrderInfo orderInfo = orderTracker.new OrderInfo(authPermit, orderStatus, this.clock.now());
            orderTracker.orders.add(orderInfo);
            result = (Single<TripUpdateResponse>) result.doFinally(new TaskRunnable(orderInfo));
        }
        if (b) {
            // Fork cleanup is paused from here, and the ForkCleanupTask added with doFinally runs
            // when the request succeeds, fails or is disposed.
            this.forkCleanup.paused = true;
            result = (Single<TripUpdateResponse>) result.doFinally(new ForkCleanupTask(this.forkCleanup, 1));
        }
        return result;
    }

    public Single<AcceptOfferResponse> acceptInstantOffer(final RideSession rideSession) {
        // Missing first or last location times are sent as -1. An offer with neither a duration
        // nor a first location time is still accepted, with a logged warning.
        final Estimation estimation = new Estimation();
        long firstLocationTime;
        if (rideSession.getFirstLocationTime() != null) {
            firstLocationTime = rideSession.getFirstLocationTime();
        }
        else {
            firstLocationTime = -1L;
        }
        estimation.firstLocationTime = firstLocationTime;
        long lastLocationTime = -1L;
        if (rideSession.getLastLocationTime() != null) {
            lastLocationTime = rideSession.getLastLocationTime();
        }
        estimation.lastLocationTime = lastLocationTime;
        estimation.zone = rideSession.zone;
        if (!rideSession.hasDuration() && estimation.firstLocationTime == -1L) {
            this.logger.warnThrowable(new IllegalStateException("Incorrect arriveTime on accepting instant offer."));
        }
        // cache() makes the request's result replay to every subscriber, so the session's
        // activeStream and the returned Single share one outcome. The session stores and
        // subscribes to it only when it has no pending request; results go to SubscriptionReset
        // kinds 2 and 3.
        final Single<AcceptOfferResponse> onErrorResumeNext = this.<AcceptOfferResponse>send(new AcceptOfferRequest(rideSession.getOwnerId(), estimation)).cache();
        if (!rideSession.hasPendingRequest()) {
            rideSession.activeStream = onErrorResumeNext;
            onErrorResumeNext.subscribe(new SubscriptionReset(rideSession, 2), new SubscriptionReset(rideSession, 3));
        }
        // Emitted whether or not a request was already pending.
        this.offerAddedSubject.onNext(rideSession);
        return onErrorResumeNext;
    }

    /**
     * Sends a changed copy of the settings as the request; the answer is the server's reply.
     */
    public Single<CardInfo> updateSettings(final SettingsHolder settings) {
        return this.<CardInfo>send(settings);
    }

    /**
     * Sends a changed copy of one of the driver's documents (id 145, the message the server sends
     * the documents in; a null value removes it). The answer is the server's reply.
     */
    public Single<CardInfo> uploadDocument(final CompanyDocument document) {
        return this.<CardInfo>send(document);
    }

    /**
     * Goes over every wrapper in the active order registry, in its iteration order, and keeps
     * those that ACTIVE_OFFERS accepts.
     */
    public List<RouteSession> getFilteredOrders() {
        final ExpiryFilter filter = ExpiryFilter.ACTIVE_OFFERS;
        final List<RouteSession> list = new ArrayList<>();
        for (final Object wrapper : this.activeOrderMap) {
            final RouteSession routeSession = (RouteSession) wrapper;
            if (filter.test(routeSession)) {
                list.add(routeSession);
            }
        }
        return list;
    }

    /**
     * Null when nothing is stored and empty when the stored list is empty. Otherwise each stored
     * transaction is rebuilt as a new object from a new Money, with a new AuthPermit for the order
     * id and its other fields copied across.
     */
    public List<AuthorizationTransaction> copyTransactions() {
        final TransactionStorage transactionStorage = this.transactionStorage;
        LinkedList list;
        if (transactionStorage.transactions == null) {
            list = null;
        }
        else {
            list = new LinkedList();
            for (final AuthorizationTransaction authorizationTransaction : transactionStorage.transactions) {
                final Money money = new Money();
                money.amount = authorizationTransaction.amount;
                money.currency = authorizationTransaction.currency;
                money.formattedName = authorizationTransaction.formattedName;
                final AuthorizationTransaction authorizationTransaction2 = new AuthorizationTransaction(money);
                if (authorizationTransaction.orderId != null) {
                    authorizationTransaction2.orderId = new AuthPermit(authorizationTransaction.orderId);
                }
                authorizationTransaction2.approved = authorizationTransaction.approved;
                authorizationTransaction2.authCode = authorizationTransaction.authCode;
                authorizationTransaction2.createdAt = authorizationTransaction.createdAt;
                authorizationTransaction2.displayName = authorizationTransaction.displayName;
                authorizationTransaction2.type = authorizationTransaction.type;
                authorizationTransaction2.generation = authorizationTransaction.generation;
                // The history titles a row by its operation and shows its note.
                authorizationTransaction2.note = authorizationTransaction.note;
                authorizationTransaction2.operation = authorizationTransaction.operation;
                list.add(authorizationTransaction2);
            }
        }
        return list;
    }

    public void awaitOffer(final RideSession rideSession) {
        // Same pattern as acceptInstantOffer. The cached request becomes the session's
        // pendingUpdates only when none is pending, and its outcome goes to SubscriptionReset
        // kinds 0 and 1; the session is then emitted on offerRemovedSubject.
        final Single request = this.send(new OfferWaitRequest(rideSession.getOwnerId()));
        if (!rideSession.hasPendingRequest()) {
            (rideSession.pendingUpdates = request.cache()).subscribe(new SubscriptionReset(rideSession, 0), new SubscriptionReset(rideSession, 1));
        }
        this.offerRemovedSubject.onNext(rideSession);
    }

    /**
     * The same handler goes to the presenter, its state holder, the tracker and the paid
     * quanetro. Bridges made earlier keep the tariff they were built with.
     */
    public void setLocationProvider(final Handler2 handler) {
        // The handler is set on the presenter and its state holder, on the taximeter controller as
        // its tariff, and on the paid quanetro.
        this.handler = handler;
        this.stateHolder.handler = handler;
        this.driverTracking.tariff = handler;
        this.driverTracking.paidQuanetro.handler = handler;
    }

    public Single<StatusChangeResult> setDriverStatus(final ConnectionState connectionState) {
        // Returns null, not a Single, when the status is already the requested one, so callers
        // must check. Otherwise the status is applied and emitted at once, before the server
        // answers. A pending request's subscription is disposed, and the new cached request's
        // outcome goes to MessageSender kinds 2 and 3, with ChannelResetAction kind 1 at the end.
        if (this.driverStatus == connectionState) {
            return null;
        }
        final io.reactivex.disposables.Disposable statusSubscription = this.statusSubscription;
        // previousDriverStatus keeps the status from before the first of several overlapping
        // changes: going from OFFLINE to A and then, while that request is pending, to B leaves it
        // at OFFLINE.
        if (statusSubscription == null || statusSubscription.isDisposed()) {
            this.previousDriverStatus = this.driverStatus;
        }
        this.driverStatus = connectionState;
        this.statusSubject2.onNext(connectionState);
        final io.reactivex.disposables.Disposable statusSubscription2 = this.statusSubscription;
        if (statusSubscription2 != null && !statusSubscription2.isDisposed()) {
            this.statusSubscription.dispose();
        }
        final Single<StatusChangeResult> onErrorResumeNext = this.<StatusChangeResult>send(new StatusUpdateRequest(connectionState)).cache();
        this.statusSubscription = onErrorResumeNext.doFinally(new ChannelResetAction(this, 1)).subscribe(new MessageSender(this, 2), new MessageSender(this, 3));
        return onErrorResumeNext;
    }

    @Override
    public void onSessionReset() {
        // Runs after the superclass reset. The status goes back to OFFLINE without being emitted
        // here, each registry disposes its wrappers, parties, companies and transactions are
        // dropped, and the emptied active set is emitted once.
        super.onSessionReset();
        this.driverStatus = ConnectionState.OFFLINE;
        this.partiesById.clear();
        this.store.companies.clear();
        this.offerMap.disposeAll();
        this.activeOrderMap.disposeAll();
        this.locationMap.disposeAll();
        this.orderStateMap.disposeAll();
        this.activeOrders.clear();
        this.activeOrdersSubject.onNext(this.activeOrders);
        this.transactionStorage.transactions = null;
    }

    @Override
    public void onContactAdded(final CompanyDocument partyInfo) {
        Object value = partyInfo;
        io.reactivex.Observer observer;
        // A party with a null value counts as removed. Removal emits the key, while add or update
        // emits the whole CompanyDocument.
        if (partyInfo.value != null) {
            this.partiesById.put(partyInfo.key, partyInfo);
            observer = this.partyAddedSubject;
        }
        else {
            this.partiesById.remove(partyInfo.key);
            observer = this.partyRemovedSubject;
            value = partyInfo.key;
        }
        observer.onNext(value);
    }

    @Override
    public void onLocationsUpdated(List<CountryInfo> locations) {

    }

    @Override
    public void onContactsChanged(final List<CompanyDocument> list) {
        // Treats the list as the full set of parties. Each listed party goes through
        // onContactAdded, and any stored key the list does not name is removed and emitted. For
        // example, stored {a, b} and list [a] re-emit a and remove b, while a null list removes
        // every stored party.
        final HashSet set = new HashSet((Collection) this.partiesById.keySet());
        if (list != null) {
            for (final CompanyDocument partyInfo : list) {
                set.remove(partyInfo.key);
                this.onContactAdded(partyInfo);
            }
        }
        final Iterator<String> iterator = set.iterator();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            this.partiesById.remove(key);
            this.partyRemovedSubject.onNext(key);
        }
    }

    public io.reactivex.Observable<ConnectionState> observeDriverStatus() {
        // hide() hands out the subject as a plain Observable, so callers can read the status but
        // cannot push one.
        return this.statusSubject2.hide();
    }

    public Collection<CompanyDocument> getPartyCollection() {
        // A live view of the map's values, not a copy, so it changes as parties are added or
        // removed.
        return this.partiesById.values();
    }

    /**
     * Records order status requests while the hang trap debug switch is on, as set from the
     * profile in notifyChanged. sendRequest adds an OrderInfo per request, and TaskRunnable
     * receives it when that request ends.
     */
    public class OrderTracker {
        public final Logger logger;
        public final List<OrderInfo> orders;
        public boolean hangTrapEnabled;
        /** The session the tracked requests were sent through. */
        public final DriverServiceActor actor = DriverServiceActor.this;

        private OrderTracker() {
            this.logger = LoggerFactory.INSTANCE.getLogger(OrderTracker.class, null);
            this.orders = new ArrayList<OrderInfo>();
            this.hangTrapEnabled = false;
        }

        public class OrderInfo {
            public long answeredAt;
            public final AuthPermit orderId;
            public final OrderStatus orderStatus;
            public long sentAt;
            public boolean connectedOnSent;
            /** The tracker whose list holds this request while it waits for its answer. */
            public final OrderTracker tracker = OrderTracker.this;

            public OrderInfo(final AuthPermit orderId, final OrderStatus orderStatus, final long sentAt) {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // The connection state is taken when the record is made, which is when its request
                // is being sent.
                this.connectedOnSent = DriverServiceActor.this.isConnected();
            }

            @Override
            public String toString() {
                // The duration is the answer time minus the send time, divided by 1000 and shown
                // in seconds: sentAt 1000 and answeredAt 3500 print 2.5 s. While answeredAt is
                // still 0, the duration comes out negative.
                return "OrderInfo{orderId=" + this.orderId + ", orderStatus=" + orderStatus + ", sentAt=" + this.sentAt + ", connectedOnSent=" + this.connectedOnSent + ", answeredAt=" + this.answeredAt + ", duration = " + (this.answeredAt - this.sentAt) / 1000.0 + " s" + '}';
            }
        }
    }

    /**
     * Holds the current generation of transactions in memory and writes each replaced generation
     * to mediaStore, keyed by the owner and the generation number.
     */
    public class TransactionStorage
    {
        public List<AuthorizationTransaction> transactions;

        private TransactionStorage() {
        }

        public final String generationKey(final long value) {
            // The key is the owner's string, then _generation_, then the number: generation 7 of
            // owner X is stored under X_generation_7.
            return DriverServiceActor.this.owner.toString() + "_generation_" + value;
        }

        public final void removeGeneration(final long generation) {
            DriverServiceActor.this.logger.info("Removing transactions from local storage. Generation = " + generation);
            final String generationKey = generationKey(generation);
            DriverServiceActor.this.mediaStore.remove(generationKey);
        }

        /**
         * The generation is that of the list's first entry. An entry already stored under that key
         * is logged and removed before the new one is put. A RequiredFieldException while encoding
         * is rethrown as TransactionSaveException, while an IOException is only logged and the
         * list stays unsaved.
         */
        public final void saveGeneration(final List<AuthorizationTransaction> list) {
            final long generation = list.get(DriverServiceActor.ZERO).generation;
            DriverServiceActor.this.logger.info("Saving transactions. Generation=" + generation);
            final String generationKey = generationKey(generation);
            if (DriverServiceActor.this.mediaStore.get(generationKey) != null) {
                DriverServiceActor.this.logger.error("Generation(" + generation + ") of transaction already saved.");
                removeGeneration(generation);
            }
            final TransactionsMessage transactionsMessage = new TransactionsMessage();
            transactionsMessage.transactions = list;
            final DriverServiceActor actor = DriverServiceActor.this;
            try {
                actor.mediaStore.put(generationKey, GeoUtils.toHexString(transactionsMessage));
            }
            catch (RequiredFieldException e) {
                throw new TransactionSaveException(transactionsMessage, e);
            }
            catch (IOException ex) {
                actor.logger.infoWithCause(ex, "Error occurred on saving " + transactionsMessage + " with key =" + generationKey);
            }
        }
    }

    /**
     * Registry of per-order driver state wrappers, which take 411 statuses and party locations; a
     * wrapper whose message becomes null is emitted on orderRemovedSubject.
     */
    public class OrderStateMap extends WrapperRegistry
    {
        private OrderStateMap() {
            super(2);
        }

        @Override
        public MessageWrapper newWrapper(final AuthPermit orderId) {
            // Each new wrapper's DriverSession gets an entity carrying the order id, so the id is
            // on the wrapper before any message sets it.
            final DefaultMessageWrapper defaultMessageWrapper = new DefaultMessageWrapper();
            final SessionEntity carInfo = new SessionEntity();
            carInfo.id = orderId;
            ((DriverSession) defaultMessageWrapper.message).entity = carInfo;
            return defaultMessageWrapper;
        }

        @Override
        public void onMessageChanged(final MessageWrapper messageWrapper, final Entity carInfo, final Entity carInfo2) {
            if ((DriverSession) carInfo2 == null) {
                DriverServiceActor.this.orderRemovedSubject.onNext((DefaultMessageWrapper) messageWrapper);
            }
        }
    }

    /**
     * Registry of passenger location wrappers, filled by ActiveOrderMap with the orders' passenger
     * sessions and shared between orders through refCount; it emits nothing itself.
     */
    public class LocationMap extends WrapperRegistry
    {
        private LocationMap() {
            super(1);
        }

        @Override
        public MessageWrapper newWrapper(final AuthPermit authPermit) {
            return new DefaultTripState();
        }

        @Override
        public void onMessageChanged(final MessageWrapper messageWrapper, final Entity carInfo, final Entity carInfo2) {
        }
    }

    /**
     * Registry of instant offers: a new message emits the offer on offerAddedSubject, and a null
     * message emits it on offerRemovedSubject.
     */
    public class InstantOfferMap extends WrapperRegistry
    {
        private InstantOfferMap() {
            super(2);
        }

        @Override
        public MessageWrapper newWrapper(final AuthPermit authPermit) {
            return new RideSession(DriverServiceActor.this.eventBus);
        }

        @Override
        public void onMessageChanged(final MessageWrapper messageWrapper, final Entity carInfo, final Entity carInfo2) {
            final RideSession rideSession = (RideSession) messageWrapper;
            if ((UpdateOfferDriverMessage) carInfo2 != null) {
                DriverServiceActor.this.offerAddedSubject.onNext(rideSession);
            }
            else {
                DriverServiceActor.this.offerRemovedSubject.onNext(rideSession);
            }
        }
    }

    /**
     * Registry of the driver's orders. Message changes keep the passenger location wrappers'
     * reference counts and then go through applyOrderState, which 602 status updates also call
     * directly.
     */
    public class ActiveOrderMap extends WrapperRegistry
    {
        private ActiveOrderMap() {
            super(2);
        }

        @Override
        public MessageWrapper newWrapper(final AuthPermit o) {
            final ServerTimeSync serverTimeSync = DriverServiceActor.this.eventBus;
            return new RouteSession(serverTimeSync, null);
        }

        @Override
        public void onMessageChanged(final MessageWrapper messageWrapper, final Entity carInfo, final Entity carInfo2) {
            final RouteSession routeSession = (RouteSession) messageWrapper;
            final UpdateOrderDriverMessage orderMessage = (UpdateOrderDriverMessage) carInfo;
            final UpdateOrderDriverMessage orderMessage2 = (UpdateOrderDriverMessage) carInfo2;
            AuthPermit orderId = null;
            // The old and new passenger ids come from the previous and the new message, and each
            // is null when its message is null. The new passenger session is pushed into
            // locationMap first, so that wrapper holds the latest data before the count moves.
            final AuthPermit orderId2 = (orderMessage != null) ? orderMessage.passengerSession.carInfo.id : null;
            if (orderMessage2 != null) {
                orderId = orderMessage2.passengerSession.carInfo.id;
            }
            if (orderId != null) {
                DriverServiceActor.this.locationMap.updateMessage(orderId, orderMessage2.passengerSession);
            }
            // Move the order's reference from the old party location wrapper to the new one.
            final LocationMap locationMap = DriverServiceActor.this.locationMap;
            MessageWrapper state = routeSession.state;
            // When the passenger id changes, the order leaves the old wrapper and joins the new
            // one. For old p1 and new p2, p1's count drops and p1 is handed to checkRemoved, then
            // p2's wrapper is fetched or made and its count rises. With equal ids nothing is
            // counted. With no new id the session keeps its previous state reference, since a null
            // is never written to it.
            if (!Objects.equals(orderId2, orderId)) {
                if (orderId2 != null) {
                    state.refCount -= 1L;
                    locationMap.checkRemoved(orderId2, state);
                }
                if (orderId != null) {
                    state = locationMap.getOrCreateLogged(orderId);
                    state.refCount += 1L;
                }
                else {
                    state = null;
                }
            }
            final DefaultTripState tripState = (DefaultTripState) state;
            if (tripState != null) {
                routeSession.state = tripState;
            }
            // The new status is null when the new message is null, which applyOrderState treats as
            // the order's removal. The old status is passed too, so a first message can be told
            // from a later one.
            final OrderStatus orderStatus = null;
            OrderStatus orderStatus2;
            if (orderMessage != null) {
                orderStatus2 = orderMessage.order.orderStatus;
            }
            else {
                orderStatus2 = null;
            }
            OrderStatus orderStatus3 = orderStatus;
            if (orderMessage2 != null) {
                orderStatus3 = orderMessage2.order.orderStatus;
            }
            this.applyOrderState(orderStatus3, routeSession, orderStatus2);
        }

        /**
         * Takes the new status, the session and the previous status. Membership of the active set
         * follows the session's current state, not the status argument. Set add and remove report
         * whether the set changed, so activeOrdersSubject fires only on an actual change: an order
         * already held and still ongoing adds nothing and emits nothing.
         */
        public final void applyOrderState(final OrderStatus orderStatus, final RouteSession routeSession, final OrderStatus orderStatus2) {
            final DriverServiceActor actor = DriverServiceActor.this;
            final boolean removed = orderStatus == null;
            final OrderStatus currentState = routeSession.getCurrentState();
            if (!removed && RideStateSets.isOngoing(currentState) && !RideStateSets.isFinished(currentState)
                    ? actor.activeOrders.add(routeSession)
                    : actor.activeOrders.remove(routeSession)) {
                actor.activeOrdersSubject.onNext(actor.activeOrders);
            }
            final QuanetroController driverTracking = actor.driverTracking;
            // Only a TRANSFERRING order sits in the two taximeters. Leaving that state takes it
            // out of both, and each quanetro is stopped once its last order is gone.
            if (routeSession.getCurrentState() == OrderStatus.TRANSFERRING) {
                driverTracking.freeQuanetro.addQuanetro(routeSession);
                driverTracking.paidQuanetro.addQuanetro(routeSession);
            }
            else {
                final QuanetroState freeQuanetro = driverTracking.freeQuanetro;
                freeQuanetro.taximeters.remove(routeSession);
                if (freeQuanetro.taximeters.isEmpty()) {
                    freeQuanetro.stop();
                }
                final QuanetroState paidQuanetro = driverTracking.paidQuanetro;
                paidQuanetro.taximeters.remove(routeSession);
                if (paidQuanetro.taximeters.isEmpty()) {
                    paidQuanetro.stop();
                }
            }
            // Removal emits orderEndedSubject. Otherwise orderAddedSubject, also exposed as
            // stateEvents, fires on every call, preceded by orderStartedSubject when there was no
            // previous status, as for an order's first message.
            Subject<RouteSession> subject;
            if (removed) {
                subject = actor.orderEndedSubject;
            }
            else {
                if (orderStatus2 == null) {
                    actor.orderStartedSubject.onNext(routeSession);
                }
                subject = actor.orderAddedSubject;
            }
            subject.onNext(routeSession);
        }
    }
}
