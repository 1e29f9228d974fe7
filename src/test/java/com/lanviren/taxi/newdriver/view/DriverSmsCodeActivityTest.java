/*
 * Robolectric tests of the SMS code page driven by two controllers, PhoneCodeStep for registration
 * and SmsCodeOnLoginController for sign-in. Each test builds a step and opens the activity with
 * showTransitionEnd. It then either reads the page as opened, or feeds the step a PhoneAuthStatus
 * and drains the main looper before reading dialogs or views. The terms test sets the message
 * sender's appStatus before the step exists, so the page has that data when it opens.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.launcher.IdentityData;
import app.launcher.LoginController;
import app.launcher.SmsCodeOnLoginController;
import app.onboarding.DriverCarController;
import app.registration.PhoneCodeStep;
import app.ui.events.SignInEvent;
import app.ui.events.SignInEvent.SignInAction;
import messages2.BrandContact;
import messages2.FieldKind;
import messages2.InitializeResponse;
import messages2.PhoneAuthStatus;
import messages2.StatusCode;

@RunWith(RobolectricTestRunner.class)
public class DriverSmsCodeActivityTest {

    @Test
    public void tellsToWhichPhoneTheCodeWasSent() {
        // The raw number +37255555555 must appear grouped as +372 5555 5555: the country code,
        // then two blocks of four digits.
        PhoneCodeStep step = new PhoneCodeStep(null, Screens.registry(),
                new IdentityData("+37255555555", FieldKind.PHONE), new PhoneAuthStatus(), "UserInfo", null, null);
        DriverSmsCodeActivity activity = Screens.open(step,
                (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));

        String message = ((TextView) activity.findViewById(R.id.sms_code_message)).getText().toString();
        assertTrue(message, message.contains("+372 5555 5555"));
        // The page shows the number; it starts no other app (no dialer).
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offersAnotherCodeOnceTheCountdownEnds() {
        // A status without a resend time: the countdown ends at once.
        PhoneCodeStep step = new PhoneCodeStep(null, Screens.registry(),
                new IdentityData("+37255555555", FieldKind.PHONE), new PhoneAuthStatus(), "UserInfo", null, null);
        DriverSmsCodeActivity activity = Screens.open(step,
                (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));

        // The no-SMS button visible and enabled, the code input enabled and the progress bar gone
        // together describe the page once the countdown is over.
        assertEquals(View.VISIBLE, activity.noSmsButton.getVisibility());
        assertTrue(activity.noSmsButton.isEnabled());
        assertTrue(activity.codeEdit.isEnabled());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    /** "Terms and conditions" opens the office's terms address (its contacts of the init) in the browser. */
    @Test
    public void theTermsLinkOpensTheOfficesTermsAddress() {
        InitializeResponse init = new InitializeResponse();
        init.brandContact = new BrandContact();
        init.brandContact.termsUrl = "https://office.example/terms";
        // Assigned before the step is built, so the page can read the terms address when it opens.
        Screens.processor().messageSender.appStatus = init;
        PhoneCodeStep step = new PhoneCodeStep(null, Screens.registry(),
                new IdentityData("+37255555555", FieldKind.PHONE), new PhoneAuthStatus(), "UserInfo", null, null);
        DriverSmsCodeActivity activity = Screens.open(step,
                (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));

        activity.findViewById(R.id.sms_code_terms_and_conditions).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The click must start an ACTION_VIEW Intent whose data is the terms address exactly as
        // given.
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://office.example/terms", page.getDataString());
    }

    /** A new code asked for while the last one is still good: the page says when it was sent, and offers another code after the countdown. */
    @Test
    public void aCodeAlreadySentIsToldWithItsTimeAndAnotherCanBeAskedFor() {
        PhoneCodeStep step = new PhoneCodeStep(null, Screens.registry(),
                new IdentityData("+37255555555", FieldKind.PHONE), new PhoneAuthStatus(), "UserInfo", null, null);
        DriverSmsCodeActivity activity = Screens.open(step,
                (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));
        // The expected time is formatted with the step's own formatter from its sentTime, captured
        // before the status arrives, so it uses the same format as the page.
        String sent = step.getDates().formatTime(step.sentTime);

        // An ALREADY_SENT status is answered with a dialog, read below from the latest dialog's
        // window.
        step.onCodeStatus(new PhoneAuthStatus(StatusCode.ALREADY_SENT));
        shadowOf(Looper.getMainLooper()).idle();

        // contains is used, so other texts in the dialog do not matter; only this sentence must
        // appear.
        assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(
                "Sms code has already been sent at " + sent + ". Please check your device for sms with verification code."));
        assertEquals(View.VISIBLE, activity.noSmsButton.getVisibility());
    }

    /** A call asked for on the sign-in code page and refused as not available: the page tells so and offers the request again. */
    @Test
    public void aRefusedCallIsToldAndAnotherCanBeAskedFor() {
        LoginController login = new LoginController(new DriverCarController(Screens.registry()));
        SmsCodeOnLoginController step = new SmsCodeOnLoginController(login, login.parentManager, new PhoneAuthStatus(), null, null, null);
        DriverSmsCodeActivity activity = Screens.open(step,
                (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));
        // The inner CallRequestState marks a call as asked for, so the next status is handled as
        // the answer to that call.
        step.setState(step.new CallRequestState());

        step.onCodeStatus(new PhoneAuthStatus(StatusCode.CALL_NOT_AVAILABLE));
        shadowOf(Looper.getMainLooper()).idle();

        // An exact list: the title, a message with a newline between its two sentences, and the OK
        // button, in this order and nothing else.
        assertEquals(List.of("Attention", "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.", "OK"),
                Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertEquals(View.VISIBLE, activity.noSmsButton.getVisibility());
    }

    /** A call asked for on the sign-in code page and refused: the page reads again as for the SMS code, with its link. */
    @Test
    public void aRefusedCallLeavesThePageAsForTheSmsCode() {
        LoginController login = new LoginController(new DriverCarController(Screens.registry()));
        // The login gets a national number before the step is built, so the page's message is
        // formed around that number.
        login.onActionResult(new SignInEvent(SignInAction.NATIONAL_NUMBER_CHANGED, "2025550123"));
        SmsCodeOnLoginController step = new SmsCodeOnLoginController(login, login.parentManager, new PhoneAuthStatus(), null, null, null);
        DriverSmsCodeActivity activity = Screens.open(step,
                (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));
        TextView message = activity.findViewById(R.id.sms_code_message);
        // The SMS wording is captured before the call state is set, so it can be compared after
        // the refusal.
        String smsText = message.getText().toString();
        step.setState(step.new CallRequestState());

        // This refusal is SERVICE_UNAVAILABLE; the checks are on the page itself, not on a dialog.
        step.onCodeStatus(new PhoneAuthStatus(StatusCode.SERVICE_UNAVAILABLE));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(smsText, message.getText().toString());
        assertEquals(View.VISIBLE, activity.noSmsButton.getVisibility());
        // The button shows its SMS-code label again after the call is refused.
        assertEquals("I didn't get the code", activity.noSmsButton.getText().toString());
    }
}
