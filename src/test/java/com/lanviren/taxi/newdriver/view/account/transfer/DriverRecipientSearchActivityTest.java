/*
 * Robolectric tests of the recipient search page, opened with a RecipientsController after an
 * empty DriverInfo is set on the actor. One test checks that the search starts by phone number,
 * with matching texts. The other picks a contact through a stubbed content resolver and checks
 * that the contact's number goes out as the phone number of a DriverLookupRequest.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import app.messages.DriverInfo;
import app.messages.DriverLookupRequest;
import app.transfer.search.RecipientsController;
import connection.ServerFrames;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverRecipientSearchActivityTest {

    @Test
    public void searchesByPhoneNumberFirst() {
        Screens.processor().actorInstance.driverInfo = new DriverInfo();
        RecipientsController controller = new RecipientsController(Screens.registry());
        DriverRecipientSearchActivity activity = Screens.open(controller,
                (overlay, id) -> overlay.openRecipientSearch(id, Screens.NONE));

        // searchType 1 is the phone search, as the texts asserted next show.
        assertEquals(1, controller.searchType);
        assertEquals("Find recipient by mobile phone number",
                ((TextView) activity.findViewById(R.id.recipient_search_search_type)).getText().toString());
        // The expected text uses a typographic apostrophe. A straight apostrophe would fail the
        // equality check.
        assertEquals("Recipient’s phone number",
                ((TextView) activity.findViewById(R.id.recipient_search_query_hint)).getText().toString());
    }

    /** The phone search shows the contacts button, and the picked contact's number is looked up by phone. */
    @Test
    public void phoneSearchLooksUpAPickedContactByPhone() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        actor.driverInfo = new DriverInfo();
        DriverRecipientSearchActivity activity = Screens.open(new RecipientsController(Screens.registry()),
                (overlay, id) -> overlay.openRecipientSearch(id, Screens.NONE));

        View contacts = activity.findViewById(R.id.recipient_search_contacts_button);
        assertEquals(View.VISIBLE, contacts.getVisibility());
        // The click starts the contact picker for a result. The cursor is registered for the
        // contact URI before the result is delivered, so the lookup of that URI returns the
        // number.
        contacts.performClick();
        Uri contact = Uri.parse("content://com.android.contacts/data/1");
        RoboCursor cursor = new RoboCursor();
        // The cursor has a single column, data1, and one row holding the number.
        cursor.setColumnNames(Collections.singletonList("data1"));
        cursor.setResults(new Object[][] {{"+37255501234"}});
        shadowOf(activity.getContentResolver()).setCursor(contact, cursor);
        // The result answers the exact intent the click started, with RESULT_OK and the contact
        // URI as its data.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(contact));
        // idleFor moves the clock forward by 300 ms, so work posted with a delay of up to that
        // long also runs before the queue is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        DriverLookupRequest lookup = (DriverLookupRequest) ((IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS)).message;
        assertEquals("+37255501234", lookup.phoneNumber);
    }
}
