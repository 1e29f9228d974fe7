/*
 * Robolectric tests of the scheduled-jobs list and of the path from a pre-booked offer to a single
 * job page. Each test opens the list through Screens.open with a DeliveryDatesPresenter and an
 * overlay opener. It then pushes orders or offers into a signed-in DriverServiceActor and reads
 * the resulting views. Two tests change the JVM's default time zone and put it back in finally,
 * because the default is process-wide and would carry into later tests. The static next helper
 * lets the multi-screen test walk from page to page in the order the app opens them.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.DriverApp;
import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.OfferType;
import app.messages.OfferWaitRequest;
import app.messages.OrderStatus;
import app.messages.UpdateOfferDriverMessage;
import connection.ServerFrames;
import deliverydates.DeliveryDatesPresenter;
import messages2.IdentifiedMessageEntry;
import messages2.Waypoint;
import messages2.WaypointType;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverScheduledJobsActivityTest {

    /**
     * With a fresh presenter and no orders, the empty-state text is the only content, and the tabs
     * row must be GONE, not merely empty.
     */
    @Test
    public void withoutPreordersOnlyTheEmptyTextShows() {
        DriverScheduledJobsActivity activity = Screens.open(new DeliveryDatesPresenter(Screens.registry()),
                (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

        TextView empty = activity.findViewById(R.id.scheduled_jobs_no_elements_text);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("You don't have any preorders", empty.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.scheduled_jobs_tabs).getVisibility());
    }

    @Test
    public void aJobLaterTodayCountsForTodayAnHourBeforeLocalMidnight() {
        // The old default is saved so finally can restore it; the default zone is shared by every
        // test in the same JVM.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            DriverServiceActor actor = Screens.signIn(3000L);
            // 2026-12-16 20:30 UTC: 22:30 at UTC+2, still the 16th there.
            long now = 1_797_453_000_000L;
            // Pinning the event bus's server time makes "today" depend on this fixed instant, not
            // on the machine's clock.
            Screens.processor().eventBus.setServerTime(now);
            DeliveryDatesPresenter presenter = new DeliveryDatesPresenter(Screens.registry());
            DriverScheduledJobsActivity activity = Screens.open(presenter,
                    (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

            // Assigned for 23:30 the same evening, the order offset by 2 h as the driver is.
            RouteSession order = Screens.order(actor, OrderStatus.ASSIGNED);
            // The start is now plus 3,600,000 ms, exactly one hour later, which must still fall on
            // the same local day as now.
            order.getTripInfo().startTime = now + 3_600_000L;
            // 7,200,000 ms is 2 h, equal to the GMT+02:00 default set above, so the order and the
            // phone share one offset.
            order.getTripInfo().distance = 7_200_000L;
            // Publishing on orderStartedSubject is how the order reaches the list; the tabs are
            // read right after, with no looper idle in between.
            actor.orderStartedSubject.onNext(order);

            // Only Today carries a count in brackets; the tabs with no jobs show their bare
            // labels.
            assertEquals(Arrays.asList("Today (1)", "Tomorrow", "Others"),
                    Screens.texts(activity.findViewById(R.id.scheduled_jobs_tabs)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** A job in the phone's own zone (its offset the phone's) shows its start at the phone's clock, not as an error. */
    @Test
    public void aJobInThePhonesZoneShowsItsStartAtThePhonesClock() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            DriverServiceActor actor = Screens.signIn(3000L);
            // 2026-12-16 20:30 UTC: 15:30 in New York.
            long now = 1_797_453_000_000L;
            Screens.processor().eventBus.setServerTime(now);
            DriverScheduledJobsActivity activity = Screens.open(new DeliveryDatesPresenter(Screens.registry()),
                    (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

            RouteSession order = Screens.order(actor, OrderStatus.ASSIGNED);
            order.getTripInfo().startTime = now + 3_600_000L;
            // -18,000,000 ms is -5 h, New York's standard offset, so the order's zone equals the
            // phone's; 15:30 local plus the hour added to startTime gives the expected 4:30 PM.
            order.getTripInfo().distance = -18_000_000L;
            order.getTripInfo().waypoints = Collections.singletonList(new Waypoint(WaypointType.ADDRESS_POINT));
            actor.orderStartedSubject.onNext(order);
            // The main looper is drained so updates posted to it reach the row before its time
            // view is read.
            shadowOf(Looper.getMainLooper()).idle();

            TextView time = activity.findViewById(R.id.scheduled_jobs_item_time);
            assertEquals("4:30 PM", time.getText().toString());
            assertEquals(activity.getColor(R.color.text_black), time.getCurrentTextColor());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** The next screen started, built. */
    static <T extends Activity> T next(Class<T> type) {
        // Draining the looper first lets a start posted by the previous step reach the shadow
        // application; getNextStartedActivity removes the Intent it returns, so each call sees the
        // next screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails on the wrong screen before anything is built from its Intent.
        assertEquals(type.getName(), next.getComponent().getClassName());
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // the returned screen is live and its views can be clicked.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * A pre-booked offer left with Back stays unanswered: no offer page opens again, the list holds
     * it with its Request, and the Wait of its page is answered while the list watches it.
     */
    @Test
    @Config(application = DriverApp.class)
    public void aPreBookedOfferLeftWithBackStaysListedAndItsWaitIsAnswered() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        // Uncaught errors on the test thread go into crashes instead of ending the run, so the
        // last assertion can report them.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        DriverServiceActor actor = Screens.signIn(3000L);
        // Captures the frames the actor sends from here on; the Wait request is polled from this
        // queue later.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        DriverMainActivity main = DriverMainActivityTest.open();
        // The server's pre-booked offer, starting in two hours.
        UpdateOfferDriverMessage offer = Screens.offer();
        offer.offerType = OfferType.FUTURE_OFFER;
        // FUTURE_OFFER with a start 7,200,000 ms (two hours) from now makes this a pre-booked
        // offer.
        offer.orderDetails.startTime = System.currentTimeMillis() + 7_200_000L;
        offer.orderDetails.distance = 0L;
        offer.orderDetails.waypoints = Collections.singletonList(new Waypoint(WaypointType.ADDRESS_POINT));
        offer.estimation.hasFare = false;
        // The actor handles the offer as if the server had sent it, which opens the offer page
        // checked on the next line.
        actor.handleMessage(offer);

        next(DriverInstantOfferActivity.class).onBackPressed();
        // The looper is drained so any reopening would already be queued; the null that follows
        // shows that none was.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Tapping the scheduled container on the main screen is the way into the list.
        main.findViewById(R.id.main_scheduled_container).performClick();
        DriverScheduledJobsActivity list = next(DriverScheduledJobsActivity.class);
        // The list's own flow offers the waiting offer over it; Back leaves it listed.
        next(DriverInstantOfferActivity.class).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Any text in the list's window may match, so the Request label of the still-open offer is
        // found wherever the row puts it.
        assertTrue(Screens.texts(list.getWindow().getDecorView()).contains("Request"));

        list.findViewById(R.id.scheduled_jobs_item).performClick();
        DriverScheduledJobActivity job = next(DriverScheduledJobActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Frames sent while the job page opened are dropped, so the next poll returns the toolbar
        // button's request.
        sent.clear();
        job.findViewById(R.id.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 10 s; if no frame arrives, poll returns null and the following line fails.
        IdentifiedMessageEntry wait = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        assertEquals(offer.offerId, ((OfferWaitRequest) wait.message).offerId);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // Reusing the request's messageId is what lets the actor pair this answer with the pending
        // Wait; the payload is the same offer again.
        answer.messageId = wait.messageId;
        answer.message = offer;
        actor.onMessage(answer);
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing reached the thread's crash handler (the app would have stopped).
        assertEquals(Collections.emptyList(), crashes);
    }
}
