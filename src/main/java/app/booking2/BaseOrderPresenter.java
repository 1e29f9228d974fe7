/*
 * Drives a ride offer screen for one RideSession. subscribeToPresenter wires the service actor's
 * offer-added and offer-removed subjects. subscribeToTripUpdates follows the ride's active stream
 * and pending updates. checkTripStatus picks one of three paths: react to a known trip status,
 * load order details so the driver can give an estimate, or accept an instant offer. The static
 * callbacks redraw loading and dialog state before reacting. Subscriptions go into the shared
 * disposables, and subclasses supply refreshUi and resetUi.
 */
package app.booking2;

import java.util.Arrays;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import actor.dispatch.ProcessorRegistry;
import app.diagnostics.BookingModeController;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import app.map.ListenerHost;
import app.messages.AcceptOfferResponse;
import app.messages.Acceptance;
import app.messages.JobStatus;
import app.messages.UpdateOfferDriverMessage;
import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import app.factory.Presenter;
import app.factory.PresenterSupplier;
import app.orders.Mapper;
import app.ride2.RideInfo;
import io.reactivex.internal.functions.Functions;
import app.session3.ActionSheets;
import app.util3.ServerClock;
import lists.ListAdapter;
import stops.StopListAdapter;
import stops.StopListView;

public abstract class BaseOrderPresenter<TView extends ActionSheets & ListenerHost> extends BaseJobPresenter<TView, RideSession> {

   /**
    * Obtained from the application services when the presenter is built. stopTracking stops it,
    * and a subclass can switch its booking mode while a countdown runs.
    */
   public final BookingModeController tracker;
   public Presenter orderService;
   /**
    * Set only in the checkTripStatus branch that loads order details for an estimate.
    * onTripChanged in the subclass uses it to run checkTripStatus again once the ride has started.
    * onViewBound and every new checkTripStatus call clear it.
    */
   public boolean awaitingEstimate;
   /**
    * Server clock taken from the service actor in subscribeToPresenter. onOfferResponse reads it,
    * so that callback must not run before subscription.
    */
   public ServerClock clock2;
   /**
    * Set only by stopTracking(true). A later stopTracking(false) leaves it set, so a subclass can
    * test it before switching the tracker's booking mode again.
    */
   public boolean stopped;

