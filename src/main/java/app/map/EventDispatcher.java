/*
 * RxJava Consumer that routes events to a MapController, choosing the action by the kind fixed at
 * construction. Kind 0 calls onAttached, 1 applies a PositionBinding.LayoutFlags value, 2 forwards
 * a Boolean to onTrafficChanged, 3 calls resetLocation, and any other kind calls createLayer. The
 * value given to accept is cast to whatever type the chosen branch needs.
 */
package app.map;

import app.view.PositionBinding;

import io.reactivex.functions.Consumer;

public final class EventDispatcher implements Consumer {
    public final int kind;
    public final MapController owner;

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0:
                this.owner.onAttached();
                break;
            case 1: {
                final MapController owner = this.owner;
                final PositionBinding.LayoutFlags layoutFlags = (PositionBinding.LayoutFlags) o;
                final boolean animated = layoutFlags.animated;
                final boolean clamped = layoutFlags.clamped;
                final boolean forced = layoutFlags.forced;
                // Once forceRedraw is set, as IdleTimeoutController.shutdown does, layout events
                // are ignored.
                if (!owner.forceRedraw) {
                    if (clamped && forced) {
                        owner.locationLocked = true;
                    }
                    // Runs only while neither needsRedraw nor trafficPending is set, and it sets
                    // exactly one of them. This choice is therefore made at most once until both
                    // are cleared again.
                    if (clamped && animated && !owner.needsRedraw && !owner.trafficPending) {
                        boolean needsRedraw;
                        if (owner.hasSingleOverlay && forced) {
                            needsRedraw = true;
                        } else {
                            needsRedraw = false;
                        }
                        owner.needsRedraw = needsRedraw;
                        owner.trafficPending = !needsRedraw;
                    }
                    owner.onVisibilityChanged(animated, clamped);
                    // Clamped layout with traffic pending switches location tracking off, which
                    // lets IdleTimeoutController schedule its resume.
                    if (clamped && owner.trafficPending) {
                        owner.setMode(MapController.LocationMode.DISABLED);
                    }
                    if (animated != owner.pendingUpdate) {
                        owner.pendingUpdate = animated;
                    }
                }
                break;
            }
            case 2:
                this.owner.onTrafficChanged((Boolean) o);
                break;
            case 3:
                this.owner.resetLocation();
                break;
            default:
                this.owner.createLayer();
                break;
        }
    }

    public EventDispatcher(final MapController owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
