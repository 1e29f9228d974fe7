/*
 * A single RxJava Consumer that stands in for many small callbacks. Each constructor stores a
 * target and fixes a kind; accept then casts the incoming value and the target to the types that
 * kind expects and acts on the target. The effects include updating location policy, radius, map
 * markers and a status panel, passing card and ride data to screens, logging errors, and removing
 * sessions from a set. Because the casts depend on kind, a dispatcher must be subscribed only to a
 * stream whose values match its constructor; any other value throws ClassCastException in accept.
 */
package app.events2;

import driver.notification.ConnectionStatePlugin;
import driver.notification.LauncherShortcutPlugin;

import messages.CardInfo;

import maps.route.MapRoute;

import io.reactivex.functions.Consumer;

import java.util.LinkedHashSet;
import java.util.List;

import app.dispatch.RideSession;

import app.wallet.CardsFragment;

import messages2.CountryInfo;
import messages2.Point2;

import app.map.route.DriverMarkers;
import app.map.route.RouteMarkers;

import app.ride2.ActivityMonitor;

import app.transfer.search.RecipientsController;

import app.events.ConnectionEvent;

import app.cancellation.CancellationController;

import app.messages.ConnectionState;
import app.messages.RideInfo;
import app.messages.SettingsHolder;

import app.booking2.ActiveOrderPresenter2;

import app.control.RadiusPresenter;

import app.registration.BaseController;

import java.util.Optional;

/**
 * {@link io.reactivex.functions.Consumer} that forwards each value to its target, chosen by {@code kind}.
 */
public final class EventDispatcher implements Consumer {
    
    public final Object target;
    /**
     * Fixed by the constructor and used to pick the branch in accept. Kind 13 has no case of its
     * own and runs the default branch, the only branch that expects a StatusPanel.
     */
    public final int kind;

    public EventDispatcher(CancellationController target) {
        this.target = target;
        this.kind = 5;
    }

    public EventDispatcher(LauncherShortcutPlugin target) {
        this.target = target;
        this.kind = 1;
    }

    public EventDispatcher(LocationSourcePolicy target) {
        this.target = target;
        this.kind = 0;
    }

    public EventDispatcher(ConnectionStatePlugin target) {
        this.target = target;
        this.kind = 2;
    }

    public EventDispatcher(RadiusPresenter.ScheduledTask target) {
        this.target = target;
        this.kind = 9;
    }

    public EventDispatcher(RadiusPresenter target) {
        this.target = target;
        this.kind = 8;
    }

    public EventDispatcher(app.ride.RideDetailsPresenter target) {
        this.target = target;
        this.kind = 10;
    }

    public EventDispatcher(DriverMarkers target) {
        this.target = target;
        this.kind = 7;
    }

    public EventDispatcher(app.wallet.CardsFragment target) {
        this.target = target;
        this.kind = 12;
    }

    public EventDispatcher(app.transfer.search.RecipientsController target) {
        this.target = target;
        this.kind = 4;
    }

    public EventDispatcher(ActiveOrderPresenter2 target) {
        this.target = target;
        this.kind = 6;
    }
    /**
     * Each value received is cast to RideSession and removed from this set.
     */
    public EventDispatcher(LinkedHashSet target) {
        this.target = target;
        this.kind = 3;
    }

    public EventDispatcher(pj.StatusPanel target) {
        this.target = target;
        this.kind = 13;
    }

    public EventDispatcher(BaseController target) {
        this.target = target;
        this.kind = 11;
    }

