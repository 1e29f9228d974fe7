package com.lanviren.taxi.newdriver.view.account.transfer;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.messages.RecipientsResponse;
import app.transfer.search.PayoutFormPresenter;
import app.transfer.search.ScreenArguments;

@RunWith(RobolectricTestRunner.class)
public class DriverSendCreditActivityTest {

    @Test
    public void showsTheChosenRecipient() {
        RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
        recipient.name = "Mari Maasikas";
        recipient.callsign = "123ABC";
        DriverSendCreditActivity activity = Screens.open(new PayoutFormPresenter(Screens.registry(), new ScreenArguments(recipient)),
                (overlay, id) -> overlay.openSendCredit(id, Screens.NONE));

        assertEquals("Mari Maasikas", ((TextView) activity.findViewById(R.id.credit_transfer_send_name)).getText().toString());
        assertEquals("123ABC", ((TextView) activity.findViewById(R.id.credit_transfer_send_plate_number)).getText().toString());
    }
}
