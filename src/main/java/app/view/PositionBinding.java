/*
 * Binds a map controller and decides how the camera follows requested bounds. layout() turns a
 * bounding box into the region to show and then moves, pans or animates the map. It parks the
 * request in pendingLayout while there is no widget, while a touch move is under way, or while a
 * weaker request would replace a forced one in flight. Lifting the finger and camera idle both
 * call flushPending, and idle also ends the forced layout. Attach resets the per-widget flags and
 * replays what is pending.
 */
package app.view;

import app.util3.GeoMath;
import com.lanviren.core.log.Logger;
import app.events.ConnectionEvent;
import geometry.BoundsSizes;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.Function;
import logging.LoggerFactory;
import map.MapCameraListener;
import map.MapController;
import messages2.BoundingBox;
import messages2.Point2;
import messages2.Size;
import ui.binding.EnabledSetter;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;
import ui.binding.WidgetBinding;

public class PositionBinding<TBaseView> extends WidgetBinding<TBaseView, MapController> {

    public static class LayoutFlags {

        public final boolean animated;

        public final boolean clamped;

        public final boolean forced;

        public LayoutFlags(boolean animated, boolean clamped, boolean forced) {
            this.animated = animated;
            this.clamped = clamped;
            this.forced = forced;
        }
    }

    /**
     * A layout() request held for later, carrying the same arguments that layout() takes.
     */
    public static class PendingLayout {

        public final BoundingBox bounds;

        public final boolean animate;

        public final boolean force;

        public final boolean keepSize;

        public PendingLayout(BoundingBox bounds, boolean animate, boolean force, boolean keepSize) {
            this.bounds = bounds;
            this.animate = animate;
            this.keepSize = keepSize;
            this.force = force;
        }
    }

    public final Logger log = LoggerFactory.INSTANCE.getLogger(PositionBinding.class, null);

    public final WidgetBinding<TBaseView, MapController>.PropertyBinding<MapController.Visibility> modeBinding;

    public final WidgetBinding<TBaseView, MapController>.PropertyBinding<Boolean> visibleBinding;

    public final WidgetBinding<TBaseView, MapController>.PropertyBinding<Boolean> enabledBinding;

    public final WidgetBinding<TBaseView, MapController>.PropertyBinding<Boolean> activeBinding;

    public final Subject<Point2> statusSubject;

    public final Subject<LayoutFlags> eventSubject;

    public final Subject<Boolean> startSubject;

    public final Subject<ConnectionEvent> endSubject;

    public final Subject<ConnectionEvent> resetSubject;

    /**
     * The my-location button's clicks; the same subject as endSubject.
     */
    public final Subject<ConnectionEvent> events;

    /**
     * The property the map's traffic layer follows.
     */
    public final WidgetBinding<TBaseView, MapController>.PropertyBinding<Boolean> trafficBinding;

    public final MapCameraListener listener;

    /**
     * The last zoom seen, taken from the controller on attach or from onCameraChanged. A null
     * value makes the next camera change count as a zoom change.
     */
    public Float lastScale;

    /**
     * True while a touch move is under way; during that time layout() and flushPending keep
     * requests in pendingLayout.
     */
    public boolean suspended;

    /**
     * Set when the camera moves while the user touches the map; onCameraIdle clears it and emits
     * on resetSubject.
     */
    public boolean animating;

    /**
     * The touch-move state as last reported to onMovingState.
     */
    public boolean moving;

    /**
     * The forced request now animating, kept so that clearPending(true) can re-issue it unforced.
     */
    public PendingLayout queuedLayout;

    /**
     * Holds at most one waiting request; each new deferred request overwrites the previous one.
     */
    public PendingLayout pendingLayout;

    /**
     * True from the start of a forced layout until onCameraIdle or clearPending. While it is set,
     * a forced request that drops animate or keepSize is deferred.
     */
    public boolean layoutQueued;

