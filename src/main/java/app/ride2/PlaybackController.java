/*
 * Derives a state number from the order held in activeItem and launches a fresh child controller
 * through the host's controllerRegistry each time that state changes. onItemChanged keeps
 * activeItem pointing at an ongoing order, updateState maps it to a state, and setState cancels
 * any running child and only calls load once that child's result has ended. load keeps only
 * results from the exact source instance, stores the transition direction when the request ends,
 * and feeds the result to ResultConsumer kind 3, which can set a new state. All subscriptions are
 * held in one CompositeDisposable.
 */
package app.ride2;

import actor.dispatch.ValueSupplier;
import actor.dispatch.ProcessorRegistry;
import app.control.DriverMainPresenter;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RouteSession;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.RxFunctions;
import app.messages.OrderStatus;
import app.registration.BaseScreen;
import app.registration.BaseController;
import app.ride3.RideStateSets;
import app.session2.ActiveTripState;
import app.session3.ActionSheets;
import app.ui.callbacks.EventDispatcher;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.maybe.MaybeFilter;
import io.reactivex.plugins.RxJavaPlugins;
import logging.LoggerFactory;

public class PlaybackController {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public RouteSession activeItem;
    public final DriverMainPresenter host;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(PlaybackController.class, null);
    public final ProcessorRegistry<DriverServiceActor, MessageListView> registry;
    public ActionSheets.TransitionType lastResult;
    public AbstractPresenter source;
    public int state;

    public PlaybackController(DriverMainPresenter driverMainPresenter) {
        this.host = driverMainPresenter;
        this.registry = driverMainPresenter.parentManager;
        // Starting at 1, the value updateState picks when there is no active item, makes an early
        // setState(1) a no-op.
        this.state = 1;
    }

    public final MessageListView getSettings() {
        return this.host.childManager.childManager;
    }

    public final void setState(int i) {
        if (this.state != i) {
            this.state = i;
            BaseController childController = this.host.getChildController();
            if (childController == null) {
                load();
            } else {
                CompositeDisposable compositeDisposable = this.disposables;
                // Cancellation errors are turned into completion, so load runs after the old child
                // ends whether it finished or was cancelled.
                compositeDisposable.add(childController.resultSubject.ignoreElement().onErrorComplete(RxFunctions.IS_CANCELLATION_ERROR).subscribe(new ControllerAction(this, 0)));
                // Cancel comes after the subscription above, so the ending it causes is seen by
                // that subscription.
                childController.cancel();
            }
        }
    }

    public final void load() {
        CompositeDisposable compositeDisposable = this.disposables;
        BaseController baseController = this.host;
        Maybe maybe = baseController.controllerRegistry.requestMaybe(baseController, new ValueSupplier(this), new EventDispatcher(this));
        // Kind 1 passes a result only if it is the very instance in source, dropping results from
        // controllers launched earlier.
        ActiveFilter activeFilter = new ActiveFilter(this, 1);
        // doFinally runs on success, empty and error, so lastResult is updated however the request
        // ends.
        compositeDisposable.add(RxJavaPlugins.onAssembly(new MaybeFilter<>(maybe, activeFilter)).doFinally(new ControllerAction(this, 1)).subscribe(new ResultConsumer(this, 3)));
    }

    public final void onItemChanged(RouteSession routeSession) {
        if (RideStateSets.isOngoing(routeSession.getCurrentState())) {
            this.activeItem = routeSession;
            updateState();
        } else if (this.activeItem == routeSession && !RideStateSets.isOngoing(routeSession.getCurrentState())) {
            updateState();
            this.activeItem = null;
        }
    }

    public final void updateState() {
        int i;
        ActiveTripState activeTripState = this.activeItem;
        if (activeTripState == null) {
            i = 1;
        } else {
            OrderStatus currentState = activeTripState.getCurrentState();
            if (RideStateSets.isFinished(currentState)) {
                i = 3;
            } else if (RideStateSets.isOngoing(currentState)) {
                i = 2;
            } else {
                // A held order that is neither ongoing nor finished leaves the state unchanged.
                return;
            }
        }
        setState(i);
    }
}
