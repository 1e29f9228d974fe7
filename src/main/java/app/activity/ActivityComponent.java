/*
 * Holds an Activity together with a Lazy that creates an SmsConsentReceiver when first read, built
 * from a MultiBiConsumer wrapping this holder and the argument 10.
 */
package app.activity;

import app.launcher.MultiBiConsumer;
import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import app.util4.LazyFactory;

public final class ActivityComponent {

    public final Activity activity;
    public final Lazy component;

    public ActivityComponent(final Activity activity) {
        this.activity = activity;
        // Only the recipe is stored here, so the receiver is not constructed while the constructor
        // runs.
        component = LazyFactory.lazy(new Function0() {

            @Override
            public Object invoke() {
                return new SmsConsentReceiver(new MultiBiConsumer(ActivityComponent.this), 10);
            }
        });
    }


}
