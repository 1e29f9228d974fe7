/*
 * Read-only view of a ride that adds money amounts, places, stop and seat counts, start timing and
 * two estimate builders to TripInfo and JobHandle.
 */
package app.ride2;

import java.util.List;

import app.messages.Tariff;
import app.session2.TripInfo;
import app.jobs.JobHandle;
import messages2.CountryInfo;
import util.Estimate;
import app.ride3.ServiceConfig;
import messages2.Money;

public interface RideInfo extends TripInfo, JobHandle {
    Tariff getConfig();

    Money getEndPoint();

    List<CountryInfo> getPlaces();

    String getReference();

    Money getStartPoint();

    int getStopCount();

    boolean hasDuration();

    boolean hasNoDistance();

    Estimate buildAlternative(ServiceConfig options);

    Estimate buildRoute(ServiceConfig options);

    int getSeats();

    /**
     * Redeclares getStartTime inherited from one of the two super-interfaces.
     */
    @Override
    long getStartTime();

    long getTimeUntilStart();
}
