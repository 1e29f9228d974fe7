/*
 * Both tests sign in, open the scheduled jobs list with a DeliveryDatesPresenter, and run the
 * row's click directly as a TaskRunnable over the list's adapter and one job. The helper then
 * follows the activity that was started, opens it and returns the controller held for the
 * presenter. This lets each test check which presenter type the job got: ActiveOrderPresenter for
 * an order, ActiveOrderPresenter2 for a ride.
 */
package deliverydates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.booking2.ActiveOrderPresenter;
import app.booking2.ActiveOrderPresenter2;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.inapp.TaskRunnable;
import app.messages.OrderStatus;
import app.messages.UpdateOfferDriverMessage;
import app.registration.BaseController;

/**
 * A row of the scheduled jobs opens its job (a route's or a ride's) on the scheduled job screen,
 * through the row's click (app.inapp.TaskRunnable).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobRowTest {

    /**
     * Takes the next started intent and requires it to target DriverScheduledJobActivity. It then
     * builds that screen from the intent and checks one text on it before returning what
     * subscriptionService.context.entries holds for the presenter.
     */
    private static BaseController<?, ?, ?> openedJob(DeliveryDatesPresenter presenter) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverScheduledJobActivity.class.getName(), next.getComponent().getClassName());
        DriverScheduledJobActivity screen = Robolectric.buildActivity(DriverScheduledJobActivity.class, next).setup().get();
        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        // The assertion message is the full list of texts, so a failure shows what the screen did
        // show.
        assertTrue(texts.toString(), texts.contains("City (Per hour)"));
        return presenter.subscriptionService.context.entries.get(presenter);
    }

    @Test
    public void aRoutesRowOpensItsJobScreen() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DeliveryDatesPresenter presenter = new DeliveryDatesPresenter(Screens.registry());
        Screens.<DriverScheduledJobsActivity>open(presenter, (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

        // An ASSIGNED order built for the signed-in actor.
        new TaskRunnable(presenter.adapter, Screens.order(actor, OrderStatus.ASSIGNED)).run();

        assertTrue(openedJob(presenter) instanceof ActiveOrderPresenter);
    }

    @Test
    public void aRidesRowOpensItsJobScreen() {
        DriverServiceActor actor = Screens.signIn(3000L);
        // A ride the ride manager does not hold, so no offer screen opens over the list.
        UpdateOfferDriverMessage offer = Screens.offer();
        offer.estimation.hasFare = false;
        // The ride is bound to the actor's event bus before its offer is set.
        RideSession ride = new RideSession(actor.eventBus);
        ride.setMessage(offer);
        DeliveryDatesPresenter presenter = new DeliveryDatesPresenter(Screens.registry());
        Screens.<DriverScheduledJobsActivity>open(presenter, (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

        new TaskRunnable(presenter.adapter, ride).run();

        assertTrue(openedJob(presenter) instanceof ActiveOrderPresenter2);
    }
}
