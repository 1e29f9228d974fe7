package eventlog;

import app.inapp.actions.PaymentStepOwner;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.inappmessaging.CampaignAnalytics;
import com.google.firebase.inappmessaging.DismissType;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.RenderErrorReason;
import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Logs why a message could not be shown, or how it was dismissed, once the installation id is
 * available (DispatchAction kinds 2 and 3); the click and impression events go through
 * EventLogCallback.
 */
public final class EventLogTask implements OnSuccessListener {
    public final PaymentStepOwner logger;
    public final InAppMessage message;
    /** Set for a render error; null for a dismissal. */
    public final FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason;
    /** Set for a dismissal; null for a render error. */
    public final FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissal;

    public EventLogTask(PaymentStepOwner logger, InAppMessage message, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason) {
        this.logger = logger;
        this.message = message;
        this.reason = reason;
        this.dismissal = null;
    }

    public EventLogTask(PaymentStepOwner logger, InAppMessage message, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissal) {
        this.logger = logger;
        this.message = message;
        this.reason = null;
        this.dismissal = dismissal;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result must be the installation id String.
        String instanceId = (String) obj;
        CampaignAnalytics.Builder builder = logger.createEventBuilder(message, instanceId);
        // The display's reasons and dismiss types are logged under the same names.
        if (dismissal != null) {
            builder.setDismissType(DismissType.valueOf(dismissal.name()));
        } else {
            builder.setRenderErrorReason(RenderErrorReason.valueOf(reason.name()));
        }
        logger.eventSink.logEvent(builder.build().toByteArray());
    }
}
