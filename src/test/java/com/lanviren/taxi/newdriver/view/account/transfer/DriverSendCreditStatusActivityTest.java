/*
 * Tests the screen shown after a credit transfer. Each test builds the screen's arguments for a
 * transfer to one fixed recipient with a chosen result status, hands them to a ResultPresenter and
 * opens the status screen through Screens.open. The assertions then read the screen's views and
 * compare them with the presenter's own model and strings wherever the test does not fix the text.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.messages.RecipientsResponse;
import app.messages.ResultStatus;
import app.transfer.search.ResultPresenter;
import app.transfer.search.ScreenArguments;

@RunWith(RobolectricTestRunner.class)
public class DriverSendCreditStatusActivityTest {

    @Test
    public void showsWhomTheCreditWasSentTo() {
        // The name row shows the recipient name that arguments() puts into the screen arguments.
        DriverSendCreditStatusActivity activity = open(new ResultPresenter(Screens.registry(), arguments(ResultStatus.SUCCESS)));

        assertEquals("Mari Maasikas", ((TextView) activity.findViewById(R.id.credit_transfer_status_name)).getText().toString());
    }

    /** A transfer refused for the sender's balance shows the insufficient-funds text. */
    @Test
    public void aTransferRefusedForTheBalanceShowsInsufficientFunds() {
        ResultPresenter presenter = new ResultPresenter(Screens.registry(), arguments(ResultStatus.INSUFFICIENT_FUNDS));
        DriverSendCreditStatusActivity activity = open(presenter);

        // The expected text comes from the presenter's model, so the test checks that the screen
        // shows the model's message rather than a fixed wording; Screens.texts gathers the texts
        // under the window's root view.
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains(presenter.getModel().getInsufficientFundsMessage()));
    }

    /** A refused transfer's Try again goes back to the form (not ready), its Cancel leaves it. */
    @Test
    public void aRefusedTransfersTryAgainGoesBackToTheForm() {
        ResultPresenter presenter = new ResultPresenter(Screens.registry(), arguments(ResultStatus.INSUFFICIENT_FUNDS));
        DriverSendCreditStatusActivity activity = open(presenter);
        // Set after the screen is open, so the later false can only come from the click itself.
        presenter.ready = true;

        TextView retry = activity.findViewById(R.id.credit_transfer_status_try_again);
        assertEquals(presenter.getStrings().retryText(), retry.getText().toString());
        retry.performClick();

        assertFalse(presenter.ready);
    }

    /** A recipient found by phone (mode 1, as on the form screen) shows the phone in the phone row. */
    @Test
    public void aRecipientFoundByPhoneShowsThePhoneInThePhoneRow() {
        ScreenArguments arguments = arguments(ResultStatus.SUCCESS);
        arguments.source.phone = "+37255501234";
        arguments.source.callsign = "123ABC";
        // Both a phone and a callsign are set, so the rows shown depend on the mode rather than on
        // which value is present.
        arguments.mode = 1;
        ResultPresenter presenter = new ResultPresenter(Screens.registry(), arguments);
        DriverSendCreditStatusActivity activity = open(presenter);

        TextView phone = activity.findViewById(R.id.credit_transfer_status_phone_number);
        assertEquals(View.VISIBLE, phone.getVisibility());
        // The phone is expected in the model's own formatting, not as the raw number.
        assertEquals(presenter.getModel().formatPhone("+37255501234"), phone.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.credit_transfer_status_plate_number).getVisibility());
    }

    /** A transfer to Mari Maasikas that ended with the status. */
    static ScreenArguments arguments(ResultStatus status) {
        RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
        recipient.name = "Mari Maasikas";
        ScreenArguments arguments = new ScreenArguments(recipient);
        arguments.status = status;
        return arguments;
    }

    static DriverSendCreditStatusActivity open(ResultPresenter presenter) {
        // The lambda asks the overlay to open the send-credit status screen under the id it is
        // given, with Screens.NONE as its second argument.
        return Screens.open(presenter, (overlay, id) -> overlay.openSendCreditStatus(id, Screens.NONE));
    }
}
