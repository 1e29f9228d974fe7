/*
 * Builds and wires one driver session around a DriverServiceActor. The constructor creates the
 * address, location, geocoding and order captures, an AppSessionManager, a ServerConnection and a
 * LocationTracker, all on one ServerTimeSync and ServerClock. It also sets process-wide state: the
 * RxJava error handler, Analytics' tracker supplier and MessageDumper's tables. start() then
 * attaches the plugins, hooks device-state changes, starts the location source and connects to the
 * servers from prepareConnection(). Device fixes enter through onLocation(), and upload and
 * tracking are switched through tagged capture flags and the inner Listener's busy state.
 */
package actor.dispatch;

import app.inapp2.CallbackDispatcher;

import app.actor.ViewContext;
import app.analytics2.Analytics;
import app.capture.AddressCapture;
import app.capture.OrderCapture;
import app.capture.CaptureHost;
import app.capture.GeocodingLocationProvider;
import app.capture.LocationCapture;
import app.capture.LocationProvider;
import app.capture.adapters.ActorAddressListener;
import app.capture.adapters.ActorLocationListener;
import config.ReviewConfig;
import config.ServerConfig;
import connection.ServerConnection;
import app.messages.MessageParser;
import app.diagnostics.ChannelListSource;
import app.diagnostics.DeviceMonitor;
import app.diagnostics.PermissionChecker;
import app.diagnostics.ServiceFlags;
import app.diagnostics.ServiceRegistry;
import app.diagnostics.SettingsProvider;
import app.diagnostics.SystemStateMonitor;
import app.dispatch.DriverServiceActor;
import app.dump.MessageDumper;
import app.installation.InstallationIdStore;
import app.platform.RemoteConfigSource;
import app.state2.AnalyticsInfoUpdater;
import app.wiring.ConfigRepository;
import app.filters.LocationFilter;
import app.flow.FlowNode;
import app.location.ActionController;
import app.location.LocationCallback;
import app.location.LocationSender;
import app.location.LocationUploader;
import app.location.monitor.BufferedLocationMonitor;
import app.location.monitor.HandlerLocationMonitor;
import app.location.monitor.LocationMonitor;
import app.location.monitor.MonitorBridge;
import holders.ActorHolder;
import app.mapping.QuietErrorHandler;
import app.mapping.UndeliverableErrorHandler;
import messages2.CountryInfo;
import app.messages.RawLocationMessage;
import app.model2.ItemSource;
import app.mvp.DefaultPresenter;
import app.onboarding.DriverCarController;
import app.orders.OrderFilters;
import app.os.Handler2;
import app.registration.BaseController;
import app.session2.SessionPresenter;
import app.session3.ActorLifecycleListener;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session3.ViewHost;
import app.session4.AppSessionManager;
import app.settings.LoggingLocationProvider;
import app.storage.Storage;
import app.time.ServerTimeSync;
import app.tracking.LocationRequester;
import app.tracking.LocationTracker;
import app.tracking.TrackingListener;
import app.updates.UpdateController;
import app.util3.HashUtils;
import util.tuple.Pair;
import app.util3.ServerClock;

import com.lanviren.core.log.Logger;

import countdown.CountdownListener;

import app.inapp.actions.TaskRunnable;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import logging.LoggerFactory;

import tariff.tree.TreeBranch;
import tariff.tree.TreeNode;

import quanetro.QuanetroController;

public final class Processor<TActor extends BaseSessionPresenter, TChildManager extends SessionView> implements LocationCallback, CaptureHost, LocationMonitor.Listener {