    /**
     * Consume the given value.
     *
     * @param t the value
     */
    @Override
    public final void accept(Object t) {
        switch (kind) {
            default: {
                // The status read as the driver settings, the message that carries an active flag
                // (as DriverMainPresenter's settings consumer reads it).
                final SettingsHolder evt = (SettingsHolder) t;
                pj.StatusPanel m = (pj.StatusPanel) this.target;
                // A null value counts as inactive, and refresh runs only when the flag actually
                // changes.
                boolean active = (evt != null && evt.active);
                if (m.active != active) {
                    m.active = active;
                    m.refresh();
                }
            } return;
            case 1: {
            final LauncherShortcutPlugin plugin = (LauncherShortcutPlugin) this.target;
            // The received value is ignored; every event starts the plugin's launch intent.
            plugin.context.startActivity(plugin.launchIntent);
        } return;
            case 2: {
            final ConnectionState state = (ConnectionState) t;
            final ConnectionStatePlugin plugin = (ConnectionStatePlugin) this.target;
            // Busy is shown only for ONLINE or BUSY; any other state, including null, clears it.
            plugin.view.setBusy(state == ConnectionState.ONLINE || state == ConnectionState.BUSY);
        } return;
            case 3: {
            final LinkedHashSet array = (LinkedHashSet) this.target;
            array.remove((RideSession)t);
        } return;
            case 4: {
            final RecipientsController controller = (RecipientsController) this.target;
            final Boolean show = (Boolean) t;
            // Unboxing throws NullPointerException on a null value, and false does nothing.
            if (show) {
                controller.onShow();
            }
        } return;
            case 5: {
            final CancellationController controller = (CancellationController) this.target;
            Throwable e = (Throwable) t;
            controller.logger.errorThrowable(e);
            controller.showCancellationError();
        } return;
            case 6: {
            final MapRoute route = (MapRoute) t;
            final ActiveOrderPresenter2 o = (ActiveOrderPresenter2) this.target;
            final RouteMarkers layer = o.routeMarkers;
            // The order route markers are replaced with the points decoded from the received
            // route.
            final List<Point2> points = route.decodePoints();
            layer.updateRouteItems(layer.orderRoute, points);
        } return;
            case 7: {
            final CountryInfo driverLocation = (CountryInfo) t;
            final DriverMarkers markers = (DriverMarkers) this.target;
            // Keeps the result of copy() rather than the received object; a null value clears the
            // location.
            markers.driverLocation = driverLocation != null ? driverLocation.copy() : null;
            markers.updateWorkingRadius();
            // While not busy, the first non-null location switches to busy and refreshes with the
            // current online flag. Once busy, every value, even null, refreshes with online forced
            // to true.
            if (!markers.busy) {
                if (markers.driverLocation != null) {
                    markers.busy = true;
                    markers.refresh(markers.online, true);
                }
            } else {
                markers.refresh(true, true);
            }
        } return;
            case 8: {
            // RemoteConfigValueMapper kind 0 hands the radius as an Optional, empty when the config
            // has no usable radius; then nothing changes.
            final Optional<Long> minRadius = (Optional<Long>) t;
            if (!minRadius.isPresent()) {
                return;
            }
            final Long radius = minRadius.get();
            final RadiusPresenter m = (RadiusPresenter) this.target;
            m.minValue = radius;
            // The current radius rises only when it is below the new minimum: radius 300 with
            // minimum 500 becomes 500, while radius 800 stays 800.
            if (m.radius < radius) {
                m.setRadius(radius, true);
            }
        } return;
            case 9: {
            final RadiusPresenter.ScheduledTask task = (RadiusPresenter.ScheduledTask) this.target;
            final Throwable error = (Throwable) t;
            // Whether or not the save failed, the presenter is removed from the monitor's
            // listeners and the monitor is polled; only a non-null error is then logged.
            final RadiusPresenter owner = task.getPresenter();
            final ActivityMonitor monitor = owner.scheduler;
            monitor.listeners.remove(owner);
            monitor.poll();
            final RadiusPresenter current = task.getPresenter();
            // The presenter has no screen or error view of its own; a failed save is logged, as
            // ErrorAction does.
            if (error != null) {
                current.session.logger.warnWithCause(error, "Working radius was not saved: " + current.radius);
            }
        } return;
            case 10: {
            final app.ride.RideDetailsPresenter presenter = (app.ride.RideDetailsPresenter) this.target;
            // The ride is replaced in full, and the item list is rebuilt from it.
            presenter.ride = (RideInfo)t;
            presenter.rebuildItems();
        } return;
            case 12: {
            final CardInfo card = (CardInfo)t;
            final CardsFragment view = (CardsFragment)this.target;
            view.showCard(card);
        } return;
            case 11: {
            // The event's content is not read; any connection event calls onShow on the
            // controller.
            final ConnectionEvent event = (ConnectionEvent)t;
            final BaseController controller = (BaseController)this.target;
            controller.onShow();
        } return;
            case 0: {
            final LocationSourcePolicy e = (LocationSourcePolicy)this.target;
            final ConnectionState state = (ConnectionState)t;
            // Only a change of state recomputes anything. Going OFFLINE resets fallbackUsed, so
            // Wi-Fi scanning may be requested again later. ONLINE or BUSY sets firstRun, and any
            // other state clears it.
            if (state != e.connectionState)  {
                e.connectionState = state;
                e.fallbackUsed = state != ConnectionState.OFFLINE && e.fallbackUsed;
                e.firstRun = state == ConnectionState.ONLINE || state == ConnectionState.BUSY;
                e.update(false);
            }
        } return;
        }
    }

}
