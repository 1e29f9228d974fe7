package app.platform;

import android.app.Activity;

import io.reactivex.SingleEmitter;

/**
 * Checks a phone number, in international form, over the activity in front; the outcome goes to
 * the emitter of the Single the check runs in (app.phone.NumberCall).
 */
public abstract class NumberCheck {
    public abstract void check(String internationalNumber, Activity activity, SingleEmitter emitter);
}
