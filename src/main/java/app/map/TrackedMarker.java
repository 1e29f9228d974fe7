/*
 * AnimatedMarker that is built from a location, passes false as enabled, and uses a
 * QueuedPathAnimator on the given handler as its animator.
 */
package app.map;

import app.os.Handler2;
import app.util3.GeoMath;

import messages2.CountryInfo;

public class TrackedMarker extends AnimatedMarker {
    public final Handler2 handler;

    public TrackedMarker(final String id, final CountryInfo countryInfo, final Handler2 handler) {
        super(id, GeoMath.toLatLng(countryInfo), false, null, null);
        this.handler = handler;
    }

    @Override
    public PathAnimator createAnimator() {
        return new QueuedPathAnimator(this.handler, position);
    }
}
