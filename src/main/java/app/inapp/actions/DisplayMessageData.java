package app.inapp.actions;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

/**
 * The callbacks handed to the in-app message display together with each message.
 */
public class DisplayMessageData implements FirebaseInAppMessagingDisplayCallbacks {
    /**
     * Set by ActionRunnable.SET_FLAG once a message impression has been recorded; it stays set for
     * the rest of the process.
     */
    public static boolean completed;
}
