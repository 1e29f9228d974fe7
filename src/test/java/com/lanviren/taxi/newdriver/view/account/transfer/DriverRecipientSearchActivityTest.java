package com.lanviren.taxi.newdriver.view.account.transfer;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.messages.DriverInfo;
import app.transfer.search.RecipientsController;

@RunWith(RobolectricTestRunner.class)
public class DriverRecipientSearchActivityTest {

    @Test
    public void searchesByPhoneNumberFirst() {
        Screens.processor().actorInstance.driverInfo = new DriverInfo();
        RecipientsController controller = new RecipientsController(Screens.registry());
        DriverRecipientSearchActivity activity = Screens.open(controller,
                (overlay, id) -> overlay.openRecipientSearch(id, Screens.NONE));

        assertEquals(1, controller.searchType);
        assertEquals("Find recipient by mobile phone number",
                ((TextView) activity.findViewById(R.id.recipient_search_search_type)).getText().toString());
        assertEquals("Recipient’s phone number",
                ((TextView) activity.findViewById(R.id.recipient_search_query_hint)).getText().toString());
    }
}