   public BaseOrderPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, RideSession rideSession) {
      super(processorRegistry, rideSession);
      this.tracker = AppServices.instance.bookingModeController.get();
   }

   /**
    * Discards the error and redraws: updateDisplay recomputes loading and dialog visibility from
    * the ride's pending request, then the subclass refreshUi runs. onUpdateError and onStatusError
    * do exactly the same.
    */
   public static void onRequestError(BaseOrderPresenter target, Throwable error) {
      target.updateDisplay();
      target.refreshUi();
   }

   public static void onUpdateError(BaseOrderPresenter target, Throwable error) {
      target.updateDisplay();
      target.refreshUi();
   }

   /**
    * Always redraws first, then acts on the response result, so the screen matches the ride's
    * pending state even when no dialog follows.
    */
   public static void onOfferResponse(BaseOrderPresenter target, AcceptOfferResponse response) {
      target.updateDisplay();
      target.refreshUi();
      // The branches key on the result enum's ordinal, so reordering that enum's constants changes
      // which dialog appears.
      switch(response.result.ordinal()) {
      case 0:
         RideSession session = (RideSession)target.ride;
         // Needs session.message to be an UpdateOfferDriverMessage, and clock2 to be set by
         // subscribeToPresenter. The screen is re-shown only if the driver has not accepted or the
         // offer has expired at server time.
         if(((UpdateOfferDriverMessage)session.message).driverAcceptance != Acceptance.ACCEPTED || session.isDeadlinePassed(target.clock2.now())) {
            target.onShow();
         }
         return;
      case 1:
         target.showAlertDialog("orderStatusUpdateFailedDialog", null, new ActiveOrderServiceSupplier(target, 1));
         return;
      case 2:
         // Both dialog tags are navigated to first, then the credit dialog is shown with OK and
         // Cancel buttons, with Cancel as the default. Its buttons come back through
         // onDialogAction under the "addCreditDialog" tag.
         target.presenter.navigateTo("orderStatusUpdateFailedDialog");
         target.presenter.navigateTo("switchingSubscriptionDialog");
         target.showDialogWithButtons("addCreditDialog", ActionSheets.SheetType.ALERT, new ActiveOrderServiceSupplier(target, 2), new ActiveOrderServiceSupplier(target, 3),
               Arrays.asList(new ActionSheets.SheetButton[]{target.okButton, target.cancelButton}), target.cancelButton);
         return;
      case 3:
         target.showAlertDialog("switchingSubscriptionDialog", null, new ActiveOrderServiceSupplier(target, 0));
         return;
      default:
         return;
      }
   }

   public static void onStatusError(BaseOrderPresenter target, Throwable error) {
      target.updateDisplay();
      target.refreshUi();
   }

   public static void onTripStatusChanged(BaseOrderPresenter target, RideSession session) {
      target.handleTripStatus(session);
   }

   /**
    * Tracking is stopped permanently before anything else, so a resolved trip status never leaves
    * the booking mode tracker running.
    */
   private void handleTripStatus(RideSession session) {
      this.stopTracking(true);
      JobStatus status = session.tripInfo;
      if(status != null) {
         // Ordinals 1 and 2 map to dialog states 2 and 1 respectively. A null status, ordinal 0 or
         // any other value falls through to onShow.
         switch(status.ordinal()) {
         case 1:
            this.onDialogStateChanged(2);
            return;
         case 2:
            this.onDialogStateChanged(1);
            return;
         }
      }

      this.onShow();
   }

   /**
    * The two flags are complements: while the ride has a pending request the screen shows loading
    * and hides the dialog, and otherwise the reverse.
    */
   private void updateDisplay() {
      this.setLoading(this.ride.hasPendingRequest());
      this.setDialogShown(!this.ride.hasPendingRequest());
   }

   /**
    * Clears awaitingEstimate first so that only the estimate branch leaves it set. A ride that
    * already has trip info is handled directly without any request.
    */
   public void checkTripStatus() {
      this.awaitingEstimate = false;
      RideSession session = this.ride;
      if(session.tripInfo != null) {
         this.handleTripStatus(session);
      } else if(!session.hasDuration() && this.ride.getFirstLocationTime() == null) {
         // Reached when the ride has neither a duration nor a first location time. An instant
         // acceptance would then have no time to send, so order details are loaded instead.
         this.awaitingEstimate = true;
         this.loadOrderDetails();
      } else {
         // Remaining case: a duration or a first location time exists, so the instant offer is
         // accepted. Its responses reach the same tripUpdateConsumer as the ride's active stream.
         Disposable[] subscriptions = new Disposable[1];
         subscriptions[0] = ((DriverServiceActor)this.getServiceActor()).acceptInstantOffer(this.ride)
               .subscribe(this.tripUpdateConsumer, new ActiveOrderConsumer(this, 6));
         this.disposables.addAll(subscriptions);
         // Runs after subscribing so the loading flag reflects the request the ride now has
         // pending.
         this.updateDisplay();
      }

   }

   /**
    * Does nothing unless the presenter is playing and a ride is present. The request goes through
    * orderService's context, and its result is mapped before it reaches the consumer.
    */
   public void loadOrderDetails() {
      if(this.isPlaying()) {
         RideInfo currentRide = this.ride;
         if(currentRide != null) {
            Disposable[] subscriptions = new Disposable[1];
            Presenter service = this.orderService;
            RideSession session = (RideSession)currentRide;
            // The wait time screen asks the driver for an estimate; the order screen finishes once
            // that screen has sent the offer.
            PresenterSupplier request = new PresenterSupplier(service, session, 1);
            FlowConsumer errorHandler = new FlowConsumer(service, 26);
            subscriptions[0] = service.context.requestMaybe(this, request, errorHandler).map(Mapper.INSTANCE_CARD).subscribe(new ActiveOrderConsumer(this, 7));
            this.disposables.addAll(subscriptions);
         }
      }
   }

   /**
    * Each source is subscribed only when the ride reports it available. Without either, this only
    * updates the loading flag.
    */
   public void subscribeToTripUpdates() {
      this.setLoading(this.ride.hasPendingRequest());
      if(this.ride.hasActiveStream()) {
         Disposable[] subscriptions = {this.ride.activeStream.subscribe(this.tripUpdateConsumer, new ActiveOrderConsumer(this, 2))};
         this.disposables.addAll(subscriptions);
      }

      if(this.ride.hasActiveUpdates()) {
         Disposable[] subscriptions = {this.ride.pendingUpdates.subscribe(new ActiveOrderConsumer(this, 3), new ActiveOrderConsumer(this, 4))};
         this.disposables.addAll(subscriptions);
      }
   }

   /**
    * Calls super first, then stores the actor's clock for onOfferResponse. Offer added and removed
    * events pass through per-presenter predicates before their consumers run.
    */
   @Override
   public void subscribeToPresenter() {
      super.subscribeToPresenter();
      DriverServiceActor actor = (DriverServiceActor)this.getServiceActor();
      this.clock2 = actor.clock;
      Disposable[] subscriptions = {actor.offerAddedSubject.filter(new ActiveOrderPredicate(this, 0)).subscribe(new ActiveOrderConsumer(this, 0)),
            actor.offerRemovedSubject.filter(new ActiveOrderPredicate(this, 1)).subscribe(new ActiveOrderConsumer(this, 1))};
      this.disposables.addAll(subscriptions);
   }

   /**
    * After the base update, the subclass redraws its own widgets.
    */
   @Override
   public void onViewUpdated(TView view) {
      super.onViewUpdated(view);
      this.refreshUi();
   }

   /**
    * Does not call super. It detaches the route marker listener and clears the estimate flag, so a
    * rebound view starts without a pending estimate.
    */
   @Override
   public void onViewBound(TView view) {
      this.routeMarkers.setListener(null);
      this.awaitingEstimate = false;
   }

   @Override
   public void onDialogAction(String tag, ActionSheets.SheetButton button, ActionSheets.SheetView view) {
      super.onDialogAction(tag, button, view);
      // OK sends a service request; any other button only closes the prompt. Either way a pending
      // close dismisses the switching dialog and shows the status dialog. needsRefresh stays set
      // while that dialog could not be shown, so the next credit-dialog action tries again.
      if(tag.equals("addCreditDialog")) {
         if(button == this.okButton) {
            Disposable[] subscriptions = new Disposable[1];
            Presenter service = this.orderService;
            // The credit info screen, opened from the bottom.
            FlowSupplier request = new FlowSupplier(service, 4);
            FlowConsumer errorHandler = new FlowConsumer(service, 9);
            // onErrorComplete(alwaysTrue) turns any failure into completion after errorHandler has
            // been set up, so the empty subscribe() never receives an error.
            subscriptions[0] = service.context.requestMaybe(this, request, errorHandler).onErrorComplete(Functions.alwaysTrue()).subscribe();
            this.disposables.addAll(subscriptions);
         }

         if(this.needsRefresh) {
            this.presenter.navigateTo("switchingSubscriptionDialog");
            this.needsRefresh = !super.showOrderStatusDialog();
         }
      }
   }

   /**
    * Base reaction to a changed trip: rebuild, then redraw. TripOrderPresenter extends this with a
    * status recheck.
    */
   public void onTripChanged(RideSession session) {
      this.resetUi();
      this.refreshUi();
   }

   /**
    * Besides the base cleanup, tracking stops permanently, matching handleTripStatus and onPause
    * in the subclass.
    */
   @Override
   public void clearSubscriptions() {
      super.clearSubscriptions();
      this.stopTracking(true);
   }

   public abstract void refreshUi();

   public abstract void resetUi();

   /**
    * Navigates to the switching dialog before delegating. onDialogAction calls the super version
    * directly after its own navigateTo, so that tag is not navigated to twice.
    */
   @Override
   public boolean showOrderStatusDialog() {
      this.presenter.navigateTo("switchingSubscriptionDialog");
      return super.showOrderStatusDialog();
   }

   /**
    * The tracker is stopped in every case; the flag records only permanent stops.
    */
   public void stopTracking(boolean permanently) {
      if(permanently) {
         this.stopped = true;
      }

      this.tracker.stop();
   }

   /**
    * Field initializers run right after super(...) in the constructor, before tracker is assigned.
    * This consumer is shared by the active stream subscription and the instant offer acceptance.
    */
   public final Consumer<AcceptOfferResponse> tripUpdateConsumer = new ActiveOrderConsumer(this, 5);

   /**
    * The ride's stops, as the screen's address list shows them.
    */
   public final StopListAdapter<RideSession> stopAdapter = new StopListAdapter<>(this.ride, ((DriverServiceActor)this.getServiceActor()).stopsProvider);

   /**
    * The order listeners' ChildView side: the screen's address list reads the ride's stops.
    */
   public ListAdapter<StopListView.Item> getChildAdapter() {
      return this.stopAdapter;
   }


}
