/*
 * Sends lists of CountryInfo locations to a session presenter as a single MeteredLocations
 * message, and posts single locations as a LocationEvent. While paused, lists are added to a queue
 * instead of being sent. A list is handled only when the destinations set has at least one entry.
 * Each list is copied first, so later changes to the caller's list do not change what is sent or
 * queued.
 */
package app.location;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import logging.LoggerFactory;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.LocationEvent;
import messages2.MeteredLocations;
import app.session3.BaseSessionPresenter;
import app.util3.CollectionUtils;

public class LocationSender {

    public final Logger log = LoggerFactory.INSTANCE.getLogger(LocationSender.class, null);

    public final BaseSessionPresenter sink;

    public CountryInfo lastLocation;
    public long lastSentTime;

    public CountryInfo previousLocation;

    /**
     * Null or empty makes sendLocations drop every list, even while paused, so nothing is queued
     * in that case.
     */
    public Set<AuthPermit> destinations;

    /**
     * Created on the first list that arrives while paused. Later paused lists are appended in
     * arrival order.
     */
    public List<CountryInfo> queued;

    public boolean paused;

    public LocationSender(BaseSessionPresenter sink) {
        this.sink = sink;
    }

    public void sendLocations(List<CountryInfo> locationsSource) {
        boolean hasDestinations = destinations != null && !destinations.isEmpty();
        if (hasDestinations) {
            // A null or empty source returns before the copy is made.
            if (CollectionUtils.isNotEmpty(locationsSource)) {
                List<CountryInfo> locations = new ArrayList<CountryInfo>(locationsSource);
                if (!locations.isEmpty()) {
                    if (!paused) {
                        if (log.isTraceEnabled()) {
                            log.warn("Send locations. size = " + locations.size());
                        }

                        MeteredLocations update = new MeteredLocations();
                        update.locations = locations;
                        // The message is sent before it is logged, so the log records only
                        // messages already handed to the sink.
                        sink.send(update, null, null);
                        sink.log("sendMessage", update);
                    } else {
                        // While paused, locations are queued instead of sent
                        if (queued == null) {
                            queued = new ArrayList<CountryInfo>(locations);
                        } else {
                            queued.addAll(locations);
                        }
                    }
                }
            }
        }
    }

    public final void postLocation(CountryInfo location) {
        // A null location posts nothing.
        if (location != null) {
            if (log.isTraceEnabled()) {
                log.warn("Post location");
            }

            LocationEvent update = new LocationEvent(location);
            sink.post(update);
        }
    }


}
