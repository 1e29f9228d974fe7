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
        // The value of instance.i is built and assigned while holding instance.h.
        synchronized (instance.h) {
            Locale systemLocale = Locale.getDefault();
            // The system locale goes first. US is appended after it, separated by a comma, unless
            // it already is the system locale.
            StringBuilder result = new StringBuilder();
            g6.a_2.l(result, systemLocale);
            Locale US = Locale.US;
            if (!systemLocale.equals(US)) {
                // The separator is only added when something was written before.
                if (result.length() > 0) result.append(", ");
                g6.a_2.l(result, US);
            }

            instance.i = result.toString();
        }

        this.auth = instance;
    }

}
