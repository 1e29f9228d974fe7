/*
 * Base presenter that connects a screen's view, its intent stream and a DialogController. The
 * constructor takes localization, flags and config from ScreenDependencies, then wraps the
 * subclass's intent stream so each intent passes through a CallbackDispatcher, errors are logged,
 * and one subscription is shared. A ViewController holds the attached view and notifies
 * PresenterCallbacks, whose listeners learn of each bind and unbind. The DialogController reads
 * the current view through FlagSupplier instances, and attachView asks it to create its pending
 * dialog. Most dialog, navigation and message calls simply forward to that controller.
 */
package app.presenter;

import app.inapp2.CallbackDispatcher;

import actor.dispatch.Processor;
import app.diagnostics.ServiceFlags;
import app.format.FormatterHolder;
import app.format.LazyProvider;
import app.format.MeasureFormatter;
import app.geo.GeoUtils;
import app.localization.StringResources;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.registration.BaseScreen;
import app.registration.DialogController;
import app.registration.ErrorLogConsumer;
import app.registration.ViewController;
import app.session3.ActionSheets;
import app.session3.ViewHost;
import app.ride3.ServiceConfig;
import app.util3.StringUtils;
import com.lanviren.core.log.Logger;
import config.ReviewConfig;
import app.events.ConnectionEvent;
import io.reactivex.Observable;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import logging.LoggerFactory;
import router.RouterState;
import ui.binding.BindingListener;
import ui.binding.IdentityBinding;
import ui.binding.ObservableModel;

/**
 * TView is the attached view, TModel the binding model from createModel, and TLocalizationManager
 * supplies string resources, the measure formatter and the view event subject.
 */
public abstract class BasePresenter<TView extends ViewHost, TModel extends IdentityBinding, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends FormatterHolder> implements Presenter<TView, TAction, TIntent> {

    public final TLocalizationManager localization;
    /**
     * getClass() names the logger after the concrete subclass, not after BasePresenter.
     */
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public final ServiceConfig navigator;
    public final PresenterCallbacks viewCallbacks;
    public final Observable<ConnectionEvent> viewEvents;
    public final ServiceFlags settings;
    public final ViewController<TView> viewHolder;
    public final DialogController viewStateController;
    public final TModel model;

    public final Observable<TIntent> intents;

    /**
     * Relays ViewController's bind and unbind to its own listeners by setting or clearing its
     * model to the view, and exposes the presenter's view events.
     */
    public class PresenterCallbacks extends ObservableModel<TView> implements BindingListener<TView> {

        private PresenterCallbacks() {
            super(0);
        }

        @Override
        public Observable<ConnectionEvent> getObservable() {
            return BasePresenter.this.viewEvents;
        }

        @Override
        public void unbind(TView view) {
            clearModel(view);
        }

        @Override
        public void bind(TView view) {
            setModel(view);
        }
    }

    /**
     * Order matters: viewCallbacks must exist before the ViewController that notifies it, and
     * viewEvents can only be read once localization is assigned.
     */
    public BasePresenter(ScreenDependencies dependencies) {
        this.viewCallbacks = new PresenterCallbacks();

        this.localization = (TLocalizationManager) dependencies.localizationManager;
        this.settings = dependencies.serviceFlags;
        this.navigator = dependencies.config;
        this.viewEvents = this.localization.stateSubject;
        this.viewHolder = new ViewController<>(this.viewCallbacks);

        // createModel and createIntentStream are abstract calls made from this constructor, so
        // they run before any subclass field initializers or constructor bodies.
        model = createModel();

        Observable<TIntent> intentStream = createIntentStream();
        Observable<TIntent> intentStream2 = intentStream
                .doOnNext(new CallbackDispatcher(this));
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        // Errors are logged and still propagate. Because share() gives all subscribers one
        // upstream subscription, the dispatcher runs once per intent rather than once per
        // subscriber.
        intents = intentStream2
                .doOnError(new ErrorLogConsumer(logger, 5)).share();
        // Built last because the FlagSuppliers read viewHolder: kind 0 yields the current view and
        // kind 1 whether one is attached, both read when asked, not now.
        this.viewStateController = new DialogController(getComponent(), new FlagSupplier(this, 0), new FlagSupplier(this, 1));
    }

    @Override
    public void finishScreen() {
        // Dismisses the current dialog by its id; with none pending, nothing happens.
        DialogController controller = this.viewStateController;
        DialogController.PendingDialog pending = controller.currentDialog;
        if (pending != null) {
            controller.dismissDialog(pending.id);
        }
    }

    @Override
    public Observable<TIntent> intents() {
        return intents;
    }

