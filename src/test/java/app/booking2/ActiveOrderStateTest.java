/*
 * Checks two things ActiveOrderPresenter builds from a RouteSession. Its state stream must emit
 * again when the server's status message reaches the session's actor, and its supplied text for a
 * dispatcher cancellation must match the navigator's. Both tests start from Screens.signIn and
 * Screens.order, which give a signed-in DriverServiceActor and an order in a chosen status.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lanviren.taxi.newdriver.view.Screens;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.CancellationReason;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.OrderStatusMessage;
import app.messages.SessionEntity;
import app.messages.UpdateOrderDriverMessage;
import app.orders.state.OrderStateView;
import io.reactivex.observers.TestObserver;
import messages2.AuthPermit;

/** The scheduled job's panel follows its order's state as the server changes it. */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrderStateTest {

    @Test
    public void theOrderPanelsStateFollowsTheServersStatusChange() {
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOrderDriverMessage update = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.ASSIGNED).message;
        update.passengerSession.carInfo = new SessionEntity();
        update.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        // The order as the server's order update registers it with the session.
        actor.handleMessage(update);
        // The presenter is given the RouteSession the actor registered under the update's order
        // id, because that is the object the actor updates when the status message arrives.
        RouteSession registered = (RouteSession) actor.activeOrderMap.wrappers.get(update.order.orderId);
        // test() subscribes at once, so every state emitted from then on is counted.
        TestObserver<OrderStateView.State> states = new ActiveOrderPresenter(Screens.registry(), registered).stateSource().observe().test();

        OrderStatusMessage arrived = new OrderStatusMessage();
        arrived.orderId = registered.getTripId();
        arrived.status = OrderStatus.ARRIVED;
        actor.handleMessage(arrived);

        // The count covers every state emitted since subscribing, including the one that followed
        // the ARRIVED message.
        assertEquals(2, states.valueCount());
    }

    @Test
    public void theCanceledNoticeGivesTheDispatchersReason() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.CANCELLED_BY_DISPATCHER);
        OrderEvent cancelled = new OrderEvent();
        cancelled.status = OrderStatus.CANCELLED_BY_DISPATCHER;
        cancelled.cancellationReason = CancellationReason.fromCode(2);
        // The route's events are replaced by this single cancellation, so that event is the only
        // one the presenter can read.
        order.getRoute().events = java.util.Collections.singletonList(cancelled);
        // The presenter is built after the events are set. Below, the value its ValueSupplier
        // gives for 6 must equal the navigator's fakeOrderReason().
        ActiveOrderPresenter presenter = new ActiveOrderPresenter(Screens.registry(), order);

        // The "orderCanceledDialog" message (OrderEventConsumer kind 1).
        assertEquals(presenter.getNavigator().fakeOrderReason(), new ValueSupplier(presenter, 6).get());
    }
}
