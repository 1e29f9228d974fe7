/*
 * RxJava Action run against a LocationSender; its mode, fixed at construction, chooses between
 * re-posting one location and flushing the queue.
 */
package app.session3;

import java.util.List;

import app.location.LocationSender;

import messages2.CountryInfo;

public final class ForkCleanupTask implements io.reactivex.functions.Action {
    public final int mode;
    public final LocationSender owner;

    // Mode 0 re-posts the latest fork; any other mode flushes the queued ones.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                LocationSender sessionSender = this.owner;
                CountryInfo current = sessionSender.lastLocation;
                if (current == null) {
                    // With no last location, the previous one is posted; if both are null, null is
                    // passed to postLocation.
                    current = sessionSender.previousLocation;
                }
                sessionSender.postLocation(current);
                return;
            default:
                LocationSender locationSender = this.owner;
                // Unpauses, sends the queued list, then empties that same list; clearing first
                // would hand sendLocations an empty list. A null queue is passed to sendLocations
                // as it is.
                locationSender.paused = false;
                locationSender.sendLocations(locationSender.queued);
                List<CountryInfo> list = locationSender.queued;
                if (list != null) {
                    list.clear();
                    return;
                }
                return;
        }
    }

    public ForkCleanupTask(LocationSender locationSender, int i) {
        this.mode = i;
        this.owner = locationSender;
    }
}
