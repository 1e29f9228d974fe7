package app.activity;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import app.util4.LazyFactory;

public final class ActivityComponent {

    public final Activity activity;
    public final Lazy component;

    public ActivityComponent(final Activity activity) {
        this.activity = activity;
        // Construction happens in invoke(); this constructor creates no SmsConsentReceiver itself.
        component = LazyFactory.lazy(new Function0() {

            @Override
            public Object invoke() {
                // The consent screen's intent is started for a result under the given request code.
                return new SmsConsentReceiver((intent, requestCode) -> activity.startActivityForResult(intent, requestCode), 10);
            }
        });
    }


}
