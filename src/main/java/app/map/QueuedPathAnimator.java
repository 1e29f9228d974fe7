/*
 * PathAnimator that queues incoming points and times segments from the gap between point
 * timestamps, carrying the current speed into the next segment. animateTo queues a point that
 * falls within 2500 ms of the marker's current time and otherwise starts it at once.
 * dispatchPending and the end of a segment in setProgress take points from the queue. If the queue
 * is empty when a segment ends, setProgress adds a short coasting segment.
 */
package app.map;

import app.inapp.DispatchRunnable;

import java.util.Deque;
import java.util.LinkedList;

import app.os.Handler2;
import app.util3.GeoMath;

import messages2.CountryInfo;
import messages2.Point2;

public class QueuedPathAnimator extends PathAnimator {
    public final Handler2 delayedHandler;
    public long durationMs;
    public float speed;
    public Runnable delayedTask;
    public final Deque<CountryInfo> pendingPoints;
    public boolean skipNext;
    public boolean isWaiting;

    public QueuedPathAnimator(final Handler2 handler2, final Point2 point2) {
        super(point2);
        this.pendingPoints = new LinkedList<CountryInfo>();
        this.skipNext = false;
        this.isWaiting = false;
        this.delayedTask = new DispatchRunnable(this);
        this.delayedHandler = handler2;
    }

    @Override
    public void start(final CountryInfo countryInfo) {
        this.notifyCancel();
        this.prepare(countryInfo);
        // The gap is at least 400 ms and becomes the segment duration.
        final long elapsed = this.elapsedBetween(this.lastPoint, countryInfo);
        this.durationMs = elapsed;
        // While idle, a gap above 2500 ms is a fresh one-second move. velocity.set(0, 0, distance)
        // gives both tangents 0, so the move starts and ends at rest. While animating, the same
        // gap is capped at 2500 ms instead.
        if (elapsed > 2500L && !this.animating) {
            this.isWaiting = true;
            this.durationMs = 1000L;
            final float n = this.distance / (1000L / 1000.0f);
            this.velocity.set(0.0f, 0.0f, n);
        }
        else {
            if (this.animating && elapsed > 2500L) {
                this.durationMs = 2500L;
            }
            this.isWaiting = false;
            // Average speed in distance per second. Example: distance 100 over 2000 ms gives 50,
            // and a current speed of 40 then gives startTangent 0.8.
            final float n2 = this.distance / (this.durationMs / 1000.0f);
            this.velocity.set(this.speed, n2, n2);
        }
        this.animating = true;
        this.notifyStart();
        this.lastPoint = countryInfo;
    }

    @Override
    public void reset() {
        this.cancelDelayed();
        this.notifyCancel();
        this.listener = null;
        this.needsTarget = true;
    }

    @Override
    public long getDuration() {
        return this.durationMs;
    }

    @Override
    public void animateTo(final CountryInfo countryInfo) {
        if (!this.isWaiting) {
            if (!this.animating) {
                this.pendingPoints.addLast(countryInfo);
                this.dispatchPending();
                return;
            }
            // The reference is lastPoint.time minus the time left in the segment. Example: time
            // 10000, progress 0.5 and durationMs 2000 give 9000. A point at 11000 is then queued;
            // one at 12000 restarts at once.
            if (countryInfo.time - (this.lastPoint.time - (long) ((1.0f - this.progress) * this.durationMs)) <= 2500L) {
                this.pendingPoints.addLast(countryInfo);
                this.dispatchPending();
                return;
            }
        }
        if (!this.isWaiting) {
            // Starting at once drops the queued points.
            this.pendingPoints.clear();
            this.lastPoint.time = 0L;
        }
        this.start(countryInfo);
    }

    @Override
    public void updateTarget(final CountryInfo lastPoint) {
        this.needsTarget = false;
        this.lastPoint = lastPoint;
        final Point2 endPoint = this.endPoint = GeoMath.toLatLng(lastPoint);
        if (this.listener != null) {
            this.listener.moveTo(endPoint);
        }
        if (this.delayedHandler != null) {
            this.cancelDelayed();
            this.delayedHandler.postDelayed(this.delayedTask, 2500L);
        }
    }

    // Tracks the current speed (derivative of the easing curve); at the end of a segment either
    // continues with the next queued point or coasts briefly before stopping.
    @Override
    public void setProgress(final float progress) {
        this.progress = progress;
        final float c = this.velocity.speed;
        final float a = this.velocity.startTangent;
        final float b = this.velocity.endTangent;
        final float squared = progress * progress;
        final float tripled = 3.0f * squared;
        // This is the derivative of interpolate's easing times velocity.speed: startTangent times
        // speed at progress 0 and endTangent times speed at 1.
        this.speed = ((tripled - 2.0f * progress) * b + ((-squared + progress) * 6.0f + (tripled - 4.0f * progress + 1.0f) * a)) * c;
        if (progress >= 1.0f) {
            if (this.pendingCount() > 0) {
                this.start(this.pendingPoints.pollFirst());
            }
            else if (this.isWaiting) {
                this.isWaiting = false;
                this.animating = false;
                if (this.delayedHandler != null) {
                    this.cancelDelayed();
                    this.delayedHandler.postDelayed(this.delayedTask, 2500L);
                }
            }
            else if (this.speed != 0.0f) {
                this.notifyCancel();
                this.isWaiting = true;
                final long durationMs = this.durationMs;
                // The coast lasts half the last segment if that was under a second, else 500 ms,
                // and covers half the speed over that time. velocity.set(speed, 0, speed / 2)
                // gives startTangent 2 and endTangent 0, so the coast begins at the current speed
                // and ends at rest. Example: speed 40 gives 500 ms, distance 10 and speed 20.
                if (durationMs < 1000L) {
                    this.durationMs = (long) (durationMs * 0.5f);
                }
                else {
                    this.durationMs = 500L;
                }
                final float halfSpeed = this.speed * 0.5f;
                this.distance = this.durationMs / 1000.0f * halfSpeed;
                final Point2 point2 = new Point2();
                point2.latitude = this.endPoint.latitude;
                point2.longitude = this.endPoint.longitude;
                this.startPoint = point2;
                final Point2 interpolate = this.interpolate(1.0f);
                final long timestamp = this.lastPoint.time + 500L;
                this.lastPoint = new CountryInfo(interpolate.latitude, interpolate.longitude, Long.valueOf(timestamp));
                this.velocity.set(this.speed, 0.0f, 0.5f * this.speed);
                this.notifyStart();
            }
        }
    }

    public final void dispatchPending() {
        // An idle animator starts the head of the queue only if skipNext is set, two or more
        // points wait, or the head is over 2500 ms after lastPoint.
        if (!this.animating && this.pendingCount() > 0 && (this.skipNext || this.pendingCount() >= 2 || this.elapsedBetween(this.lastPoint, this.pendingPoints.getFirst()) > 2500L)) {
            this.cancelDelayed();
            this.skipNext = false;
            this.start(this.pendingPoints.pollFirst());
        }
    }

    public final void cancelDelayed() {
        if (this.delayedHandler != null) {
            this.delayedHandler.removeCallbacks(this.delayedTask);
        }
    }

    public final int pendingCount() {
        return this.pendingPoints.size();
    }

    public final long elapsedBetween(final CountryInfo countryInfo, final CountryInfo countryInfo2) {
        final long elapsed = countryInfo2.time - countryInfo.time;
        // Gaps are floored at 400 ms: times 1000 and 1150 give 400, and so does a point that is
        // earlier than lastPoint.
        return (elapsed < 400L) ? 400L : elapsed;
    }
}
