/*
 * Base for screen controllers. The constructor acquires a Processor from the registry, reads the
 * service actor's formatter holder and builds the presenter through the overridable
 * createPresenter. Views reach the controller through bind and unbind, which drive the
 * onViewUpdated and onViewBound hooks and the view subject, and actions go out through emitAction,
 * posted to the main handler. completeFlow runs the teardown once: hooks, presenter stop, child
 * cancel, subscription disposal, the result signal, view detach and release back to the registry.
 * After it, childManager is null and getServiceActor returns null.
 */
package app.registration;

import app.inapp2.CallbackDispatcher;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.actor.ViewContext;
import app.diagnostics.SystemStateMonitor;
import app.format.DateFormatter;
import app.format.DurationFormatter;
import app.format.FormatterHolder;
import app.format.LazyProvider;
import app.format.MeasureFormatter;
import app.format.NumberFormatter;
import app.geo.GeoUtils;
import app.inapp.TaskRunnable;
import app.localization.StringResources;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.events.ConnectionEvent;
import app.session2.SessionPresenter;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session3.ViewHost;
import app.text.StringBuilders;
import app.text.TextUtils2;
import app.os.Handler2;
import app.util3.StringUtils;
import com.lanviren.core.log.Logger;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import logging.LoggerFactory;
import ui.binding.BindingListener;
import ui.binding.BindingSource;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class BaseController<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends ViewHost>
        implements ViewHost.ViewCallback<TView>, BindingListener, BindingSource<TView> {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    /**
     * Holds the controller's subscriptions. completeFlow disposes it, and once it is disposed,
     * RxJava disposes anything added later straight away.
     */
    public final CompositeDisposable disposables;
    /**
     * Fed only by bind, so withView can wait here for the next view.
     */
    public final io.reactivex.subjects.PublishSubject<TView> viewSubject;
    /**
     * Succeeds with this controller on a normal finish and completes empty on cancel; a Maybe
     * signals at most once.
     */
    public final io.reactivex.subjects.MaybeSubject<BaseController<TActor, TChildManager, TView>> resultSubject;

    /**
     * The value getTransitionDirection returns unless a subclass overrides that method.
     */
    public ActionSheets.TransitionType direction = ActionSheets.TransitionType.LEFT_TO_RIGHT;

    /**
     * Stays negative until getControllerId assigns an id.
     */
    public int controllerId = -1;
    public final ViewContext controllerRegistry;

    public final ProcessorRegistry<TActor, TChildManager> parentManager;
    public final Presenter<TView, ? extends Action, ? extends Intent2> presenter;

    /**
     * completeFlow sets finished and clears started; cancel sets canceled.
     */
    public boolean started = false, finished = false, canceled = false;

    public Processor<TActor, TChildManager> childManager;
    public final Handler2 mainHandler;
    public final FormatterHolder relays;

    /**
     * Replaced by the presenter in initPresenter when that presenter reports isActive2.
     */
    public Object currentHost = this;

    /**
     * completeFlow runs beforeFinish before it sets the finished flag, and afterFinish once the
     * view is detached.
     */
    public Runnable beforeFinish;
    public Runnable afterFinish;
    /**
     * Set by subclasses; AppUpdateController uses ActionFactory.ACTION_FACTORY.
     */
    public BiFunction<Enum<?>, Object, Action<?>> actionFactory;

    public BaseController(ProcessorRegistry<TActor, TChildManager> session) {
        this.disposables = new CompositeDisposable();
        this.viewSubject = io.reactivex.subjects.PublishSubject.create();
        this.resultSubject = io.reactivex.subjects.MaybeSubject.create();
        this.parentManager = session;
        // The processor has to be acquired first, because getServiceActor, used on the next lines,
        // returns null while childManager is null.
        this.childManager = this.parentManager.acquire(this);
        this.mainHandler = this.childManager.getHandler();
        this.relays = this.getServiceActor().localizationManager;
        TActor serviceActor = this.getServiceActor();
        Processor<TActor, TChildManager> manager = this.childManager;
        // createPresenter is overridable and runs inside this constructor. A subclass override
        // therefore runs before the subclass's own fields are assigned, and before
        // controllerRegistry below is set.
        this.presenter = this.createPresenter(new ScreenDependencies(this.relays,
                manager.config,
                ((SessionPresenter) serviceActor).insetsHolder,
                manager.eventBus,
                manager.getScheduler()));
        this.controllerRegistry = this.childManager.childRegistry;
    }

    public void cancelChildController() {
        // Looks up the registry entry stored for this controller and cancels it when there is one.
        BaseController childController = this.controllerRegistry.entries.get(this);
        if (childController != null) {
            childController.cancel();
        }
    }

    @Override
    @Deprecated
    public io.reactivex.Observable<ConnectionEvent> getObservable() {
        return this.relays.stateSubject;
    }

    @Override
    public final void onShow() {
        this.logCallback("finish(isFinished = " + this.finished + ")");
        // false marks a normal finish, so the result subject succeeds rather than completing
        // empty.
        this.completeFlow(false);
    }

    /** onShow under the name the work screens close their flow with. */
    public final void finish() {
        onShow();
    }

    public Presenter<TView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies deps) {
        return new ViewPresenter<>(this.getServiceActor().localizationManager.getResources(), this, deps.localizationManager.stateSubject);
    }

    public final void completeFlow(boolean isCanceled) {
        // The finished guard turns every later call into a no-op.
        if (!this.finished) {
            Runnable before = this.beforeFinish;
            if (before != null) {
                before.run();
            }

            this.finished = true;
            boolean wasStarted = this.started;
            // The presenter is stopped and the child cancelled only for a controller that was
            // started.
            if (wasStarted) {
                this.started = false;
                this.presenter.stop();
                this.cancelChildController();
            }

            this.clearSubscriptions();
            if (isCanceled) {
                // finished is already true here, so cancel only records canceled and completes the
                // result subject empty, without entering completeFlow again.
                this.cancel();
            } else {
                this.resultSubject.onSuccess(this);
            }

            if (wasStarted) {
                // The view gets the transition before it is detached; on ViewPresenter a null view
                // also dismisses the current dialog.
                this.presenter.setRouter(this.getTransitionDirection());
                this.presenter.attachView(null);
            }

            Runnable after = this.afterFinish;
            if (after != null) {
                after.run();
            }

            Processor<TActor, TChildManager> manager = this.childManager;
            if (manager != null) {
                // Drops the entry that getControllerId stored under this id.
                manager.controllers.remove(Integer.valueOf(this.controllerId));
                // A finished launcher controller is built anew when controller 0 is asked for.
                if (manager.carController == this) {
                    manager.carController = null;
                }
            }

            if (this.childManager != null) {
                // After the release, getServiceActor logs an error and returns null, and
                // getControllerId can no longer assign a new id, since it reads childManager.
                this.parentManager.release(this);
                this.childManager = null;
            }
        }

    }

    public BaseController getChildController() {
        return this.controllerRegistry.entries.get(this);
    }

    public DateFormatter getDates() {
        FormatterHolder holder = this.relays;
        // The formatter is stored back in the shared holder's field. getDates, getDurations and
        // getMeasures differ only in that field and in the provider kind.
        return holder.dates = GeoUtils.getOrCreate(holder.dates, new LazyProvider(holder, 2));
    }

    public DurationFormatter getDurations() {
        FormatterHolder holder = this.relays;
        return holder.durations = GeoUtils.getOrCreate(holder.durations, new LazyProvider(holder, 3));
    }

    @Override
    public void unbind(Object host) {
        // unbind drives onViewBound, while bind drives onViewUpdated.
        this.onViewBound((TView) (ViewHost) host);
    }

    public MeasureFormatter getMeasures() {
        FormatterHolder holder = this.relays;
        return holder.measureFormatter = GeoUtils.getOrCreate(holder.measureFormatter, new LazyProvider(holder, 4));
    }

    public int getControllerId() {
        // The id is assigned once; later calls return the cached value.
        if (this.controllerId < 0) {
            Processor<TActor, TChildManager> manager = this.childManager;
            int id;
            // the root controller always gets id 0, the others take the next free number
            if (this == manager.carController) {
                id = 0;
            } else {
                // Post-increment: with captureMode at 3 this controller gets id 3 and the counter
                // moves to 4.
                id = manager.captureMode++;
            }
            if (manager.debugEnabled) {
                manager.logger.info("Registered a new controller with id=" + id + ". Controller instance=" + this);
            }

            // Storing the controller under its id lets completeFlow remove the entry again.
            manager.controllers.put(id, this);
            this.controllerId = id;
        }

        return this.controllerId;
    }

    public TActor getServiceActor() {
        Processor<TActor, TChildManager> manager = this.childManager;
        // Null once completeFlow has released the processor.
        if (manager == null) {
            this.logger.error("Client processor is null on getServiceActor");
            return null;
        } else {
            return manager.actorInstance;
        }
    }

    public void checkCallback(boolean expectLaunch, String msg, Object... args) {
        // The plain log happens only when a callback was expected and isPlaying holds. Otherwise
        // the state is packed into an IllegalStateException that is logged, not thrown.
        if (expectLaunch && this.isPlaying()) {
            this.logCallback(msg, args);
        } else {
            String message = this.formatCallbackMessage("Unexpected callback(instance = " + this + ")", msg, args);
            this.logger.warnThrowable(new IllegalStateException(message + " expected=" + expectLaunch + ", isPlaying=" + this.isPlaying() + ", isFinished=" + this.finished + ", childController=" + this.getChildController()));
        }

    }

    public void logChildManager(String message, Object... args) {
        // Gated on trace but written at warn level.
        if (logger.isTraceEnabled()) {
            logger.warn(formatCallbackMessage("ChildManager", message, args));
        }
    }

    @Override
    public void bind(Object host) {
        ViewHost view = (ViewHost) host;
        this.onViewUpdated((TView) view);
        // viewSubject emits after the hook has run, so withView callbacks see a view the hook has
        // already seen.
        this.viewSubject.onNext((TView) view);
    }

    public void logView(String message, Object... args) {
        // The same gating as logChildManager.
        if (logger.isTraceEnabled()) {
            logger.warn(formatCallbackMessage("View", message, args));
        }

    }

    public void subscribeToPresenter() {
        // ViewPresenter's intent stream is empty, so with the default presenter this subscription
        // gets no events.
        this.disposables.addAll(new Disposable[]{this.presenter.intents().subscribe(new CallbackDispatcher(this))});
    }

    @Override
    public void bindView(TView view) {
        ((Presenter) this.presenter).attachView(view);
    }

    public boolean isRegistered() {
        return this.controllerRegistry.canRegister(this);
    }

    public void cancel() {
        this.canceled = true;
        // On a finished flow only the empty completion is left to send. Otherwise
        // completeFlow(true) does the teardown and calls back here with finished already set.
        if (this.finished) {
            this.resultSubject.onComplete();
        } else {
            if (this.logger.isTraceEnabled()) {
                this.logger.warn("Controller " + this.getClass().getName() + " canceled. Controller instance = " + this);
            }

            this.completeFlow(true);
        }

    }

    @Override
    public void addListener(BindingListener<TView> listener) {
        // ViewPresenter binds a late listener at once with its current model.
        this.presenter.addListener(listener);
    }

    public final void setView(TView view) {
        this.presenter.attachView(view);
    }

    /**
     * The screens pass a ComponentFactory. The listener and currentHost change only when the
     * presenter reports isActive2, and ViewPresenter always returns false there.
     */
    public final Presenter<TView, ? extends Action, ? extends Intent2> initPresenter(Supplier<Presenter<TView, ? extends Action, ? extends Intent2>> supplier) {
        Presenter created = (Presenter) supplier.get();
        if (created.isActive2()) {
            currentHost = created;
            created.addListener(new BindingListener<TView>() {
                @Override
                public void unbind(TView view) {
                    BaseController.this.onViewBound(view);
                }

                @Override
                public void bind(TView view) {
                    BaseController.this.onViewUpdated(view);
                }
            });
        }

        return created;
    }

    @Deprecated
    public final void emitAction(Action action) {
        if (this.logger.isDebugEnabled()) {
            // dataText may be null, and then nothing is appended after the action.
            String data = action.dataText();
            this.logger.info(new StringBuilder().append("Emit action: ").append(action).append(data != null ? TextUtils2.concat(": ", data) : "").append("\n").append(this.describe()).toString());
        } else {
            this.logger.debug("Emit action: " + action + "\n" + this.describe());
        }

        // A TaskRunnable on the main handler runs the action later, not inside this call.
        this.mainHandler.post(new TaskRunnable(this, action));
    }

    public final String formatCallbackMessage(String source, String method, Object[] args) {
        StringBuilder builder = StringBuilders.join(source, " call: ", source, ".", method);
        builder.append('(');
        boolean first = true;
        // Strings are quoted and other values go through StringBuilder.append, so null prints as
        // null: the arguments "id", 2 and null give ("id", 2, null); and no arguments give ();.
        for (Object obj : args) {
            if (!first) {
                builder.append(", ");
            }

            if (obj instanceof String) {
                builder.append('"');
                builder.append(obj);
                builder.append('"');
            } else {
                builder.append(obj);
            }

            first = false;
        }

        return builder.append(");").toString();
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        // getSimpleName is empty for anonymous classes, which then fall back to Object's form.
        return StringUtils.isNotBlank(name) ? name : super.toString();
    }

    @Override
    public boolean isActive() {
        // Reports the finished flag.
        return finished;
    }

    public String describe() {
        String name = getClass().getSimpleName();
        // The same fallback, but through toString, which subclasses may override.
        return StringUtils.isNotBlank(name) ? name : this.toString();
    }

    public StringResources getNavigator() {
        return this.relays.getResources();
    }

    @Deprecated
    public ActionSheets.TransitionType getTransitionDirection() {
        // completeFlow passes this value to the presenter when a started controller closes.
        return this.direction;
    }

    public NumberFormatter getNumbers() {
        return this.relays.getNumbers();
    }

    public void logCallback(String msg, Object... args) {
        this.logFormatted("Callback(instance = " + this + ")", msg, args);
    }

    public final void logFormatted(String source, String method, Object[] args) {
        this.logger.warn(this.formatCallbackMessage(source, method, args));
    }

    public final boolean isPlaying() {
        // Requires that no child is open, that the flow is not finished and that the presenter is
        // loading; for ViewPresenter, loading means a view is attached.
        return this.getChildController() == null && !this.finished && this.presenter.isLoading();
    }

    public void clearSubscriptions() {
        // The composite stays disposed after this, so disposables added later, as by withView or
        // subscribeToPresenter, are disposed at once.
        this.disposables.dispose();
    }

    public void withView(Consumer<TView> fun) {
        TView view = this.getView();
        if (view != null) {
            fun.accept(view);
        } else {
            // wait for the next attached view
            this.disposables.add(this.viewSubject.take(1L).subscribe(new ConsumerAdapter(fun, 0)));
        }

    }

    /**
     * Empty hooks for subclasses: onViewUpdated runs after bind and onViewBound after unbind.
     */
    public void onViewUpdated(TView view) {
    }

    public void onViewBound(TView view) {
    }

    /**
     * Receives view events; AppUpdateController overrides it.
     */
    public void onActionResult(Intent2 result) {
    }

    public void onStateChanged(SystemStateMonitor.SystemChangeType reason) {
    }

    public TView getView() {
        return this.presenter.getView();
    }

    /**
     * Whether a view is attached to the presenter now.
     */
    public boolean isAttached() {
        return this.getView() != null;
    }
}
