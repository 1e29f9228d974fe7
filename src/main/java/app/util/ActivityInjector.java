package app.util;

import android.app.Activity;

import ui.dialog.ActivityState;
import ui.dialog.BaseActivity;

/**
 * Binds a screen to its controller once the screen's views exist.
 */
public final class ActivityInjector {

    private ActivityInjector() {
    }

    public static void inject(BaseActivity<?, ?, ?> activity) {
        inject(activity, activity.state);
    }

    @SuppressWarnings("unchecked")
    public static void inject(Activity activity, ActivityState state) {
        if (state != null && state.hasState()) {
            state.host.bindView(activity);
        }
    }
}
