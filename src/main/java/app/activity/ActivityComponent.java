package app.activity;

import android.app.Activity;
import app.launcher.MultiBiConsumer;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import app.util4.d_2;

public final class ActivityComponent {

    public final Activity activity;
    public final Lazy component;

    public ActivityComponent(final Activity activity) {
        this.activity = activity;
        // Construction happens in invoke(); this constructor creates no SmsConsentReceiver itself.
        component = d_2.a(new Function0() {

            @Override
            public Object invoke() {
                return new SmsConsentReceiver(new MultiBiConsumer(ActivityComponent.this), 10);
            }
        });
    }


}
