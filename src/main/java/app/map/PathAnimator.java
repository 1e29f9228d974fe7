/*
 * Animates a marker one segment at a time along a cubic easing curve. updateTarget jumps straight
 * to a point and sets endPoint. start, also reached through animateTo, uses prepare to measure the
 * distance and the GeoMath.bearingBetween value from endPoint to the new point. It then flags
 * animating and asks the attached MarkerView to run for getDuration milliseconds. interpolate
 * turns a fraction of the segment into a position.
 */
package app.map;

import app.mapview.MarkerView;
import app.util3.GeoMath;

import messages2.CountryInfo;
import messages2.Point2;

public class PathAnimator implements MarkerView.Animator {
    public CountryInfo lastPoint;
    public Point2 startPoint;
    public float distance;
    public float progress;
    public float chordLength;
    public MarkerView listener;
    public boolean animating;
    public Velocity velocity;
    public boolean needsTarget;
    public Point2 endPoint;

    public PathAnimator(final Point2 endPoint) {
        this.animating = false;
        this.velocity = new Velocity();
        this.needsTarget = true;
        this.endPoint = endPoint;
    }

    public void reset() {
        this.notifyCancel();
        this.listener = null;
        this.needsTarget = true;
    }

    // Cubic Hermite easing between the start and end tangents, scaled by the total distance.
    public Point2 interpolate(final float n) {
        final Velocity velocity = this.velocity;
        final float n2 = this.distance;
        final float a = velocity.startTangent;
        final float b = velocity.endTangent;
        final float n3 = n * n;
        final float n4 = n3 * n;
        // At n = 0 the factor is 0 and at n = 1 it is 1, so the result spans the full distance
        // whatever the tangents are; a and b only shape the pace in between.
        return GeoMath.destination(this.startPoint, this.chordLength, ((n4 - n3) * b + (3.0f * n3 + -2.0f * n4 + (n4 - 2.0f * n3 + n) * a)) * n2);
    }

    public void prepare(final CountryInfo target) {
        final Point2 endPoint = this.endPoint;
        final Point2 point2 = new Point2();
        point2.latitude = endPoint.latitude;
        point2.longitude = endPoint.longitude;
        // The segment starts from a copy of endPoint, so later changes to endPoint do not move its
        // start.
        this.startPoint = point2;
        final Point2 latLng = GeoMath.toLatLng(target);
        final float[] array = new float[1];
        GeoMath.inverse(point2, latLng, array);
        // Only element 0 of the output array is read, as distance.
        this.distance = array[0];
        this.chordLength = GeoMath.bearingBetween(this.startPoint, GeoMath.toLatLng(target));
    }

    public void start(final CountryInfo countryInfo) {
        this.notifyCancel();
        this.prepare(countryInfo);
        this.animating = true;
        this.notifyStart();
        this.lastPoint = countryInfo;
    }

    public void notifyCancel() {
        final MarkerView listener = this.listener;
        if (listener != null) {
            listener.cancelAnimation();
        }
    }

    public long getDuration() {
        return 1000L;
    }

    public void animateTo(final CountryInfo countryInfo) {
        this.animating = false;
        // lastPoint must already be set, as updateTarget does. Zeroing its time makes the gap that
        // a subclass start such as QueuedPathAnimator's measures equal to the new point's own
        // time.
        this.lastPoint.time = 0L;
        this.start(countryInfo);
    }

    public void updateTarget(final CountryInfo lastPoint) {
        this.needsTarget = false;
        this.lastPoint = lastPoint;
        final Point2 endPoint = this.endPoint = GeoMath.toLatLng(lastPoint);
        final MarkerView listener = this.listener;
        if (listener != null) {
            listener.moveTo(endPoint);
        }
    }

    public void notifyStart() {
        this.progress = 0.0f;
        final MarkerView listener = this.listener;
        if (listener != null) {
            listener.startAnimation(this.getDuration());
        }
    }

    public void setProgress(final float progress) {
        this.progress = progress;
    }
}
