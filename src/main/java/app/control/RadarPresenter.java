/*
 * Keeps other drivers' markers on a map and turns a server-side "show drivers" mode on and off.
 * addDriver stores each driver except the account's own in the drivers map, and draws its marker
 * at once only while no show request is pending. showDriversIfNeeded and hideDrivers send a
 * ShowDriversRequest, lock the toggle view while it is in flight and register this presenter with
 * the ActivityMonitor. RadarViewAction and RadarViewConsumer callbacks, chosen by kind, then set
 * driversEnabled, clear the subscription field and unregister. The two subscription fields are the
 * shared state that isActive exposes to the monitor.
 */
package app.control;

import app.ui.callbacks.EventDispatcher;
import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Objects;

import messages2.AuthPermit;

import app.messages.DriverProfileExtra;
import app.messages.DriverSession;
import app.messages.ShowDriversRequest;

import messages.DefaultMessageWrapper;

import app.map.route.DriverMarkers;

import app.view.BooleanBinding;

import app.ride2.ActivityMonitor;

import app.storage.Storage;

import app.dispatch.DriverServiceActor;

import app.core.RequestErrorHandler;

import app.inapp.actions.ActionRunnable;


import logging.Loggers;

public class RadarPresenter implements ActivityMonitor.Listener {
    public static final Logger log = Loggers.create(RadarPresenter.class);

    public final DriverServiceActor appConfig;
    /**
     * Set true by a successful show and false by a successful hide; a failed hide sets it true and
     * a failed show sets it false. Each finally action copies it into the toggle's value.
     */
    public boolean driversEnabled;
    public final Storage featureFlags;
    public final DriverMarkers mapView;
    public final ActivityMonitor listenerRegistry;
    public final BooleanBinding<?> radarView;
    /**
     * Filled from the current account's driverId by RadarViewConsumer kind 0; addDriver never
     * stores a driver with this id.
     */
    public AuthPermit selectedDriverId;
    public Disposable showDriversSubscription;
    public Disposable hideDriversSubscription;
    /**
     * showDriversIfNeeded does nothing unless paused is false and visible is true;
     * RadarViewConsumer clears visible when radar support is off.
     */
    public boolean paused;
    public boolean visible;

    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Keyed by entity id, so a second addDriver for the same id replaces the stored wrapper.
     */
    public final HashMap<AuthPermit, DefaultMessageWrapper> drivers = new HashMap<>();

    public RadarPresenter(DriverServiceActor appConfig, DriverMarkers mapView, BooleanBinding<?> radarView, ActivityMonitor listenerRegistry) {
        this.appConfig = appConfig;
        this.mapView = mapView;
        this.listenerRegistry = listenerRegistry;
        this.radarView = radarView;
        // The same Storage as appConfig.mediaStore; showDriversIfNeeded reads the
        // "driverMainShowDrivers" flag from it.
        this.featureFlags = appConfig.mediaStore;

        // The cast assumes currentStatus is a DriverProfileExtra; any other type throws
        // ClassCastException here.
        this.radarView.setVisible(((DriverProfileExtra) this.appConfig.currentStatus).radarSupport);
        this.radarView.onSelect = new EventDispatcher(this);
    }

    public final void addDriver(DefaultMessageWrapper d) {
        AuthPermit k = d.getEntityId();
        AuthPermit v = this.selectedDriverId;
        AuthPermit empty = AuthPermit.EMPTY;
        // Objects.equals also treats two nulls as equal, so a wrapper with a null id is skipped
        // while no driver id is selected.
        if (!Objects.equals(k, v)) {
            this.drivers.put(d.getEntityId(), d);
            // While a show request is pending the marker is only stored; the show success action
            // (kind 3) draws every stored driver once the request completes.
            if (this.showDriversSubscription == null) {
                DriverMarkers markersOverlay = this.mapView;
                AuthPermit id = d.getEntityId();
                DriverSession status2 = d.message;
                // A wrapper without a message gets a null location.
                markersOverlay.updateDriverMarker(id, status2 == null ? null : status2.location, d.getAttachment());
            }
        }
    }

    public final void showDriversIfNeeded() {
        if (paused) {
            return;
        }
        if (!visible) {
            return;
        }
        // Cancels a pending hide before deciding whether to show, so the two requests are never
        // both in flight from this method.
        if (hideDriversSubscription != null) {
            hideDriversSubscription.dispose();
        }
        hideDriversSubscription = null;
        String driverShowDrivers = featureFlags.get("driverMainShowDrivers");
        // Boolean.valueOf yields true only for "true" in any case, and a missing flag counts as
        // false; the request is also skipped when drivers are already enabled or a show is in
        // flight.
        if ((driverShowDrivers != null ? Boolean.valueOf(driverShowDrivers) : false) && !driversEnabled && showDriversSubscription == null) {
            // The toggle is locked and shown as on until the finally action (kind 2) unlocks it
            // and restores driversEnabled.
            radarView.setEnabled(false);
            radarView.valueBinding.setValue(Boolean.TRUE);
            // Kind 3 runs on success, kind 5 on error and kind 2 last, in doFinally.
            showDriversSubscription = appConfig.send(new ShowDriversRequest(Boolean.TRUE))
                    .ignoreElement().doFinally(new RadarViewAction(this, 2))
                    .subscribe(new RadarViewAction(this, 3), new RadarViewConsumer(this, 5));
            // Registering makes the monitor see isActive as true until the doFinally action removes
            // this presenter.
            listenerRegistry.listeners.add(this);
            listenerRegistry.poll();
        }
    }

    public final void hideDrivers(boolean animated) {
        if (showDriversSubscription != null) {
            showDriversSubscription.dispose();
        }
        showDriversSubscription = null;
        // Only sends when drivers are on and no hide is already in flight; otherwise only the show
        // cancellation above takes effect.
        if (driversEnabled && hideDriversSubscription == null) {
            radarView.setEnabled(false);
            radarView.valueBinding.setValue(Boolean.FALSE);
            if (animated) {
                // In the animated path the subscription is not kept, so this request never touches
                // isActive or driversEnabled.
                ShowDriversRequest request = new ShowDriversRequest(Boolean.FALSE);
                appConfig.send(request)
                        .ignoreElement()
                        .subscribe(ActionRunnable.READ_ERROR_ACTION, new RequestErrorHandler(appConfig, request));
            } else {
                // Kind 1 runs on success, kind 4 on error and kind 0 last, in doFinally.
                hideDriversSubscription = appConfig.send(new ShowDriversRequest(Boolean.FALSE))
                        .ignoreElement()
                        .doFinally(new RadarViewAction(this, 0))
                        .subscribe(new RadarViewAction(this, 1), new RadarViewConsumer(this, 4));
                listenerRegistry.listeners.add(this);
                listenerRegistry.poll();
            }
        }
    }

    @Override
    public boolean isActive() {
        // True from the moment a request is stored until its finally action nulls the field.
        return showDriversSubscription != null || hideDriversSubscription != null;
    }
}
