/*
 * Presents a ride offer as an order form with a map. The constructor registers the presenter as
 * the ride's location source and ride listener. subscribeToPresenter binds each form field to a
 * supplier, wires clicks to DelayedTaskRunnable kinds, and subscribes to route, location and
 * arrival streams. Location fixes feed routeSubject, whose route results update the ride's times
 * and the map's status label. refreshUi recomputes toggle visibility and the acceptance countdown,
 * then schedules itself for the deadline through pendingRefresh.
 */
package app.booking2;

import java.util.Arrays;
import java.util.List;

import app.location.DispatchCallback;

import io.reactivex.disposables.Disposable;

import actor.dispatch.ProcessorRegistry;
import app.diagnostics.BookingModeController;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import app.driver.documents.RxFunctions;
import app.filters.OrderFilters;
import app.list.ItemStream;
import app.map.MarkerOverlay;
import app.map.route.RouteMarkers;
import app.mapview.MarkerView;
import messages.FareDisplayMode;
import app.messages.Tariff;
import messages2.FixSource;
import messages2.CountryInfo;
import messages2.Point2;
import messages2.Money;
import app.ride2.RideInfo;
import app.session3.ActionSheets;
import app.summary.SummaryAdapter;
import app.summary.SummaryView;
import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.ServerClock;
import app.util3.StringUtils;
import app.util3.UpdateSource;
import app.view.MappedValueBinding;
import ui.binding.ButtonGroupBinding;
import ui.binding.WidgetBinding;

public class TripOrderPresenter extends BaseOrderPresenter<OrderFormView> implements OrderFormView.OrderFormListener {

   /**
    * Holds the latest [location, first place] pair. The arrival route pipeline in
    * subscribeToPresenter reads from it.
    */
   public final io.reactivex.subjects.BehaviorSubject<List<CountryInfo>> routeSubject;
   public final RideSession.RideListener tripListener;
   public final ServerClock clock3;
   public final OrderFormBinder views;
   /**
    * Set by the booking toggle click and cleared by onDialogAction. While set, refreshUi hides the
    * confirm toggle, booking toggle and fare breakdown, and does not start the countdown.
    */
   public boolean refreshPaused;
   /**
    * Location of the last route request. TripEventConsumer compares new fixes with it to decide
    * whether to publish a new pair.
    */
   public CountryInfo lastLocation;
   /**
    * The refresh posted on this.clock for the acceptance deadline. refreshUi removes it before
    * posting another, so only the latest stays scheduled.
    */
   public Runnable pendingRefresh;
   public final TripSummaryAdapter summaryStream;

   /**
    * Summary rows for the ride. The route count collapses to one when the ride's tariff is missing
    * or has routes disabled.
    */
   public class TripSummaryAdapter extends SummaryAdapter<RideSession> {

      public final RideSession trip;


      public TripSummaryAdapter(RideSession trip, UpdateSource source) {
         super(trip, source);
         this.trip = trip;
      }

      /**
       * Returns 1 without a route-enabled tariff, otherwise the ride's stop count; a three-stop
       * ride with routes enabled gives 3.
       */
      @Override
      public int getRouteCount() {
         Tariff tariff = this.trip.getConfig();
         boolean routeEnabled;
         if(tariff != null && tariff.routeEnabled) {
            routeEnabled = true;
         } else {
            routeEnabled = false;
         }

         if(!routeEnabled) {
            return 1;
         } else {
            return this.trip.getStopCount();
         }
      }
   }

