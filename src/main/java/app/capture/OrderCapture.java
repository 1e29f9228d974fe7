package app.capture;

import app.os.Handler2;
import app.util3.ServerClock;

import io.reactivex.disposables.Disposable;

import messages2.Address2;
import messages2.CountryInfo;
import messages2.Point2;

/**
 * Looks up the address of the driver's current location in the background. Every location is
 * kept; once started, each one is geocoded, and a new lookup cancels the one still pending.
 */
public class OrderCapture {
    public final Handler2 handler;
    public final ServerClock clock;
    public final LocationProvider provider;
    public CaptureHost listener;
    /**
     * Set by the main screen when it first registers; locations seen before are only kept.
     */
    public boolean started;
    /**
     * Held from init until address capture is suspended, which releases the capture.
     */
    public boolean active;
    public CountryInfo country;
    public Point2 request;
    public Address2 lastResult;
    public Disposable pending;

    public OrderCapture(Handler2 handler, ServerClock clock, LocationProvider provider) {
        this.handler = handler;
        this.clock = clock;
        this.provider = provider;
    }

    public void init() {
        active = true;
    }

    public void onLocation(CountryInfo location) {
        country = location;
        if (started && location != null) {
            update(location);
        }
    }

    public void update(CountryInfo location) {
        submit(new Point2(location.latitude, location.longitude));
    }

    public void submit(Point2 point) {
        cancel();
        request = point;
        if (point != null) {
            pending = provider.reverseGeocode(point).subscribe(address -> lastResult = address, error -> { });
        }
    }

    public void cancel() {
        if (pending != null) {
            pending.dispose();
            pending = null;
        }
    }

    public void release() {
        cancel();
        request = null;
        lastResult = null;
    }
}
