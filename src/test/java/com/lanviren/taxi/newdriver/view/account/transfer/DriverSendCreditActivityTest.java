package com.lanviren.taxi.newdriver.view.account.transfer;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.account.AccountScreens;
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
        DriverSendCreditActivity activity = AccountScreens.open(new PayoutFormPresenter(AccountScreens.registry(), new ScreenArguments(recipient)),
                (overlay, id) -> overlay.openSendCredit(id, AccountScreens.NONE));

        assertEquals("Mari Maasikas", ((TextView) activity.findViewById(R.id.credit_transfer_send_name)).getText().toString());
        assertEquals("123ABC", ((TextView) activity.findViewById(R.id.credit_transfer_send_plate_number)).getText().toString());
    }
}
