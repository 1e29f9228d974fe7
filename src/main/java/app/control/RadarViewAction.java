/*
 * Completion actions for RadarPresenter's show and hide requests, with the step chosen by kind.
 * Kinds 0 and 2 are the doFinally steps for hide and show. Kind 1 is hide success, and any other
 * kind (3 is used) is show success, which sets driversEnabled and draws every stored marker.
 */
package app.control;

import io.reactivex.functions.Action;

import messages2.AuthPermit;

import app.messages.DriverSession;

import messages.DefaultMessageWrapper;

import app.map.route.DriverMarkers;

import app.ride2.ActivityMonitor;

public final class RadarViewAction implements Action {
    public final int kind;
    public final RadarPresenter owner;

    public RadarViewAction(RadarPresenter owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kinds 0 and 2 clear the matching subscription and re-enable the toggle. They also leave
        // the listener registry and poll it, so the monitor sees isActive go false.
        switch (this.kind) {
            case 0:
                RadarPresenter radarPresenter = this.owner;
                radarPresenter.hideDriversSubscription = null;
                radarPresenter.radarView.setEnabled(true);
                // doFinally runs after the success or error callback, so driversEnabled already
                // holds the outcome; after a failed hide, kind 4 has set it true and the toggle
                // goes back to on.
                radarPresenter.radarView.valueBinding.setValue(radarPresenter.driversEnabled);
                ActivityMonitor activityMonitor = radarPresenter.listenerRegistry;
                activityMonitor.listeners.remove(radarPresenter);
                activityMonitor.poll();
                return;
            case 1:
                this.owner.driversEnabled = false;
                return;
            case 2:
                radarPresenter = this.owner;
                radarPresenter.showDriversSubscription = null;
                radarPresenter.radarView.valueBinding.setValue(radarPresenter.driversEnabled);
                radarPresenter.radarView.setEnabled(true);
                activityMonitor = radarPresenter.listenerRegistry;
                activityMonitor.listeners.remove(radarPresenter);
                activityMonitor.poll();
                return;
            default:
                RadarPresenter radarVeiw = this.owner;
                radarVeiw.driversEnabled = true;
                // Draws the drivers that addDriver only stored while the show request was pending.
                for (DefaultMessageWrapper driver : radarVeiw.drivers.values()) {
                    DriverMarkers markersOverlay = radarVeiw.mapView;
                    AuthPermit id = driver.getEntityId();
                    DriverSession status2 = driver.message;
                    markersOverlay.updateDriverMarker(id, status2 == null ? null : status2.location, driver.getAttachment());
                }
                return;
        }
    }

}