    public PositionBinding(ObservableModel<TBaseView> base, Function<TBaseView, MapController> mapper) {
        super(base, mapper);
        // Initial values are mode INVISIBLE, visible and enabled false, active true and traffic
        // false. Each property pushes to the map through the setter given with it.
        this.modeBinding = new PropertyBinding<>(MapController.Visibility.INVISIBLE, EnabledSetter.MODE);
        this.visibleBinding = new PropertyBinding<>(false, VisibilitySetter.ENABLED_FLAG);
        this.enabledBinding = new PropertyBinding<>(false, EnabledSetter.FLAG);
        this.activeBinding = new PropertyBinding<>(true, VisibilitySetter.SELECTED_FLAG);
        this.statusSubject = PublishSubject.create();
        this.eventSubject = PublishSubject.create();
        this.startSubject = PublishSubject.create();
        this.endSubject = PublishSubject.create();
        this.resetSubject = PublishSubject.create();
        this.events = this.endSubject;
        this.trafficBinding = new PropertyBinding<>(false, TrafficSetter.INSTANCE);
        // The map fragment casts its camera listener to MapPresenterCameraListener.
        this.listener = new MapPresenterCameraListener(this);
    }

    /**
     * Pushes the traffic flag to the map.
     */
    public static final class TrafficSetter implements java.util.function.BiConsumer<MapController, Boolean> {
        public static final TrafficSetter INSTANCE = new TrafficSetter();

        @Override
        public void accept(MapController widget, Boolean enabled) {
            widget.setTrafficEnabled(enabled);
        }
    }

    /**
     * Turns the map widget's camera callbacks into this binding's events: touch moves go to
     * startSubject (and hold layouts back until the finger lifts), camera changes to eventSubject,
     * the end of a camera move the user made to resetSubject, and my-location clicks (through
     * events) to endSubject. statusSubject gets nothing from the camera.
     */
    public static class MapPresenterCameraListener implements MapCameraListener {

        public final PositionBinding<?> positionBinding;

        public MapPresenterCameraListener(PositionBinding<?> positionBinding) {
            this.positionBinding = positionBinding;
        }

        /**
         * A touch move started (true) or ended (false). Layout requests made meanwhile wait and
         * are applied when it ends.
         */
        public void onMovingState(boolean moving) {
            final PositionBinding<?> binding = this.positionBinding;
            // Repeated reports of the same state are ignored, so startSubject sees only
            // transitions.
            if (binding.moving != moving) {
                binding.moving = moving;
                binding.suspended = moving;
                binding.startSubject.onNext(moving);
                // This runs only after suspended has been cleared above, because flushPending does
                // nothing while suspended.
                if (!moving) {
                    binding.flushPending();
                }
            }
        }

        /**
         * Reports the camera as LayoutFlags: animated while the camera moves, clamped while a
         * finger is on the map, forced when a map gesture changed the zoom.
         */
        public void onCameraChanged(float zoom, boolean moving, boolean mapGesture) {
            final PositionBinding<?> binding = this.positionBinding;
            final Float lastScale = binding.lastScale;
            // A null lastScale counts as changed. For example, lastScale 12.0 and zoom 13.0 with
            // mapGesture true give forced true, while zoom 12.0 again gives false.
            final boolean zoomChanged = lastScale == null || lastScale.floatValue() != zoom;
            binding.lastScale = zoom;
            if (moving && binding.moving) {
                // The camera moves under the user's hand; its idle is reported on resetSubject.
                binding.animating = true;
            }
            binding.eventSubject.onNext(new LayoutFlags(moving, binding.moving, mapGesture && zoomChanged));
        }

        /**
         * The camera came to rest: a forced layout in flight is over and waiting requests are
         * applied. When the user moved it, the owner may frame its content again; moves made
         * here never are, so framing cannot feed on itself.
         */
        public void onCameraIdle() {
            final PositionBinding<?> binding = this.positionBinding;
            // The forced layout in flight has finished, so it no longer blocks a deferred forced
            // request.
            if (binding.layoutQueued) {
                binding.layoutQueued = false;
                binding.queuedLayout = null;
            }
            binding.flushPending();
            if (binding.animating) {
                binding.animating = false;
                binding.resetSubject.onNext(ConnectionEvent.INSTANCE);
            }
        }
    }

