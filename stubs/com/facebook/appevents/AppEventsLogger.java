/* Stand-in for com.facebook.appevents.AppEventsLogger (Facebook SDK, not served here): a plain stand-in that logs nothing. */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
    }
}
