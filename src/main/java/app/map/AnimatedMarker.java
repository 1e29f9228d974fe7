/*
 * Map marker that moves through a PathAnimator instead of jumping to each reported location. The
 * constructors and attachView build the animator through createAnimator, which subclasses can
 * override. setLocation hands a copy of each location to the animator and also sets position,
 * rotation and scale directly. attachView swaps in a fresh animator bound to the view, so the
 * first location after attaching, like the first after construction, goes through updateTarget as
 * a jump, and later ones are animated.
 */
package app.map;

import java.util.HashMap;
import java.util.Objects;

import app.mapview.MarkerView;
import app.util3.GeoMath;

import messages2.CountryInfo;
import messages2.Point2;

public class AnimatedMarker extends MarkerOverlay {
    public PathAnimator animator;

    public AnimatedMarker(final String id, final Point2 point2, final boolean enabled) {
        super(id, point2, enabled, null, null);
        // If the superclass constructor already left an animator here, it is reset before being
        // replaced.
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
        this.animator = this.createAnimator();
    }

    @Override
    public void release() {
        super.release();
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
    }

    @Override
    public void setLocation(final CountryInfo countryInfo) {
        final PathAnimator animator = this.animator;
        // Throws NullPointerException once release has cleared the animator.
        Objects.requireNonNull(animator);
        if (countryInfo != null) {
            // The animator gets a copy because animateTo writes to the stored lastPoint's time.
            final CountryInfo copy = countryInfo.copy();

            if (animator.needsTarget) {
                animator.updateTarget(copy);
            } else {
                animator.animateTo(copy);
            }
        }
        this.setPosition(countryInfo != null ? GeoMath.toLatLng(countryInfo) : null, false);
        this.setRotation((countryInfo != null) ? countryInfo.bearing : 0.0f);
        this.setScale((countryInfo != null) ? countryInfo.accuracy : 0.0f);
    }

    @Override
    public void attachView(final MarkerView view) {
        super.attachView(view);
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
        final PathAnimator animator = this.createAnimator();
        (this.animator = animator).notifyCancel();
        animator.listener = view;
        final MarkerView listener = animator.listener;
        if (listener != null) {
            listener.setAnimator(animator);
            animator.listener.moveTo(animator.endPoint);
        }
        animator.needsTarget = true;
    }

    public PathAnimator createAnimator() {
        return new PathAnimator(this.position);
    }

    public AnimatedMarker(final String id, final Point2 point2, final boolean enabled, final Class type, final HashMap<String, String> extras) {
        super(id, point2, enabled, type, extras);
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
        this.animator = this.createAnimator();
    }
}
