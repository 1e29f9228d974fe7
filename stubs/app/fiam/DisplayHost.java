/*
 * Stand-in for Firebase In-App Messaging Display's FirebaseInAppMessagingDisplay (the display library
 * is not served by the registry): the display that shows one message at a time over the activity in
 * front. There are no message layouts here, so show() draws nothing.
 */
package app.fiam;

import android.app.Activity;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

public class DisplayHost {
    /** The headless in-app messaging this display is registered with. */
    public final Object settings;
    public InAppMessage activeMessage;
    public FirebaseInAppMessagingDisplayCallbacks activeCallbacks;

    public DisplayHost(Object settings) {
        this.settings = settings;
    }

    public void show(Activity activity) {
    }
}
