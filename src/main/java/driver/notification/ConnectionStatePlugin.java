/*
 * Connects the actor's driver-status stream to an EventDispatcher built around this plugin while
 * the plugin is attached. The subscription lives in subscriptions. onDetach clears it before
 * calling setBusy(false) on the view given to the constructor.
 */
package driver.notification;

import app.messages.ConnectionState;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.events2.EventDispatcher;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import app.session3.ActorLifecycleListener;

import actor.dispatch.Processor;

/**
 * Sends driver status to EventDispatcher, and on onDetach shows the driver as offline.
 */
public class ConnectionStatePlugin implements ActorLifecycleListener<DriverServiceActor, MessageListView> {

    /**
     * Cleared rather than disposed on detach, so the same container accepts new subscriptions on
     * the next onAttach.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final MessageListView view;

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> processor) {
        DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
        final DriverServiceActor imp3 = actor;
        CompositeDisposable compositeDisposable = this.subscriptions;
        Observable observeDriverStatus = imp3.observeDriverStatus();
        EventDispatcher eventDispatcher = new EventDispatcher(this);
        // Each attach adds one subscription, so a second attach without an onDetach in between
        // would deliver every status twice.
        compositeDisposable.add(observeDriverStatus.subscribe(eventDispatcher));
    }

    public ConnectionStatePlugin(MessageListView messageListView) {
        this.view = messageListView;
    }

    @Override
    public void onDetach(Processor<DriverServiceActor, MessageListView> processor) {
        this.subscriptions.clear();
        this.view.setBusy(false);
    }
}