    public abstract Observable<TIntent> createIntentStream();

    public abstract TModel createModel();

    @Override
    public void bindLocation(RouterState routerState, Processor contentProcessor) {
        // Only stores the router state and the processor on the controller; nothing is shown here.
        viewStateController.navigator = routerState;
        viewStateController.processor = contentProcessor;
    }


    /**
     * Entry point for callers that hold the view as a plain Object; it is cast and passed on to
     * attachView.
     */
    public void attachViewObject(Object o) {
        attachView((TView) o);
    }

    @Override
    public void attachView(TView view) {
        // The view is stored before the controller reacts, so createPendingDialog runs with it
        // already attached. On null, a pending dialog stays pending but loses its dialog object.
        this.viewHolder.setView(view);
        if (view == null) {
            DialogController.PendingDialog pending = viewStateController.currentDialog;
            if (pending != null) {
                pending.presentedDialog = null;
            }
        } else {
            viewStateController.createPendingDialog();
        }
    }

    @Override
    public Observable<ConnectionEvent> getObservable() {
        return this.viewEvents;
    }

    @Override
    public String getTitle() {
        DialogController.PendingDialog pending = this.viewStateController.currentDialog;
        // The title is the id of the current pending dialog, or null when none is pending.
        return pending != null ? pending.id : null;
    }

    public MeasureFormatter getLocalizationScope() {
        TLocalizationManager localization = this.localization;
        // The formatter is cached in localization.measureFormatter: getOrCreate receives the
        // stored value and a LazyProvider, and its result is written back for the next call.
        return localization.measureFormatter = GeoUtils.getOrCreate(localization.measureFormatter, new LazyProvider(localization, 4));
    }


    @Override
    public void setRouter(ActionSheets.TransitionType transitionType) {
        TView tView = this.viewHolder.view;
        // Views that are not ActionSheets ignore the transition.
        if (tView instanceof ActionSheets) {
            ((ActionSheets) tView).setTransition(transitionType);
        }
    }

    @Override
    public void navigateTo(String routingName) {
        // The routing name serves as the id of the dialog to dismiss.
        viewStateController.dismissDialog(routingName);
    }

    @Override
    public boolean handleAction(String routingName, BaseScreen.DialogFactory dialogFactory) {
        // Wraps the name and factory in a new PendingDialog; the result is whatever the controller
        // reports when trying to show it.
        return viewStateController.tryShowDialog(new DialogController.PendingDialog(routingName, dialogFactory));
    }

    @Override
    public void refresh() {
        // Only logs and checks that ReviewConfig.INSTANCE is non-null; no state changes.
        this.viewStateController.logger.info("showDebugOptions");
        Objects.requireNonNull(ReviewConfig.INSTANCE);
    }

    @Override
    public boolean isLoading() {
        // True exactly when a view is attached, the same test that FlagSupplier kind 1 makes.
        return this.viewHolder.view != null;
    }

    @Override
    public void start() {
        // start and stop only toggle keepViewAttached on the ViewController; they neither attach
        // nor detach the view.
        this.viewHolder.keepViewAttached = true;
    }

    @Override
    public void stop() {
        this.viewHolder.keepViewAttached = false;
    }

    @Override
    public TView getView() {
        return this.viewHolder.view;
    }

    @Override
    public void showDialog(ActionSheets.SheetButton sheetButton) {
        this.viewStateController.onActionChosen(sheetButton);
    }

    @Override
    public void addListener(BindingListener<TView> bindingListener) {
        this.viewCallbacks.addListener(bindingListener);
    }


    @Override
    public void showMessage(String routingName, ActionSheets.SheetButton sheetButton, ActionSheets.SheetView sheetView) {
        // sheetView is not passed on; only the name and the button reach the controller.
        viewStateController.onDialogDismissed(routingName, sheetButton);
    }

    @Override
    public boolean shouldShowError(String routingName, ActionSheets.SheetType sheetType, Supplier<String> supplier, Supplier<String> supplier1, List<ActionSheets.SheetButton> list, ActionSheets.SheetButton sheetButton) {
        return viewStateController.showDialog(routingName, sheetType, supplier, supplier1, list, sheetButton);
    }

    public final String getClassNameOrDefault() {
        String simpleName = getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so they fall back to toString(), while a
        // subclass named LoginPresenter returns "LoginPresenter".
        return !StringUtils.isNotBlank(simpleName) ? toString() : simpleName;
    }

    public StringResources getComponent() {
        return localization.getResources();
    }

    @Override
    public boolean isActive2() {
        // Base presenters report inactive; ViewPresenter overrides this to return true.
        return false;
    }
}