    /**
     * The buffered monitor that onLocation feeds and that the actor sees through a MonitorBridge;
     * it is null when the factory supplies no uploader.
     */
    public final LocationMonitor locationMonitor;
    public boolean started;
    public final LocationTracker locationTracker;
    public final DefaultPresenter messageTypes;
    /**
     * The app's key-value storage despite its name; prepareConnection reads the custom server URL
     * from it, and it is shared with the session manager, the actor and the location tracker.
     */
    public final Storage scheduler;
    public final ProcessorRegistry<TActor, TChildManager> actor;
    /**
     * Read once at construction, so getController's "finished during start" message follows the
     * log level the logger had then, not any later change.
     */
    public final boolean debugEnabled;
    public final ViewContext childRegistry;
    public final TChildManager childManager;
    public final TActor actorInstance;
    /**
     * The ActionController that suspendFlags drive through setActive and flush; it is null when no
     * uploader exists, and every caller checks for that.
     */
    public final LocationUploader locationPolicy;
    /**
     * The node's plugins; start() checks for null before telling each one in list order.
     */
    public final List<ActorLifecycleListener<TActor, TChildManager>> startupCallbacks;
    public final app.diagnostics.LocaleHolder toastFactory;
    public final AppSessionManager messageSender;
    public final ServerClock clock;
    public final ServerTimeSync eventBus;
    public final LocationCapture locationCapture;
    public final Handler2 handler;
    public final ServiceFlags config;
    public final ServiceRegistry factory;
    public final OrderCapture orderCapture;
    public final LocationProvider driverSessionCapture;
    public final AddressCapture addressCapture;
    /**
     * The busy toggle listener given to the child manager; Listener.onBusyChanged reads this
     * field's flag to decide whether to start or stop tracking.
     */
    public final Listener locationListenerHandle;
    /**
     * Only checked for null in getController before the car controller is built.
     */
    public final OrderFilters defaultScheduler;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(Processor.class, null);
    public final ServerConnection connection;
    /** Whether offers may bring the app to the front (LauncherShortcutPlugin). */
    public final LaunchSettings settings;
    /** Runtime permissions asked for by name (ForegroundNotificationService at its start). */
    public final PermissionRequests permissionRequests;
    /**
     * Set by ProcessorRegistry.release when it begins stopping this processor.
     */
    public boolean stopping;
    /**
     * Counts outstanding resumes of address capture; suspendAddressCapture refuses to take it
     * below zero and acts only when it reaches zero.
     */
    public int suspendCount = 0;
    /**
     * The controller the shown screen hands over as its content (DriverMainPresenter gives its
     * car details, already started, when it subscribes).
     */
    public app.registration.BaseController content;
    public int captureMode = 1;
    /**
     * Controllers by id; LinkedHashMap keeps insertion order, so the warning in getController
     * lists them in the order they were added.
     */
    public final Map<Integer, BaseController> controllers = new LinkedHashMap<>();
    /**
     * Created lazily by the first getController(0) call and kept afterwards, so it is built at
     * most once per processor.
     */
    public BaseController carController;
    /**
     * Each fix passed to onLocation is pushed here; being a PublishSubject, a subscriber sees only
     * fixes that arrive after it subscribes.
     */
    public final Subject<CountryInfo> locationSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Hands the device state monitor's system changes to this processor. It is registered in
     * start().
     */
    public final SystemStateMonitor.SystemStateListener emptyCallback = new DispatchListener(this);
    public final Subject<SystemStateMonitor.SystemChangeType> settingsSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Builds the pieces in dependency order: the clock before the actor and order capture, the
     * actor before the captures and session manager, and the connection before the countdown hook.
     * Reordering would hand a later piece an unset field.
     */
    public Processor(ProcessorRegistry<TActor, TChildManager> actor, FlowNode node) {
        if (logger.isWarnEnabled()) {
            logger.debug(new StringBuilder().append("Processor(").append(this).append(") ").append(ReviewConfig.INSTANCE.name).append(" initialization.").toString());
        }
        // This handler is global to RxJava, so every Processor built replaces the previous one for
        // the whole process; which handler is chosen depends only on
        // ReviewConfig.INSTANCE.enabled.
        RxJavaPlugins.setErrorHandler(ReviewConfig.INSTANCE.enabled ? new QuietErrorHandler() : new UndeliverableErrorHandler());
        debugEnabled = logger.isDebugEnabled();
        {
            this.actor = actor;

            // Unchecked cast: a node whose childManager is not a TChildManager fails only where
            // the field is first used as that type.
            childManager = (TChildManager) node.childManager;
            childRegistry = new ViewContext(childManager);
            factory = node.connector;

            // The handler is read once here and kept; getHandler() instead asks the factory's
            // provider again on each call.
            handler = factory.handler.get();
            settings = new LaunchSettings(factory.context);
            permissionRequests = new PermissionRequests(factory.context, factory.permissions);

            config = node.sink;

            // This local shadows the settings field for the rest of the block; it is the
            // SettingsProvider that the LocaleHolder is built from.
            SettingsProvider settings = factory.settings.get();

            toastFactory = new app.diagnostics.LocaleHolder(settings);
            eventBus = new ServerTimeSync();
            clock = new ServerClock(eventBus, factory.clock);
            // The single scheduler the actor runs on; the session manager asks the same provider
            // again for its own.
            Scheduler single = factory.single.get();

            // region Initializing action actor
            actorInstance = (TActor) new DriverServiceActor(single);

            ((DriverServiceActor) actorInstance).initSession((Processor) this);
            // The actor, the quanetro and its meter all share one ServerClock built on the same
            // ServerTimeSync, so their times agree.
            actorInstance.eventBus = eventBus;
            actorInstance.clock = clock;
            QuanetroController quanetro = ((DriverServiceActor) actorInstance).driverTracking;
            quanetro.clock = clock;
            quanetro.paidQuanetro.clock = clock;
            ((DriverServiceActor) actorInstance).setLocationProvider(handler);

            ((SessionPresenter) actorInstance).attachSettings(toastFactory);
            // endregion

            // region Initializing address Capture actor
            addressCapture = new AddressCapture(factory.sessionSource.get(), new ActorAddressListener(actorInstance));
            // The actor reaches address capture through its networkState field.
            actorInstance.networkState = addressCapture;
            // The actor's pending tasks get ShutdownTask 0 here, and 1 and 2 after the next two
            // captures are built, so the list holds them in that order.
            actorInstance.pendingTasks.add(new ShutdownTask(this, 0));
            // endregion
            // region Initializing location capture actor

            // Locations come from the device monitor; the actor they go to is held in an ActorHolder.
            locationCapture = new LocationCapture(factory.monitor, new ValueSupplier(this));
            actorInstance.pendingTasks.add(new ShutdownTask(this, 1));
            // endregion
            // region Initializing driverSession capture actor

            driverSessionCapture = new LoggingLocationProvider(new GeocodingLocationProvider(factory.geocoding.get(), new ActorLocationListener(actorInstance)));
            actorInstance.pendingTasks.add(new ShutdownTask(this, 2));
            // endregion
            // region Initializing order capture actor

            (orderCapture = new OrderCapture(handler, clock, driverSessionCapture)).listener = this;
            orderCapture.init();
            // endregion
            // region Initializing session manager
            scheduler = factory.storage.get();

            // The session manager gets the actor, storage and device-state monitor; the
            // installation id store, event bus, connection and status reporter are filled in on
            // its fields afterwards, before start() runs.
            messageSender = new AppSessionManager(
                    factory.single.get(),
                    scheduler,
                    actorInstance,
                    factory.apiKey.get(),
                    toastFactory,
                    factory.deviceState.get(),
                    factory.configListener.get()
            );

            // The session manager's installation id is read from the app's storage, where the
            // analytics info (AnalyticsInfoUpdater) keeps it. The region provider (the actor
            // component's primary store) has no source here; loadInstallationId does not read it.
            messageSender.installationIdStore = new InstallationIdStore(
                    null,
                    new ConfigRepository(
                            new RemoteConfigSource(factory.context),
                            new AnalyticsInfoUpdater(factory.storage.get())
                    )
            );
            // Gives the session manager the same ServerTimeSync as the actor and clock.
            messageSender.eventBus = eventBus;

            // The session manager receives the actor's lifecycle events.
            actorInstance.lifecycleListener = messageSender;
            // endregion
            // region Initializing processor

            actorInstance.mediaStore = scheduler;
            // The session's link to the dispatch server, shared with the actor; start() connects it.
            connection = new ServerConnection(new MessageParser(), actorInstance);
            // The actor and the session manager hold this same connection instance, so either can
            // send on the link that start() opens.
            actorInstance.connection = connection;
            messageSender.connection = connection;
            // The link's retry waits reach the countdown listeners on the handler's thread.
            connection.countdownListener = milliseconds -> handler.post(() -> notifyCountdown(milliseconds));
            // A static supplier, so the latest constructed processor decides which analytics
            // tracker the whole app uses.
            Analytics.trackerSupplier = factory.analytics;
            // endregion
            // region Initializing location processor
            locationTracker = new LocationTracker(scheduler, handler, factory.locationStore.get(), new LocationFilter(), messageSender);
            messageSender.statusReporter = locationTracker;
            locationListenerHandle = new Listener(actorInstance, locationTracker, handler);
            // From here the child manager's busy and idle switches drive tracking through the
            // Listener.
            childManager.setLifecycleListener(locationListenerHandle);
            // endregion
            // region Initializing scheduler manager

            defaultScheduler = OrderFilters.INSTANCE;
            // endregion

            startupCallbacks = node.plugins;

            //region custom Initialization

            LocationUploader uploader = factory.uploader.get();
            // Without an uploader, location upload is off: locationPolicy and locationMonitor stay
            // null, and the capture flag methods skip their policy calls.
            if (uploader != null) {
                locationPolicy = new ActionController(uploader, eventBus, factory.clock);
                {
                    // The processor registers on the unbuffered handler monitor, while the
                    // buffered wrapper is what onLocation feeds and what the actor sees.
                    LocationMonitor source = new HandlerLocationMonitor(handler);
                    locationMonitor = (new BufferedLocationMonitor(source));
                    source.register(this);

                    ((ActionController) locationPolicy).attachCallback(this);
                    ((DriverServiceActor) actorInstance).attachView(new MonitorBridge(locationMonitor));
                    factory.apiKey.get();
                }
            } else {
                locationPolicy = null;
                locationMonitor = null;
            }
            //endregion

            messageTypes = new DefaultPresenter();

            // Field trees of the message types, keyed by type id
            Pair[] messageTree = new Pair[]{
                    new Pair<>(131, new TreeBranch(131, "AuthSucceededResponse", false, false, new Pair[]{
                            new Pair<>(6, new TreeNode("extra", false, false, new Pair[]{
                                    new Pair<>(405, new TreeBranch(405, "DriverProfileExtra", false, false, new Pair[]{
                                            new Pair<>(25, new TreeNode("companyDocuments", false, true, new Pair[0]))
                                    }))
                            }))
                    })),
                    new Pair<>(904, new TreeBranch(904, "HeatmapResponse", false, true, new Pair[]{
                            new Pair<>(3, new TreeNode("beginTime", false, false, new Pair[0])),

                            new Pair<>(4, new TreeNode("expireTime", false, false, new Pair[0]))
                    })),
                    new Pair<>(265, new TreeBranch(265, "UpdateWalletTransactions", false, true, new Pair[]{
                            new Pair<>(2, new TreeNode("transactions", false, false, new Pair[]{
                                    new Pair<>(263, new TreeBranch(263, "WalletTransactionInfo", false, true, new Pair[]{
                                            new Pair<>(1, new TreeNode("transactionId", false, false, new Pair[0]))
                                    }))
                            }))
                    })),
                    new Pair<>(10, new TreeBranch(10, "InitializeRequest", false, false, new Pair[]{
                            new Pair<>(6, new TreeNode("deviceInfo", false, true, new Pair[0]))
                    })),
                    new Pair<>(138, new TreeBranch(138, "UpdateProfileRequest", false, false, new Pair[]{
                            new Pair<>(3, new TreeNode("user", false, false, new Pair[]{
                                    new Pair<>(235, new TreeBranch(235, "Driver", false, false, new Pair[]{
                                            new Pair<>(21, new TreeNode("imageUrl", false, true, new Pair[0]))
                                    }))
                            }))
                    })),
                    new Pair<>(11, new TreeBranch(11, "InitializeResponse", false, false, new Pair[]{
                            new Pair<>(5, new TreeNode("brandContact", false, true, new Pair[0]))
                    })),
                    new Pair<>(402, new TreeBranch(402, "UpdateOfferDriverMessage", false, false, new Pair[]{
                            new Pair<>(17, new TreeNode("tariff", false, false, new Pair[]{
                                    new Pair<>(255, new TreeBranch(255, "Tariff", false, false, new Pair[]{
                                            new Pair<>(43, new TreeNode("iconColor", false, true, new Pair[0]))
                                    }))
                            })),

                            new Pair<>(4, new TreeNode("orderDetails", false, false, new Pair[]{
                                    new Pair<>(221, new TreeBranch(221, "OrderDetails", false, false, new Pair[]{
                                            new Pair<>(17, new TreeNode("obsoleteTripEstimation", false, true, new Pair[0])),

                                            new Pair<>(2, new TreeNode("waypoints", false, false, new Pair[]{
                                                    new Pair<>(26, new TreeBranch(26, "Geo.Waypoint", false, false, new Pair[]{
                                                            new Pair<>(3, new TreeNode("address", false, false, new Pair[]{
                                                                    new Pair<>(25, new TreeBranch(25, "Geo.Address", false, false, new Pair[]{
                                                                            new Pair<>(16, new TreeNode("viewPort", false, true, new Pair[0])),
                                                                            new Pair<>(13, new TreeNode("referenceId", false, true, new Pair[0])),
                                                                            new Pair<>(15, new TreeNode("bounds", false, true, new Pair[0]))
                                                                    }))
                                                            })),

                                                            new Pair<>(5, new TreeNode("location", false, false, new Pair[]{
                                                                    new Pair<>(24, new TreeBranch(24, "Geo.Location", false, false, new Pair[]{
                                                                            new Pair<>(6, new TreeNode("provider", true, false, new Pair[0])),
                                                                            new Pair<>(7, new TreeNode("bearing", true, false, new Pair[0])),
                                                                            new Pair<>(8, new TreeNode("speed", true, false, new Pair[0])),
                                                                            new Pair<>(10, new TreeNode("fake", true, false, new Pair[0])),
                                                                            new Pair<>(11, new TreeNode("elapsedRealtime", true, false, new Pair[0]))
                                                                    }))
                                                            }))
                                                    }))
                                            })),

                                            new Pair<>(25, new TreeNode("obsoleteTripRoute", false, true, new Pair[0]))
                                    }))
                            })),

                            new Pair<>(15, new TreeNode("obsoleteTariff", false, true, new Pair[0]))
                    })),
                    new Pair<>(146, new TreeBranch(146, "LoginRequest", false, false, new Pair[]{
                            new Pair<>(20, new TreeNode("userLocation", false, false, new Pair[]{
                                    new Pair<>(24, new TreeBranch(24, "Geo.Location", false, false, new Pair[]{
                                            new Pair<>(4, new TreeNode("accuracy", true, false, new Pair[0])),
                                            new Pair<>(6, new TreeNode("provider", true, false, new Pair[0])),
                                            new Pair<>(7, new TreeNode("bearing", true, false, new Pair[0])),
                                            new Pair<>(8, new TreeNode("speed", true, false, new Pair[0])),
                                            new Pair<>(11, new TreeNode("elapsedRealtime", true, false, new Pair[0]))
                                    }))
                            }))
                    })),
                    new Pair<>(403, new TreeBranch(403, "UpdateOrderDriverMessage", false, false, new Pair[]{
                            new Pair<>(2, new TreeNode("order", false, false, new Pair[]{
                                    new Pair<>(222, new TreeBranch(222, "Order", false, false, new Pair[]{
                                            new Pair<>(3, new TreeNode("orderDetails", false, false, new Pair[]{
                                                    new Pair<>(221, new TreeBranch(221, "OrderDetails", false, false, new Pair[]{
                                                            new Pair<>(17, new TreeNode("obsoleteTripEstimation", false, true, new Pair[0])),
                                                            new Pair<>(2, new TreeNode("waypoints", false, false, new Pair[]{
                                                                    new Pair<>(26, new TreeBranch(26, "Geo.Waypoint", false, false, new Pair[]{
                                                                            new Pair<>(3, new TreeNode("address", false, false, new Pair[]{
                                                                                    new Pair<>(25, new TreeBranch(25, "Geo.Address", false, false, new Pair[]{
                                                                                            new Pair<>(16, new TreeNode("viewPort", false, true, new Pair[0])),
                                                                                            new Pair<>(13, new TreeNode("referenceId", false, true, new Pair[0])),
                                                                                            new Pair<>(15, new TreeNode("bounds", false, true, new Pair[0]))
                                                                                    }))
                                                                            })),
                                                                            new Pair<>(5, new TreeNode("location", false, false, new Pair[]{
                                                                                    new Pair<>(24, new TreeBranch(24, "Geo.Location", false, false, new Pair[]{
                                                                                            new Pair<>(6, new TreeNode("provider", true, false, new Pair[0])),
                                                                                            new Pair<>(7, new TreeNode("bearing", true, false, new Pair[0])),
                                                                                            new Pair<>(8, new TreeNode("speed", true, false, new Pair[0])),
                                                                                            new Pair<>(10, new TreeNode("fake", true, false, new Pair[0])),
                                                                                            new Pair<>(11, new TreeNode("elapsedRealtime", true, false, new Pair[0]))
                                                                                    }))
                                                                            }))
                                                                    }))
                                                            })),
                                                            new Pair<>(25, new TreeNode("obsoleteTripRoute", false, true, new Pair[0]))
                                                    }))
                                            })),

                                            new Pair<>(1, new TreeNode("orderLog", false, true, new Pair[0])),

                                            new Pair<>(14, new TreeNode("tariff", false, false, new Pair[]{
                                                    new Pair<>(255, new TreeBranch(255, "Tariff", false, false, new Pair[]{
                                                            new Pair<>(43, new TreeNode("iconColor", false, true, new Pair[0]))
                                                    }))
                                            }))
                                    }))
                            }))
                    })),
                    new Pair<>(405, new TreeBranch(405, "DriverProfileExtra", false, false, new Pair[]{
                            new Pair<>(25, new TreeNode("companyDocuments", false, true, new Pair[0]))
                    })),
                    new Pair<>(630, new TreeBranch(630, "SearchDriversRequest", false, false, new Pair[]{
                            new Pair<>(2, new TreeNode("orderDetails", false, false, new Pair[]{
                                    new Pair<>(221, new TreeBranch(221, "OrderDetails", false, false, new Pair[]{
                                            new Pair<>(25, new TreeNode("obsoleteTripRoute", false, true, new Pair[0]))
                                    }))
                            }))
                    })),
                    new Pair<>(632, new TreeBranch(632, "FoundDriversMessage", false, true, new Pair[]{
                            new Pair<>(2, new TreeNode("searchId", false, false, new Pair[0])),

                            new Pair<>(3, new TreeNode("foundDrivers", false, false, new Pair[]{
                                    new Pair<>(238, new TreeBranch(238, "FoundDriver", false, true, new Pair[]{
                                            new Pair<>(2, new TreeNode("driverSession", false, false, new Pair[]{
                                                    new Pair<>(236, new TreeBranch(236, "DriverSession", false, true, new Pair[]{
                                                            new Pair<>(3, new TreeNode("driver", false, false, new Pair[]{
                                                                    new Pair<>(235, new TreeBranch(235, "Driver", false, true, new Pair[]{
                                                                            new Pair<>(2, new TreeNode("driverId", false, false, new Pair[0]))
                                                                    }))
                                                            }))
                                                    }))
                                            }))
                                    }))
                            }))
                    })),
                    new Pair<>(602, new TreeBranch(602, "UpdateOrderStatusMessage", false, false, new Pair[]{
                            new Pair<>(6, new TreeNode("event", false, true, new Pair[0]))
                    })),
                    new Pair<>(284, new TreeBranch(284, "DriverRecentOrdersResponse", false, true, new Pair[]{
                            new Pair<>(2, new TreeNode("orders", false, false, new Pair[]{
                                    new Pair<>(403, new TreeBranch(403, "UpdateOrderDriverMessage", false, true, new Pair[]{
                                            new Pair<>(2, new TreeNode("order", false, false, new Pair[]{
                                                    new Pair<>(222, new TreeBranch(222, "Order", false, true, new Pair[]{
                                                            new Pair<>(2, new TreeNode("orderId", false, false, new Pair[0]))
                                                    }))
                                            })),
                                            new Pair<>(7, new TreeNode("generation", false, false, new Pair[0]))
                                    }))
                            }))
                    }))
            };

            // Turns the (type id, branch) pairs into a map keyed by type id.
            Map map = HashUtils.toMap(messageTree);
            // Both are static, so this table applies to every MessageDumper use in the process,
            // and each new processor sets it again.
            MessageDumper.fields = mask.FieldMask.DEFAULT;
            MessageDumper.types = map;
        }
    }

