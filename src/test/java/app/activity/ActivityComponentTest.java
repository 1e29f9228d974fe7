/*
 * Checks that the SMS consent receiver from ActivityComponent starts the consent intent for result
 * only when the status is SUCCESS. smsRetrieved builds the broadcast the receiver gets: the
 * retriever action, carrying a Status and the consent intent as extras. Robolectric's shadow
 * records each activity start, so null from getNextStartedActivityForResult means nothing was
 * launched.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityComponentTest {

    private static Intent smsRetrieved(int statusCode, Intent consent) {
        return new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
    }

    @Test
    public void aRetrievedSmsStartsTheConsentScreenForResult10AndOtherStatusesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmsConsentReceiver receiver = (SmsConsentReceiver) new ActivityComponent(activity).component.getValue();
        Intent consent = new Intent("consent");

        // The TIMEOUT case runs first, so the start recorded later can only come from the SUCCESS
        // broadcast.
        receiver.onReceive(activity, smsRetrieved(CommonStatusCodes.TIMEOUT, consent));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        receiver.onReceive(activity, smsRetrieved(CommonStatusCodes.SUCCESS, consent));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("consent", started.intent.getAction());
        // The consent intent's own action comes back, showing the receiver launched the intent
        // from the extra rather than a new one.
        assertEquals(10, started.requestCode);
    }
}