    @Override
    public void attach(Object widget) {
        MapController controller = (MapController) widget;
        super.attach(controller);
        // Flags from a previous attachment are dropped, but pendingLayout is kept so requests made
        // while detached survive.
        this.lastScale = null;
        this.suspended = false;
        this.animating = false;
        this.moving = false;
        this.layoutQueued = false;
        controller.setCameraListener(this.listener);
        // Seeds lastScale from the controller, so the first onCameraChanged reports a zoom change
        // only if the zoom really moved.
        this.lastScale = controller.getScale();
        // Applies a layout requested while no widget was attached.
        this.flushPending();
    }

    @Override
    public void detach(Object widget) {
        MapController controller = (MapController) widget;
        super.detach(controller);
        // Cancels a forced layout still animating and re-issues it through layout() without force,
        // so the request is not simply dropped.
        this.clearPending(true);
        controller.setCameraListener(null);
    }

    // Moves the map to the given bounds, or keeps the request until it can be applied.
    public final void layout(BoundingBox bounds, boolean animate, boolean force, boolean keepSize) {
        MapController widget = this.widget;
        if (widget == null) {
            // Without a widget the request is only stored, and its force flag is dropped, so the
            // replay on attach is never forced.
            this.pendingLayout = new PendingLayout(bounds, animate, false, keepSize);
        } else {
            PendingLayout newPending = new PendingLayout(bounds, animate, force, keepSize);
            // The request is applied now unless suspended, or unless a forced layout is in flight
            // and this forced request would drop its animate or keepSize. For example, a queued
            // animated forced layout defers a later non-animated forced one. A non-forced request
            // always goes through when not suspended.
            if (!this.suspended && (this.queuedLayout == null || !this.layoutQueued || !force || (!this.queuedLayout.animate || animate) && (!this.queuedLayout.keepSize || keepSize))) {
                // Any forced layout still animating is cancelled and any waiting request dropped,
                // since this request supersedes them.
                this.clearPending(false);
                MapController widget2 = this.widget;
                BoundingBox viewport = widget2 != null ? widget2.getBounds() : null;
                BoundingBox boundsUpd;
                resolve:
                {
                    // A missing or empty viewport (none left inside the insets) cannot be compared,
                    // so the bounds' own size is used instead.
                    if (viewport != null && viewport.size.width.doubleValue() > 0.0D && viewport.size.height.doubleValue() > 0.0D) {
                        // If the bounds are wider or taller than the viewport, the viewport cannot
                        // contain them, so the bounds are used as given.
                        if (!(viewport.size.width >= bounds.size.width && viewport.size.height >= bounds.size.height)) {
                            boundsUpd = bounds;
                            break resolve;
                        }

                        // With keepSize, the size from BoundsSizes.sizeOf is used around the
                        // bounds' center, but only when the viewport is strictly larger in both
                        // dimensions.
                        if (keepSize) {
                            Size sizeFromBounds = BoundsSizes.sizeOf(bounds);
                            if (viewport.size.width > sizeFromBounds.width && viewport.size.height > sizeFromBounds.height) {
                                boundsUpd = new BoundingBox(bounds.center, sizeFromBounds);
                                break resolve;
                            }
                        }

                        // An animated request keeps the viewport's size and moves its center onto
                        // the bounds' center.
                        if (animate) {
                            boundsUpd = new BoundingBox(bounds.center, viewport.size);
                        } else {
                            // Shifts the viewport along latitude by the least amount that brings
                            // the bounds inside it. For example, viewport center 10 and width 4
                            // (edges 8..12) with bounds center 13 and width 2 (edges 12..14) gives
                            // dLeft 2, moving the viewport edges to 10..14. Bounds already inside
                            // give 0.
                            double dLeft = viewport.center.latitude - viewport.size.width / 2.0D > bounds.center.latitude - bounds.size.width / 2.0D ? bounds.center.latitude - bounds.size.width / 2.0D - (viewport.center.latitude - viewport.size.width / 2.0D) : (viewport.center.latitude + viewport.size.width / 2.0D < bounds.center.latitude + bounds.size.width / 2.0D ? bounds.center.latitude + bounds.size.width / 2.0D - (viewport.center.latitude + viewport.size.width / 2.0D) : 0.0D);
                            // Applies the same shift along longitude, using the heights.
                            double dTop = viewport.center.longitude - viewport.size.height / 2.0D > bounds.center.longitude - bounds.size.height / 2.0D ? bounds.center.longitude - bounds.size.height / 2.0D - (viewport.center.longitude - viewport.size.height / 2.0D) : (viewport.center.longitude + viewport.size.height / 2.0D < bounds.center.longitude + bounds.size.height / 2.0D ? bounds.center.longitude + bounds.size.height / 2.0D - (viewport.center.longitude + viewport.size.height / 2.0D) : 0.0D);
                            Point2 center = new Point2(viewport.center.latitude + dLeft, viewport.center.longitude + dTop);
                            boundsUpd = new BoundingBox(center, viewport.size);
                        }
                    } else {
                        Size sizeFromBounds = BoundsSizes.sizeOf(bounds);
                        boundsUpd = new BoundingBox(bounds.center, sizeFromBounds);
                    }
                }

                // Centers and sizes equal within GeoMath's tolerance mean the map is already
                // there, so nothing moves.
                boolean sameBounds = boundsUpd == viewport || viewport != null && GeoMath.latLngEqual(viewport.center, boundsUpd.center)
                        && (viewport.size == boundsUpd.size || viewport.size != null && boundsUpd.size != null
                        && GeoMath.almostEqual(viewport.size.width, boundsUpd.size.width)
                        && GeoMath.almostEqual(viewport.size.height, boundsUpd.size.height));
                if (!sameBounds) {
                    // A zero width or height gives bounds with no area, so unless keepSize is set
                    // only the center is moved.
                    boolean sourceBoundsInvalid = bounds.size.width.doubleValue() == 0.0D || bounds.size.height.doubleValue() == 0.0D;
                    if (force) {
                        // Recorded before the animation starts, so onCameraIdle can end it and
                        // clearPending(true) can re-issue it.
                        this.layoutQueued = true;
                        this.queuedLayout = new PendingLayout(bounds, animate, true, keepSize);
                        if (sourceBoundsInvalid && !keepSize) {
                            widget.animateCenter(boundsUpd.center);
                            return;
                        }

                        widget.animateBounds(boundsUpd);
                    } else if (sourceBoundsInvalid && !keepSize) {
                        widget.panTo(boundsUpd.center);
                    } else {
                        widget.moveToBounds(boundsUpd);
                    }

                }
            } else {
                this.pendingLayout = newPending;
            }

        }
    }

    public final void clearPending(boolean layoutLast) {
        // Does nothing unless a forced layout is in flight.
        if (this.layoutQueued) {
            MapController widget = this.widget;
            if (widget != null) {
                widget.cancelLayout();
            }

            this.pendingLayout = null;
            // The flag is cleared before the re-issue, so the nested call's own clearPending
            // returns at once. Being unforced, the re-issued request never sets the flag again.
            this.layoutQueued = false;
            if (layoutLast && this.queuedLayout != null) {
                this.layout(this.queuedLayout.bounds, this.queuedLayout.animate, false, this.queuedLayout.keepSize);
                this.queuedLayout = null;
            }

        }
    }

    public final void flushPending() {
        // Waits while suspended; onMovingState(false) calls this again when the touch ends.
        if (this.pendingLayout != null && !this.suspended) {
            PendingLayout pending = this.pendingLayout;
            // Cleared before calling layout(), which may store the request again as pendingLayout;
            // clearing it afterwards would erase that.
            this.pendingLayout = null;
            this.layout(pending.bounds, pending.animate, pending.force, pending.keepSize);
        }

    }
}
