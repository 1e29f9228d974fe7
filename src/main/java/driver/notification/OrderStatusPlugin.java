/*
 * Ties order and offer events to the notification handling inherited from BaseNotificationHandler.
 * onAttach subscribes OrderEventConsumer kinds 0, 1 and 2 to the offer-removed, order-added and
 * order-ended subjects, then hands the processor to the superclass. The class defines no onDetach
 * of its own.
 */
package driver.notification;

import android.content.Context;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.notification.BaseNotificationHandler;

import io.reactivex.disposables.Disposable;

import actor.dispatch.Processor;

public class OrderStatusPlugin extends BaseNotificationHandler<DriverServiceActor, MessageListView> {

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> processor) {
        DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
        final DriverServiceActor imp = actor;
        Disposable[] c2Arr = new Disposable[3];
        // Kind numbers must match the branches in OrderEventConsumer, which casts each item to the
        // type its subject emits.
        c2Arr[0] = imp.offerRemovedSubject.subscribe(new OrderEventConsumer(this, 0));
        c2Arr[1] = imp.orderAddedSubject.subscribe(new OrderEventConsumer(this, 1));
        c2Arr[2] = imp.orderEndedSubject.subscribe(new OrderEventConsumer(this, 2));
        // The three subscriptions are added to the inherited disposables before the superclass
        // runs its own onAttach.
        this.disposables.addAll(c2Arr);
        super.onAttach(processor);
    }

    public OrderStatusPlugin(Context context) {
        super(context);
    }
}
