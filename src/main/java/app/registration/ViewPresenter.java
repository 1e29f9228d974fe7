/*
 * Default presenter for BaseController screens. A ViewController holds the attached view and, on
 * each bind or unbind, updates the ViewStore model before passing the view on to the listener
 * given at construction. A DialogController runs dialogs, reading the current view and whether one
 * is attached through two ViewSuppliers, and most dialog methods forward to it. start and stop
 * subscribe to and drop the connection state stream, while intents is empty, dispatch does nothing
 * and isActive2 is false.
 */
package app.registration;

import app.inapp2.CallbackDispatcher;

import actor.dispatch.Processor;
import app.localization.StringResources;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.events.ConnectionEvent;
import config.ReviewConfig;
import router.RouterState;
import app.session3.ActionSheets;
import app.session3.ViewHost;
import io.reactivex.disposables.Disposable;
import ui.binding.BindingListener;
import ui.binding.ObservableModel;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

public class ViewPresenter<TView extends ViewHost> implements Presenter<TView, Action, Intent2> {
    public final ViewController<TView> viewHolder;
    public final DialogController viewState;
    public final io.reactivex.Observable<ConnectionEvent> stateStream;
    public final ViewPresenter<TView>.ViewStore viewStore;
    /**
     * Connection-state subscription made by start; disposed by stop and by the next start.
     */
    public Disposable subscription;

    /**
     * Model that tracks the bound view for listeners added later; its observable is the
     * presenter's state stream.
     */
    public class ViewStore extends ObservableModel<TView> {

        private ViewStore() {
            super(0);
        }

        @Override
        public io.reactivex.Observable<ConnectionEvent> getObservable() {
            return ViewPresenter.this.stateStream;
        }
    }

    public ViewPresenter(StringResources res, BindingListener<TView> listener, io.reactivex.Observable<ConnectionEvent> observable) {
        this.viewHolder = new ViewController<>(new BindingListener<TView>() {
            @Override
            public void unbind(TView view) {
                // The model is cleared before the outer listener hears of the unbind, and set
                // before it hears of a bind.
                ViewPresenter.this.viewStore.clearModel(view);
                listener.unbind(view);
            }

            @Override
            public void bind(TView view) {
                ViewPresenter.this.viewStore.setModel(view);
                listener.bind(view);
            }
        });
        this.stateStream = observable;
        this.viewStore = this.new ViewStore();
        // Supplier kind 0 gives the current view and kind 1 whether one is attached.
        this.viewState = new DialogController(res,
                new ViewSupplier(this, 0),
                new ViewSupplier(this, 1));
    }

    @Override
    public void bindLocation(RouterState actor, Processor childActor) {
        DialogController viewState = this.viewState;
        viewState.navigator = actor;
        viewState.processor = childActor;
    }

    @Override
    public boolean isActive2() {
        // false keeps BaseController.initPresenter from adding its own listener; the default
        // createPresenter already passes the controller itself as the listener.
        return false;
    }

    @Override
    public void attachView(TView host) {
        this.viewHolder.setView(host);
        DialogController.PendingDialog dialog;
        // Detaching dismisses the current dialog, and attaching calls createPendingDialog.
        if (host == null) {
            dialog = this.viewState.currentDialog;
            if (dialog != null) {
                dialog.dismiss(null);
            }
        } else {
            this.viewState.createPendingDialog();
        }
    }

    @Override
    public void dispatch(Action action) {
    }

    @Override
    public void showDialog(ActionSheets.SheetButton button) {
        this.viewState.onActionChosen(button);
    }

    @Override
    public io.reactivex.Observable<ConnectionEvent> getObservable() {
        return this.stateStream;
    }

    @Override
    public void showMessage(String id, ActionSheets.SheetButton title, ActionSheets.SheetView text) {
        this.viewState.onDialogDismissed(id, title);
    }

    @Override
    public boolean shouldShowError(String id, ActionSheets.SheetType title, Supplier<String> text, Supplier<String> positiveAction, List<ActionSheets.SheetButton> negativeAction, ActionSheets.SheetButton neutralAction) {
        return this.viewState.showDialog(id, title, text, positiveAction, negativeAction, neutralAction);
    }

    @Override
    public boolean handleAction(String id, BaseScreen.DialogFactory factory) {
        return this.viewState.tryShowDialog(new DialogController.PendingDialog(id, factory));
    }

    @Override
    public void navigateTo(String message) {
        this.viewState.dismissDialog(message);
    }

    @Override
    public void refresh() {
        this.viewState.logger.info("showDebugOptions");
        // refresh only logs and checks that ReviewConfig.INSTANCE is non-null, throwing
        // NullPointerException otherwise.
        Objects.requireNonNull(ReviewConfig.INSTANCE);
    }

    @Override
    public io.reactivex.Observable<Intent2> intents() {
        // With no intents, BaseController.subscribeToPresenter receives nothing from this
        // presenter.
        return io.reactivex.Observable.empty();
    }

    @Override
    public boolean isLoading() {
        // Loading means only that a view is attached; BaseController.isPlaying relies on it.
        return this.viewHolder.view != null;
    }

    @Override
    public void start() {
        this.viewHolder.keepViewAttached = true;
        // An earlier subscription is disposed first, so calling start twice leaves one
        // subscription.
        Disposable existingSubscription = subscription;
        if (existingSubscription != null) {
            existingSubscription.dispose();
        }
        subscription = stateStream.subscribe(new CallbackDispatcher(this));
    }

    @Override
    public void stop() {
        // The reference is kept after dispose, and disposing it again in start has no further
        // effect.
        this.viewHolder.keepViewAttached = false;
        Disposable existingSubscription = subscription;
        if (existingSubscription != null) {
            existingSubscription.dispose();
        }
    }

    @Override
    public String getTitle() {
        DialogController.PendingDialog dialog = this.viewState.currentDialog;
        return dialog != null ? dialog.id : null;
    }

    @Override
    public void setRouter(ActionSheets.TransitionType transition) {
        TView host = this.viewHolder.view;
        // Only views that are ActionSheets take the transition; other views are left as they are.
        if (host instanceof ActionSheets) {
            ((ActionSheets) host).setTransition(transition);
        }
    }

    @Override
    public void finishScreen() {
        DialogController viewState = this.viewState;
        // Dismisses the current dialog by its id; with no dialog, nothing happens.
        DialogController.PendingDialog dialog = viewState.currentDialog;
        if (dialog != null) {
            viewState.dismissDialog(dialog.id);
        }
    }

    @Override
    public TView getView() {
        return this.viewHolder.view;
    }

    @Override
    public void addListener(BindingListener<TView> changeListener) {
        ObservableModel store = this.viewStore;
        ((Set) store.listeners).add(changeListener);
        // A listener added after a view was bound gets bind at once with the current model, and
        // the Set keeps one entry per listener.
        Object model = store.model;
        if (model != null) {
            ((BindingListener) changeListener).bind(model);
        }
    }
}
