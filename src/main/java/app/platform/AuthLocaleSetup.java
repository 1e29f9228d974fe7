/*
 * Sets FirebaseAuth's language code on construction from the device's default locale, with US
 * English appended as a second tag, and keeps the configured instance.
 */
package app.platform;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Observable;

import app.diagnostics.AuthErrors;

import java.util.Locale;
import java.util.Optional;

public final class AuthLocaleSetup implements AuthErrors {

    public final FirebaseAuth auth;
    public Observable<Optional<Activity>> foregroundActivities;

    public AuthLocaleSetup() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        // The language code is built and set while holding the instance's lock.
        synchronized (instance) {
            Locale systemLocale = Locale.getDefault();
            StringBuilder result = new StringBuilder();
            result.append(systemLocale.toLanguageTag());
            Locale US = Locale.US;
            // Example: a French-France default gives "fr-FR, en-US", while a US default gives just
            // "en-US" with no duplicate.
            if (!systemLocale.equals(US)) {
                if (result.length() > 0) result.append(", ");
                result.append(US.toLanguageTag());
            }

            instance.setLanguageCode(result.toString());
        }

        this.auth = instance;
    }

}
