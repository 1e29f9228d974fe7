/*
 * Adapts a NumberCheck to a Single. The number and activity are held until subscription, and each
 * subscription starts one check.
 */
package app.phone;

import android.app.Activity;

import app.platform.NumberCheck;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * One check of a phone number, run when its Single is subscribed.
 */
public final class NumberCall implements SingleOnSubscribe {
    public final NumberCheck check;
    public final String internationalNumber;
    public final Activity activity;

    public NumberCall(NumberCheck check, String internationalNumber, Activity activity) {
        this.check = check;
        this.internationalNumber = internationalNumber;
        this.activity = activity;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // The emitter goes to the check unchanged, so the check alone decides when and how the
        // Single ends.
        check.check(internationalNumber, activity, emitter);
    }
}
