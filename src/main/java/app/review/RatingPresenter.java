/*
 * Runs the rating flow for one RouteSession. onActionResult handles the RatingEvent intents coming
 * from OrderPresenter's stream, keeps the chosen rating, and sends OrderStatusEvent actions back
 * to be rendered. subscribeToPresenter pushes the details visibility and then the payment status
 * built from the order. bindState must run before a top rating is chosen or case 3 runs, because
 * reviewPolicy and interactor are set only there.
 */
package app.review;

import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RouteSession;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.ActionRunnable2;
import app.events.OrderStatusEvent;
import app.events3.RatingEvent;
import app.factory.EntrySupplier;
import app.factory.FlowConsumer;
import app.messages.DriverMessage;
import app.booking.OrderConfirmPresenter;
import app.events.PaymentEvent;
import app.messages.OrderDetails;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.registration.ErrorLogConsumer;
import app.review2.StoreReviewTracker;
import app.ride3.PaymentStatusMapper;
import app.ride3.StatusTextResolver;
import app.wiring.ChainedFunctions;
import actor.dispatch.ProcessorRegistry;
import io.reactivex.disposables.Disposable;
import java.util.Objects;

public class RatingPresenter  extends AbstractPresenter<OrderView> {
  public final RouteSession order;
  public StoreReviewTracker reviewPolicy;
  public app.factory.Presenter interactor;
  /**
   * Starts at 0 and keeps the last selected value, so case 1 sends 0 if nothing was chosen.
   */
  public int rating = 0;

  @Override
  public void bindState(AppComponent state) {
    DaggerAppComponent daggerComponent = (DaggerAppComponent) state;
    StoreReviewTracker tracker = daggerComponent.component.buildDependencies();
    // The check throws with this message if the component returns null, so reviewPolicy is never
    // null after bindState.
    Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable component method");
    this.reviewPolicy = tracker;
    this.interactor = daggerComponent.recipientsProvider.get();
  }

  @Override
  public void onActionResult(Intent2 action) {
    final RatingEvent a = (RatingEvent) action;
    // The branch is chosen by the enum ordinal, so reordering the RatingAction constants changes
    // which case runs.
    switch (((RatingEvent.RatingAction) a.type).ordinal()) {
      case 0:
        // a rating was selected
        this.rating = (Integer) a.data;
        emitAction( new OrderStatusEvent(OrderStatusEvent.OrderStatusAction.SET_RATING, Integer.valueOf(rating)));
        // the store review is offered only for the top rating and not again before the interval has passed
        boolean launchReview = false;
        if (rating == 5) {
          // The default of 0 means that with no stored time the elapsed value is simply now. For
          // example, with a delay of 1000, a stored 500 and a now of 1200, 700 is short of 1000
          // and the review is not launched.
          long lastLaunchedTime = reviewPolicy.preferences.getLong("store_review_last_launched_time_tag", 0L);
          launchReview = reviewPolicy.clock.now() - lastLaunchedTime >= reviewPolicy.reviewLaunchDelay;
        }
        if (launchReview) {
          emitAction( new OrderStatusEvent(OrderStatusEvent.OrderStatusAction.LAUNCH_STORE_REVIEW));
        }
        break;
      case 1:
        // send the rating
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        // The message carries the trip id and the current rating, with no comment.
        DriverMessage message = new DriverMessage(order.getTripId(), Integer.valueOf(rating));
        message.comment = null;
        serviceActor.send(message, null, null);
        serviceActor.log("sendMessage", message);
        retryCount = 3;
        onShow();
        break;
      case 2:
        // result of the store review request
        if ((Boolean) a.data) {
          reviewPolicy.recordLaunchAttempt();
        } else {
          this.logger.error("Error on request store review");
        }
        break;
      case 3:
        // Runs only while attached. Errors are logged and then turned into completion by
        // onErrorComplete, so ActionRunnable2 runs on completion either way. The disposable joins
        // disposables.
        if (isAttached()) disposables.addAll(new Disposable[]{interactor.context.requestMaybe(this, new EntrySupplier(interactor, order, 0), new FlowConsumer(interactor, 0)).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).doOnError(new ErrorLogConsumer(this.logger, 18)).onErrorComplete().subscribe(new ActionRunnable2(this))});
        break;
    }
  }

  @Override
  public void subscribeToPresenter() {
    super.subscribeToPresenter();
    // Details are shown for every way to pay except the manual payment (cash, taken by hand): the
    // last payment's way, or the order's own way while it has no payment (an order reported
    // unpaid), as the payment page reads it.
    OrderDetails details = order.getTripInfo();
    boolean showDetails = OrderConfirmPresenter.paymentTypeInfo(order.getLastRoutePoint(),
        details != null ? details.paymentMethods : null) != PaymentEvent.PaymentMethod.MANUAL_PAYMENT;
    emitAction( new OrderStatusEvent( OrderStatusEvent.OrderStatusAction.SHOW_DETAILS, Boolean.valueOf(showDetails)));
    StatusTextResolver.StatusTextInput paymentStatus = new StatusTextResolver.StatusTextInput(PaymentStatusMapper.getPaymentStatusCode(order, Boolean.FALSE), order.getGrandTotal(), order.getCurrentState());
    // The current rating is the first value in the data, and the state's secondary and primary
    // texts follow.
    OrderStatusEvent.OrderStatusData data = new OrderStatusEvent.OrderStatusData(rating, order.state.getSecondaryText(), order.state.getPrimaryText(), paymentStatus);
    emitAction( new OrderStatusEvent( OrderStatusEvent.OrderStatusAction.SHOW_ORDER_PAYMENT_STATUS, data));
  }

  public RatingPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processor,RouteSession order) {
    super(processor);
    this.order = order;
  }

  @Override
  public Presenter<OrderView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
    return new OrderPresenter(dependencies);
  }
}