   public TripOrderPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, RideSession rideSession) {
      super(processorRegistry, rideSession);
      this.routeSubject = io.reactivex.subjects.BehaviorSubject.create();
      this.tripListener = new TripChangeListener(this);
      DriverServiceActor actor = (DriverServiceActor)this.getServiceActor();
      RideSession session = (RideSession)this.ride;
      // Both registrations are undone in clearSubscriptions.
      session.locationSource = this;
      session.listeners.add(this.tripListener);
      this.summaryStream = new TripSummaryAdapter((RideSession)this.ride, actor.updateSource);
      // Lets the first location fixes move the my-location marker.
      this.routeMarkers.isFirstLoad = true;
      this.clock3 = actor.clock;
      this.views = new OrderFormBinder(this);
   }

   /**
    * Instant booking needs a fare, and a display mode that is either unset or ALWAYS. The ride's
    * config is dereferenced directly, so it must be present.
    */
   public final boolean canBookInstantly(RideInfo rideInfo) {
      FareDisplayMode availability = rideInfo.getConfig().fareDisplayMode;
      Money fare = rideInfo.getStartPoint();
      return (availability == null || availability == FareDisplayMode.ALWAYS) && fare != null;
   }

   /**
    * interactor and orderService each get their own get() call on the same provider.
    */
   @Override
   public void bindState(AppComponent appComponent) {
      DaggerAppComponent component = (DaggerAppComponent)appComponent;
      this.interactor = component.recipientsProvider.get();
      this.orderService = component.recipientsProvider.get();
   }

   /**
    * While loading, the fare input is shown and the confirm toggle, booking toggle and cash fare
    * label are disabled; otherwise the reverse. refreshUi also sets enabled on both toggles, and
    * the later call wins.
    */
   @Override
   public void setLoading(boolean loading) {
      this.views.fareInput.setVisible(loading);
      boolean labelEnabled = false;
      WidgetBinding confirmToggle = this.views.confirmToggle;
      boolean confirmEnabled;
      if(!loading) {
         confirmEnabled = true;
      } else {
         confirmEnabled = false;
      }

      confirmToggle.setEnabled(confirmEnabled);
      WidgetBinding bookingToggle = this.views.bookingToggle;
      boolean bookingEnabled;
      if(!loading) {
         bookingEnabled = true;
      } else {
         bookingEnabled = false;
      }

      bookingToggle.setEnabled(bookingEnabled);
      WidgetBinding cashFareLabel = this.views.cashFareLabel;
      if(!loading) {
         labelEnabled = true;
      }

      cashFareLabel.setEnabled(labelEnabled);
   }

   /**
    * The field bindings and click handlers must be in place before resetUi, which refreshes those
    * bindings. Route streams are subscribed afterwards.
    */
   @Override
   public void subscribeToPresenter() {
      super.subscribeToPresenter();
      DriverServiceActor actor = (DriverServiceActor)this.getServiceActor();
      DriverServiceActor taskActor = (DriverServiceActor)this.getServiceActor();
      ButtonGroupBinding.Button statusButton = this.views.statusButton;
      statusButton.onClick = null;
      statusButton.setVisible(false);
      MappedValueBinding cashFareLabel = this.views.cashFareLabel;
      TripValueSupplier cashFareText = new TripValueSupplier(this, 0);
      cashFareLabel.valueBinding.bind(cashFareText);
      this.views.cashFareLabel.onClick = new TaskRunnable(this, taskActor);
      // The tariff is read once here. Both PriceTextSupplier bindings keep this instance until the
      // presenter subscribes again.
      Tariff tariff = ((RideSession)this.ride).getConfig();
      MappedValueBinding etaField = this.views.etaField;
      PriceTextSupplier etaText = new PriceTextSupplier(this, tariff, 0);
      etaField.valueBinding.bind(etaText);
      MappedValueBinding pickupField = this.views.pickupField;
      TripValueSupplier pickupText = new TripValueSupplier(this, 2);
      pickupField.valueBinding.bind(pickupText);
      MappedValueBinding dropoffField = this.views.dropoffField;
      PriceTextSupplier dropoffText = new PriceTextSupplier(this, tariff, 1);
      dropoffField.valueBinding.bind(dropoffText);
      MappedValueBinding routeField = this.views.routeField;
      TripValueSupplier routeText = new TripValueSupplier(this, 3);
      routeField.valueBinding.bind(routeText);
      MappedValueBinding cancelToggle = this.views.cancelToggle;
      TripValueSupplier cancelText = new TripValueSupplier(this, 4);
      cancelToggle.valueBinding.bind(cancelText);
      OrderFormBinder binder = this.views;
      binder.cancelToggle.onClick = new DelayedTaskRunnable(this, 2);
      MappedValueBinding confirmToggle = binder.confirmToggle;
      TripValueSupplier confirmText = new TripValueSupplier(this, 5);
      confirmToggle.valueBinding.bind(confirmText);
      OrderFormBinder confirmBinder = this.views;
      confirmBinder.confirmToggle.onClick = new DelayedTaskRunnable(this, 3);
      MappedValueBinding bookingToggle = confirmBinder.bookingToggle;
      TripValueSupplier bookingText = new TripValueSupplier(this, 1);
      bookingToggle.valueBinding.bind(bookingText);
      this.views.bookingToggle.onClick = new DelayedTaskRunnable(this, 1);
      // Fills the freshly bound fields and publishes a route pair if a location is already known.
      this.resetUi();
      this.subscribeToTripUpdates();
      Tariff currentTariff = ((RideSession)this.ride).getConfig();
      // The order route is observed only for route-enabled tariffs, the same test isMapEnabled
      // uses.
      if(currentTariff != null && currentTariff.routeEnabled) {
         Disposable[] routeSubscriptions = new Disposable[1];
         RideSession session = (RideSession)this.ride;
         TripEventConsumer routeConsumer = new TripEventConsumer(this, 0);
         TripEventConsumer routeErrorConsumer = new TripEventConsumer(this, 1);
         routeSubscriptions[0] = actor.observeRoute(session).subscribe(routeConsumer, routeErrorConsumer);
         this.disposables.addAll(routeSubscriptions);
      }

      Disposable[] pairSubscriptions = new Disposable[1];
      DispatchCallback routeRequest = new DispatchCallback(this);
      TripEventConsumer arrivalConsumer = new TripEventConsumer(this, 3);
      // Pairs published by publishRoutePair reach routeRequest one at a time.
      // A newer pair replaces any route request still running, so only the latest result arrives.
      pairSubscriptions[0] = this.routeSubject.filter(RxFunctions.HAS_TWO_ITEMS).distinctUntilChanged((io.reactivex.functions.BiPredicate) OrderFilters.VALID_PAIR).switchMap(routeRequest).subscribe(arrivalConsumer);
      this.disposables.addAll(pairSubscriptions);
      Disposable[] locationSubscriptions = new Disposable[1];
      TripEventConsumer locationConsumer = new TripEventConsumer(this, 2);
      // Every fix from the actor goes to TripEventConsumer kind 2, which may publish a new pair to
      // routeSubject.
      locationSubscriptions[0] = actor.locationUpdates.subscribe(locationConsumer);
      this.disposables.addAll(locationSubscriptions);
   }

   /**
    * Undoes the constructor's registrations, so ride updates no longer reach this presenter after
    * cleanup.
    */
   @Override
   public void clearSubscriptions() {
      super.clearSubscriptions();
      RideSession session = (RideSession)this.ride;
      session.locationSource = null;
      session.listeners.remove(this.tripListener);
   }

   /**
    * A ride that has started while an estimate was awaited gets checkTripStatus again. This time
    * it may take the instant-offer branch.
    */
   @Override
   public void onTripChanged(RideSession session) {
      this.resetUi();
      this.refreshUi();
      if(session.hasStarted) {
         if(this.awaitingEstimate) {
            this.checkTripStatus();
         }
      }
   }

   /**
    * Clears the map markers, refreshes the driver view when attached and the four text bindings,
    * then redraws the summary and toggles. Finally it republishes the route pair so the markers
    * are filled again.
    */
   @Override
   public void resetUi() {
      this.routeMarkers.clear();
      OrderFormView view = (OrderFormView)this.getView();
      if(view != null) {
         view.refreshDriver();
      }

      this.views.etaField.valueBinding.refresh();
      this.views.pickupField.valueBinding.refresh();
      this.views.dropoffField.valueBinding.refresh();
      this.views.routeField.valueBinding.refresh();
      this.updateRouteSummary();
      this.refreshUi();
      this.publishRoutePair();
   }

   /**
    * The map is enabled only for a ride whose tariff exists and has routes enabled.
    */
   @Override
   public boolean isMapEnabled() {
      Tariff tariff = ((RideSession)this.ride).getConfig();
      return tariff != null && tariff.routeEnabled;
   }

   /**
    * Works from the server clock (clock3) while scheduling on this.clock. A countdown runs only
    * for an inactive ride whose getAcceptedAt value is still in the future. Toggle visibility
    * follows isAcceptable at the current server time.
    */
   @Override
   public void refreshUi() {
      Runnable pending = this.pendingRefresh;
      Long delay = null;
      if(pending != null) {
         // Removing the old callback first keeps at most one scheduled refresh from this
         // presenter.
         this.clock.removeCallbacks(pending);
         this.pendingRefresh = null;
      }

      // When not playing, only the cancellation above happens and nothing is redrawn or scheduled.
      if(this.isPlaying()) {
         Long offeredAt = ((RideSession)this.ride).getEndTime();
         Long acceptedAt = ((RideSession)this.ride).getAcceptedAt();
         boolean hasDeadline;
         if(!((RideSession)this.ride).isActive() && acceptedAt != null) {
            hasDeadline = true;
         } else {
            hasDeadline = false;
         }

         long now = this.clock3.now();
         boolean countingDown;
         if(hasDeadline && acceptedAt != null && now < acceptedAt.longValue()) {
            countingDown = true;
         } else {
            countingDown = false;
         }

         if(countingDown && !this.refreshPaused) {
            long total;
            // Example: offeredAt 1000, acceptedAt 31000, now 11000 gives total 30000 and remaining
            // 20000. With now 500, remaining would be 30500 and is clamped to 30000. Without
            // offeredAt, total is 0 and remaining is clamped to 0.
            if(offeredAt != null) {
               total = acceptedAt.longValue() - offeredAt.longValue();
            } else {
               total = 0L;
            }

            long remaining = acceptedAt.longValue() - now;
            if(remaining > total) {
               remaining = total;
            }

            this.views.fareBreakdown.startCountdown(total, remaining);
            BookingModeController.BookingType mode = BookingModeController.BookingType.INSTANT_BOOKING;
            // After a permanent stop, the countdown still shows but the tracker's booking mode is
            // left alone.
            if(!this.stopped) {
               this.tracker.setBookingMode(mode);
            }
         } else {
            this.views.fareBreakdown.stopCountdown();
            // A non-permanent stop, so a later countdown can switch the booking mode again.
            this.stopTracking(false);
         }

         this.views.cashFareLabel.valueBinding.refresh();
         boolean active = ((RideSession)this.ride).isActive();
         boolean confirmable = ((RideSession)this.ride).isAcceptable(this.clock3.now());
         WidgetBinding confirmToggle = this.views.confirmToggle;
         boolean confirmVisible;
         if(confirmable && !this.refreshPaused) {
            confirmVisible = true;
         } else {
            confirmVisible = false;
         }

         // The confirm and booking toggles are exclusive: whether the ride is acceptable now picks
         // one, and refreshPaused hides both.
         confirmToggle.setVisible(confirmVisible);
         WidgetBinding bookingToggle = this.views.bookingToggle;
         boolean bookingVisible;
         if(!confirmable && !this.refreshPaused) {
            bookingVisible = true;
         } else {
            bookingVisible = false;
         }

         bookingToggle.setVisible(bookingVisible);
         boolean breakdownVisible;
         if(!active && confirmable && !this.refreshPaused) {
            breakdownVisible = true;
         } else {
            breakdownVisible = false;
         }

         this.views.fareBreakdown.setVisible(breakdownVisible);
         WidgetBinding confirmBinding = this.views.confirmToggle;
         boolean inactive;
         if(!active) {
            inactive = true;
         } else {
            inactive = false;
         }

         // Both toggles are enabled only while the ride is inactive.
         confirmBinding.setEnabled(inactive);
         this.views.bookingToggle.setEnabled(inactive);
         if(acceptedAt != null) {
            delay = Long.valueOf(acceptedAt.longValue() - this.clock3.now());
         }

         // Refresh again once the acceptance deadline has passed.
         if(delay != null && delay.longValue() >= 0L) {
            // Example: acceptedAt 31000 and now 11000 post a refresh in 20000 ms. When that
            // refresh runs, the delay is negative, so nothing more is scheduled.
            DelayedTaskRunnable refresh = new DelayedTaskRunnable(this, 0);
            this.pendingRefresh = refresh;
            this.clock.postDelayed(refresh, delay.longValue());
            return;
         }
      }

   }

   @Override
   public boolean shouldAutoSave() {
      return false;
   }

   /**
    * Any dialog action ends the pause set by the booking toggle, and the toggles are recomputed.
    */
   @Override
   public void onDialogAction(String tag, ActionSheets.SheetButton button, ActionSheets.SheetView view) {
      super.onDialogAction(tag, button, view);
      this.refreshPaused = false;
      this.refreshUi();
   }

   /**
    * Emits nothing until a location is known. The list always has two entries, though the ride's
    * first place may be null.
    */
   public final void publishRoutePair() {
      CountryInfo location = this.lastLocation;
      if(location != null) {
         this.routeSubject.onNext(Arrays.asList(new CountryInfo[]{location, ((RideSession)this.ride).getFirstPlace()}));
      }
   }

   @Override
   public ItemStream<SummaryView.Row> getSummaryStream() {
      return this.summaryStream;
   }

   /**
    * Permanent stop: refreshUi keeps counting down but no longer switches the booking mode.
    */
   @Override
   public void onPause() {
      this.stopTracking(true);
   }

   /**
    * Refreshes the minutes text, then places the status label: at the arrival route's last point
    * when that route has points, otherwise at the first place of the markers' ride. The label is
    * hidden when the status is blank or no anchor exists.
    */
   public final void updateRouteSummary() {
      this.views.cancelToggle.valueBinding.refresh();
      Long lastLocationTime = ((RideSession)this.ride).getLastLocationTime();
      CountryInfo endFix = null;
      // lastLocationTime holds the arrival route's distance, written by TripEventConsumer. Values
      // of 100 or less give no status, so the label is hidden.
      String status = lastLocationTime != null && lastLocationTime.longValue() > 100L
            ? this.getHelper(null).format(lastLocationTime.longValue(), true) : null;
      RouteMarkers markers = this.routeMarkers;
      markers.status = status;
      boolean hasRoute = !markers.arriveRoute.points.isEmpty();
      List<CountryInfo> fixes = markers.rideInfo.getPlaces();
      CountryInfo anchor;
      if(CollectionUtils.isNotEmpty(fixes)) {
         anchor = fixes.get(0);
      } else {
         anchor = null;
      }

      if(StringUtils.isNotBlank(markers.status) && (hasRoute || anchor != null)) {
         List<Point2> points = markers.arriveRoute.points;
         if(hasRoute) {
            // Anchor the label at the last point of the arrival route.
            Point2 lastPoint = points.get(points.size() - 1);
            FixSource source = FixSource.FUSED;
            long currentTimeMillis = System.currentTimeMillis();
            if(lastPoint != null) {
               // The route point becomes a fused fix stamped with the device time and accuracy 0,
               // so GeoMath can convert it like any other fix.
               endFix = new CountryInfo(lastPoint.latitude, lastPoint.longitude, Long.valueOf(currentTimeMillis));
               endFix.source = source;
               endFix.accuracy = 0.0F;
            }

            anchor = endFix;
         }

         markers.textMarker.setPosition(GeoMath.toLatLng(anchor), true);
         MarkerOverlay marker = markers.textMarker;
         String text = markers.status;
         // The title and the label view are written only when the text differs, so repeated
         // summaries with the same status leave the view untouched.
         if(!StringUtils.equalsSafe(marker.title, text)) {
            marker.title = text;
            MarkerView label = marker.view;
            if(label != null) {
               label.setTitle(text);
            }
         }

         markers.textMarker.setVisible(true);
      } else {
         markers.textMarker.setVisible(false);
      }

   }
}