    /**
     * Catches a late listener up on the tracker's state before it gets live events. With started
     * and resumed both true, it receives onStart, then onResume, then onLocations with the last
     * location; the flags are checked in that order.
     */
    public final void addLocationListener(TrackingListener listener) {
        locationTracker.listeners.add(listener);
        if (locationTracker.started) {
            listener.onStart();
        }
        if (locationTracker.stopped) {
            listener.onStop();
        }
        if (locationTracker.resumed) {
            listener.onResume();
            listener.onLocations(locationTracker.lastLocation);
        }
    }

    /**
     * Runs two tasks together: SessionCloseTask 2 and a TaskRunnable. mergeArray completes when
     * both have completed, and fails with the first error.
     */
    public Completable initCompletable() {
        CompletableSource[] completables = new CompletableSource[2];
        // fromCallable runs the task when the completable is subscribed and ignores whatever value
        // it returns.
        completables[0] = Completable.fromCallable(new SessionCloseTask(this, 2));
        // Same as Completable.fromAction: the action runs on subscription, and onAssembly lets any
        // RxJava assembly hook see the source.
        completables[1] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new TaskRunnable(this)));
        return Completable.mergeArray(completables);
    }

    /**
     * Asks for a fix only while tracking has started and no request is already pending in the
     * sender, so repeated calls do not pile up requests.
     */
    public final void requestLocation() {
        if (locationTracker.started) {
            LocationRequester sender = locationTracker.sender;
            if (sender.pending.isEmpty()) {
                sender.requestAfter(0L);
            }
        }
    }

    /**
     * Stores the fix as the session manager's credentials and hands it to order capture; a null
     * fix still reaches both, but only a non-null one completes eventSubject.
     */
    @Override
    public final void setLastLocation(CountryInfo loc) {
        AppSessionManager sessionManager = messageSender;

        sessionManager.credentials = loc;

        if (loc != null) {
            sessionManager.eventSubject.onComplete();
        }

        orderCapture.onLocation(loc);
    }

    /**
     * Each call builds a fresh cached chain from startupCompletable(), so calling this twice runs
     * the startup tasks twice; errors go to a CallbackDispatcher and completion is ignored.
     */
    public final void subscribeStart() {
        startupCompletable().subscribe(Functions.EMPTY_ACTION, new CallbackDispatcher(this));
    }

    @Override
    public void onLocation(CountryInfo location) {
        LocationSender sender = actorInstance.forkCleanup;
        // A raw location is sent only while lastSentTime is non-zero and the fix is not newer than
        // it. With lastSentTime = 1000, a fix at 1000 is sent and one at 1001 is not. A lastSentTime of
        // 0 turns raw sending off.
        if (sender.lastSentTime != 0L && location != null && location.time <= sender.lastSentTime) {
            // The sent fix is kept on the sender, before the message goes out through the actor.
            sender.lastLocation = location;
            if (sender.log.isDebugEnabled()) {
                sender.log.info("Send raw location");
            }
            BaseSessionPresenter channel = sender.sink;
            RawLocationMessage message = new RawLocationMessage(location);
            // The message goes out through the actor with both extra arguments null, and is then
            // logged under "sendMessage".
            channel.send(message, null, null);
            channel.log("sendMessage", message);
        }
        {

            // Every fix reaches the monitor and subject, whether or not a raw message was sent;
            // locationMonitor is dereferenced without the null check that the capture methods use.
            locationMonitor.onLocation(location);
            locationSubject.onNext(location);
        }


    }

    /**
     * List changes reported by the monitor the processor is registered on are not acted on here.
     */
    @Override
    public void onLocationsAdded(List<CountryInfo> list) {
    }

    @Override
    public void onLocationsChanged(boolean full, List<CountryInfo> list) {
    }

    @Override
    public void onLocationsRemoved(List<CountryInfo> list) {
    }

    /**
     * Each getter below asks the factory's provider again on every call instead of keeping the
     * value.
     */
    public ChannelListSource getPoolProvider() {
        return factory.channels.get();
    }

    public Handler2 getHandler() {
        return factory.handler.get();
    }

    public UpdateController getUpdateController() {
        return factory.updates.get();
    }

    public DeviceMonitor getLocationSource() {
        return factory.monitor.get();
    }

    public Scheduler getScheduler() {
        return factory.single.get();
    }

    public PermissionChecker getPermissionChecker() {
        return factory.permissions.get();
    }

    public ItemSource getPhoneService() {
        return factory.items.get();
    }

    public SystemStateMonitor getFeatures() {
        return factory.deviceState.get();
    }

    /**
     * The deferred SessionCloseTask 0 supplies its completable only when subscribed; it runs
     * merged with initCompletable, and cache() makes all subscribers of this one returned
     * completable share one run and its outcome.
     */
    public Completable startupCompletable() {
        return Completable.mergeArray(Completable.defer(new SessionCloseTask(this, 0)), initCompletable()).cache();
    }

    /**
     * Returns the host of a started controller, or null when the id is unknown or the controller
     * is no longer started after its start. Id 0 first makes sure the car controller has been
     * created.
     */
    public final <TCallback extends ViewHost.ViewCallback<UI>, UI extends ViewHost> TCallback getController(int controllerId) {
        if (controllerId == 0 && carController == null) {
            // Throws NullPointerException if defaultScheduler is null, before any car controller
            // is built.
            Objects.requireNonNull(defaultScheduler);
            (carController = new DriverCarController((ProcessorRegistry) actor)).getControllerId();
        }

        // The car controller built above is not put into this map here; id 0 is found only if it
        // has been registered under that id.
        BaseController controller = controllers.get(controllerId);
        if (controller == null) {
            // An unknown id is not fatal: it logs an UnknownError listing the registered
            // controllers and returns null.
            logger.warnThrowable(new UnknownError(new StringBuilder().append("Unable to create a controller with id=").append(controllerId).append("\n registeredControllers=").append(controllers).toString()));
        } else {
            logger.info(new StringBuilder().append("Controller with id=").append(controllerId).append(" is retrieved. Controller instance=").append(controller).toString());
            boolean isStarted = controller.started;
            if (!isStarted) {
                if (!isStarted) {
                    // The flag is set before presenter.start(), so a nested getController for the
                    // same id during that start does not start it a second time.
                    controller.started = true;
                    controller.presenter.start();
                    controller.subscribeToPresenter();
                }

                // A presenter can clear started during its own start; the result is then logged
                // here and null is returned below.
                if (debugEnabled && !controller.started) {
                    logger.info(new StringBuilder().append("Controller with id=").append(controllerId).append(" has been finished during start. Controller instance=").append(controller).toString());
                }
            }

            if (controller.started) {
                // This cast is unchecked. A mismatched TCallback fails only where the caller uses
                // the result. The screen talks to the controller's current host: the controller
                // itself, or the view presenter initPresenter made the host.
                return (TCallback) controller.currentHost;
            }
        }
        return null;
    }

    public final void removeLocationListener(TrackingListener listener) {
        locationTracker.listeners.remove(listener);
    }

    /**
     * Tracks per tag whether capture should be busy, and tells the policy only when the overall
     * busy state changes or on the first flag. Starting empty: (A,false) calls setActive(false);
     * then (B,true) calls setActive(true); then (A,true) calls nothing; repeating any value does
     * nothing.
     */
    public void setCaptureFlag(Object tag, boolean state) {
        int size = suspendFlags.size();
        boolean wasBusy = suspendFlags.containsValue(true);
        Boolean previousState = suspendFlags.put(tag, state);
        if (previousState == null || state != previousState.booleanValue()) {
            boolean isBusy = suspendFlags.containsValue(true);
            // The size check makes the first flag always set the policy, even when it is false and
            // the busy state has not changed.
            if (size == 0 || wasBusy != isBusy) {
                if (locationPolicy != null) {
                    locationPolicy.setActive(isBusy);
                }
            }
        }
    }

    /**
     * Attaches plugins, hooks device-state changes and connects. It keeps no record of having run,
     * so a second call repeats every step.
     */
    public final void start() {
        if (logger.isInfoEnabled()) {
            logger.debug(new StringBuilder().append("Processor(").append(this).append(") is starting...").toString());
        }

        List<ActorLifecycleListener<TActor, TChildManager>> startListeners = startupCallbacks;
        if (startListeners != null) {
            Iterator<ActorLifecycleListener<TActor, TChildManager>> iterator = startListeners.iterator();
            while (iterator.hasNext()) {
                // Each plugin gets onAttach with this processor, in list order, before the device
                // and connection steps.
                iterator.next().onAttach(this);
            }
        }

        SystemStateMonitor deviceFeatures = getFeatures();
        if (deviceFeatures != null) {
            // Registered before the availability check, so later system changes arrive even when
            // the device is unavailable now.
            deviceFeatures.addChangeListener(emptyCallback);
            if (deviceFeatures.isAvailable()) {
                // The location source is started only when the device-state monitor reports itself
                // available at this moment.
                getLocationSource().start();
            }
        }

        // An empty URL list leaves the connection unstarted.
        String[] urls = prepareConnection();
        if (urls.length > 0) {
            connection.start(urls);
        }

        if (logger.isInfoEnabled()) {
            logger.debug(new StringBuilder().append("Processor(").append(this).append(") is started.").toString());
        }
    }

    /**
     * The first step of stopping: the order capture that the constructor started lets go of its
     * pending lookup.
     */
    public final void onStopping() {
        if (orderCapture.active) {
            orderCapture.active = false;
            orderCapture.release();
        }
    }

    /**
     * The servers are the stored server-URL setting when there is one, else ServerConfig's.
     */
    public final String[] prepareConnection() {
        // A stored value is passed to ServerConfig as a single URL; without one the singleton's
        // existing urls are returned as they are.
        String storedUrl = scheduler.get("key_custom_server_urls");
        if (storedUrl != null) {
            // This writes the override into the ServerConfig singleton, so its later readers see
            // it as well as this method.
            ServerConfig.getInstance().setUrls(new String[] {storedUrl});
        }
        return ServerConfig.getInstance().urls;
    }

    public final ServerConnection getConnection() {
        return connection;
    }

    /**
     * The listeners told how long remains until the link is tried again (AppUpdatePresenter's
     * "reconnecting in" text).
     */
    public final List<CountdownListener> countdownListeners = new ArrayList<>();

    /**
     * A listener added while a retry wait runs is told the time left at once.
     */
    public final void addCountdownListener(CountdownListener listener) {
        // The contains check keeps one entry per listener, but the catch-up notice below is sent
        // even when the listener was already in the list.
        if (!countdownListeners.contains(listener)) {
            countdownListeners.add(listener);
        }
        // retryAt is taken as an absolute time in milliseconds, with 0 meaning no wait. With
        // retryAt 5000 ms ahead of now, the listener gets onCountdown(5000); a past or zero
        // retryAt sends nothing.
        long remaining = connection.retryAt - System.currentTimeMillis();
        if (connection.retryAt != 0 && remaining > 0) {
            listener.onCountdown(remaining);
        }
    }

    public final void removeCountdownListener(CountdownListener listener) {
        countdownListeners.remove(listener);
    }

    /**
     * Runs on the handler thread when called from the connection's hook; the copy lets a listener
     * remove itself during onCountdown without disturbing the loop.
     */
    public final void notifyCountdown(long milliseconds) {
        for (CountdownListener listener : new ArrayList<>(countdownListeners)) {
            listener.onCountdown(milliseconds);
        }
    }

    /**
     * Undoes one resume. With suspendCount 2 a call only lowers it to 1; the call that reaches 0
     * removes this processor's capture flag and releases order capture if it is active. At 0 the
     * call is logged as an error and changes nothing.
     */
    public void suspendAddressCapture() {
        if (suspendCount == 0) {
            logger.error("Trying to suspend address capture without forerun resume");
            return;
        }

        suspendCount -= 1;

        if (suspendCount == 0) {
            suspendLocationCapture(this);
            OrderCapture backgroundManager = orderCapture;
            if (backgroundManager.active) {
                backgroundManager.active = false;
                backgroundManager.release();
            }
        }
    }

    /**
     * Capture flags by tag; each value says whether that tag wants capture busy. setCaptureFlag
     * adds and updates entries, and suspendLocationCapture removes them.
     */
    public final Map<Object, Boolean> suspendFlags = new HashMap<>();

    /**
     * Removes a tag's flag. With A=true and B=false, removing A turns the policy inactive, since
     * no true flag is left; removing B after that empties the map and flushes the policy. An
     * unknown tag only logs an error.
     */
    public final void suspendLocationCapture(Object tag) {

        if (suspendFlags.size() == 0 || !suspendFlags.containsKey(tag)) {
            logger.error("Trying to suspend location capture without forerun resume");
        } else {
            Boolean state = suspendFlags.remove(tag);
            // An empty map means no tag wants capture, and flush is called instead of setActive.
            if (suspendFlags.size() == 0) {
                if (locationPolicy != null) {
                    locationPolicy.flush();
                }
            } else if (state && !suspendFlags.containsValue(true) && locationPolicy != null) {
                locationPolicy.setActive(false);
            }
        }

    }

    /**
     * Reacts to the child manager switching between busy and idle by starting or stopping location tracking,
     * then forwards each change to locationListeners.
     */
    public class Listener implements SessionView.BusyToggleListener {

        /**
         * The handler that runs the delayed stop; it is the processor's handler.
         */
        public final Handler2 handler;
        public final LocationTracker capture;
        /**
         * The last busy state seen, so repeated reports of the same state are ignored.
         */
        public boolean active;
        /**
         * Kept as one instance so removeCallbacks can cancel exactly the stop posted earlier.
         */
        public final Runnable deliverRunnable;

        public Listener(TActor actor, LocationTracker capture, Handler2 handler) {
            this.capture = capture;
            this.handler = handler;
            // The delayed stop: tracking ends once the child manager has stayed idle.
            this.deliverRunnable = () -> capture.setTracking(false);
        }

        @Override
        public void onBusyChanged(boolean busy) {
            // Only real changes act; a second busy report while already busy does nothing.
            if (active != busy) {
                active = busy;
                // Any pending stop is cancelled first, so going idle and then busy again within
                // the delay keeps tracking running.
                handler.removeCallbacks(deliverRunnable);
                // For the instance held in locationListenerHandle, this reads its own just-updated
                // flag. Going busy starts tracking at once, and going idle schedules the stop task.
                if (locationListenerHandle.active) {
                    capture.setTracking(true);
                } else {
                    // 180000 ms is three minutes; tracking stops only if no busy report arrives
                    // before then.
                    handler.postDelayed(deliverRunnable, 180000L);
                }

                {
                    // The outer locationListeners set is a HashSet, so listeners are told in no
                    // set order.
                    Iterator<SessionView.BusyToggleListener> iterator = locationListeners.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onBusyChanged(busy);
                    }
                }
            }
        }
    }

    /**
     * Extra busy toggle listeners that the Listener tells of each change, after tracking has been
     * started or scheduled to stop.
     */
    public final Set<SessionView.BusyToggleListener> locationListeners = new HashSet<>();

    /**
     * Replaces any earlier content controller; nothing is started or stopped here.
     */
    public void setContent(app.registration.BaseController content) {
        this.content = content;
    }
}
