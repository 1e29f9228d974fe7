package app.control;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import io.reactivex.disposables.Disposable;

import app.dispatch.DriverServiceActor;
import app.driver.documents.ActionRunnable2;
import app.map.HeatmapOverlay;
import app.map.MapOverlay;
import app.map.route.DriverMarkers;
import app.messages.DriverProfileExtra;
import app.messages.HeatmapData;
import app.messages.HeatmapRequest;
import app.os.Handler2;
import app.ride2.ActivityMonitor;
import app.ui.callbacks.EventDispatcher;
import app.view.BooleanBinding;
import logging.Loggers;

/**
 * The heatmap of the driver's main screen: its map button, the request for the company's heatmap
 * and the overlay that draws the answer on the driver map. While a request is in flight the job is
 * registered with the screen's ActivityMonitor, which shows the progress bar through isActive.
 * (Read from its callers: DriverMainPresenter hands it the heatmap button's binding, the map and
 * the monitor, the button's value reaches it as subscribed, start and stop.)
 */
public class SubscriptionJob implements ActivityMonitor.Listener {
    public static final Logger log = Loggers.create(SubscriptionJob.class);

    public final BooleanBinding<?> binding;
    public final DriverServiceActor actor;
    public final DriverMarkers map;
    public final Handler2 handler;
    public final ActivityMonitor activityMonitor;

    /**
     * The request in flight, null otherwise.
     */
    public Disposable subscription;
    /**
     * The heatmap drawn now, null while none is shown.
     */
    public HeatmapOverlay overlay;
    /**
     * The button's value: the driver wants the heatmap shown.
     */
    public boolean subscribed;
    /**
     * Set when the screen went away with a request in flight; resume sends it again.
     */
    public boolean pending;

    public SubscriptionJob(BooleanBinding<?> binding, DriverServiceActor actor, DriverMarkers map, Handler2 handler, ActivityMonitor activityMonitor) {
        this.binding = binding;
        this.actor = actor;
        this.map = map;
        this.handler = handler;
        this.activityMonitor = activityMonitor;

        // The button shows only for companies with heatmap support, as the drivers button follows
        // radarSupport.
        Boolean support = ((DriverProfileExtra) actor.currentStatus).heatmapSupport;
        binding.setVisible(support != null && support);
        // The button's value is stored, then the heatmap is requested or removed.
        ((BooleanBinding<Object>) binding).onSelect = new EventDispatcher(this);
    }

    /**
     * Requests the heatmap unless one is shown or already on its way.
     */
    public final void start() {
        if (this.overlay != null || this.subscription != null) {
            return;
        }
        execute();
    }

    /**
     * Sends the request for the company's heatmap at the present server time; a request still in
     * flight is dropped first. The button is locked until the answer arrives.
     */
    public final void execute() {
        if (this.subscription != null) {
            this.subscription.dispose();
        }
        this.pending = false;
        this.binding.setEnabled(false);
        this.binding.valueBinding.setValue(Boolean.TRUE);
        HeatmapRequest request = new HeatmapRequest(this.actor.owner, this.actor.clock.now());
        this.subscription = this.actor.<HeatmapData>send(request)
                .doFinally(new ActionRunnable2(this))
                .subscribe(this::show, this::onError);
        this.activityMonitor.listeners.add(this);
        this.activityMonitor.poll();
    }

    /**
     * Replaces the heatmap drawn on the map with the one received.
     */
    public final void show(HeatmapData data) {
        removeOverlay();
        HeatmapOverlay heatmap = new HeatmapOverlay(data);
        this.overlay = heatmap;
        this.map.addOverlay(heatmap);
    }

    /**
     * Cancels a request and removes the heatmap; the button is unchecked.
     */
    public final void stop() {
        if (this.subscription != null) {
            this.subscription.dispose();
        }
        this.subscription = null;
        this.pending = false;
        removeOverlay();
        this.binding.setEnabled(true);
        this.binding.valueBinding.setValue(Boolean.FALSE);
        this.activityMonitor.poll();
    }

    /**
     * The screen went away: a request in flight is cancelled and marked pending, the heatmap
     * drawn stays.
     */
    public final void clear() {
        if (this.subscription != null) {
            this.subscription.dispose();
            this.subscription = null;
            this.pending = true;
        }
        this.activityMonitor.listeners.remove(this);
        this.activityMonitor.poll();
    }

    /**
     * Sends again the request that clear cancelled.
     */
    public final void resume() {
        if (this.pending && this.subscribed) {
            execute();
        }
        this.pending = false;
    }

    public final void removeOverlay() {
        HeatmapOverlay heatmap = this.overlay;
        this.overlay = null;
        if (heatmap != null) {
            Consumer<MapOverlay> callback = heatmap.detachCallback;
            if (callback != null) {
                callback.accept(heatmap);
            }
        }
    }

    /**
     * A failed request leaves no heatmap, so the button is unchecked again.
     */
    public final void onError(Throwable error) {
        log.warnWithCause(error, "Heatmap request failed");
        this.subscribed = false;
        this.binding.valueBinding.setValue(Boolean.FALSE);
    }

    @Override
    public boolean isActive() {
        Disposable request = this.subscription;
        return request != null && !request.isDisposed();
    }
}
