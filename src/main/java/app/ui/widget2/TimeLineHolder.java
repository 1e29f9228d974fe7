/*
 * Exposes a TimeLine view as a ProgressView: setProgress starts it with the given progress and
 * duration, and reset clears its view animation.
 */
package app.ui.widget2;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.ui.view.ProgressView;
import app.ui.widget.BaseWidget;

public class TimeLineHolder<TView extends TimeLine> extends BaseWidget<TView> implements ProgressView {

    public TimeLineHolder(Activity activity, int layoutId) {
        super(activity, layoutId);
        // Throws if activity is null, naming the parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void setProgress(long progress, long duration) {
        view.start(progress, duration, true);
    }

    @Override
    public void reset() {
        view.clearAnimation();
    }
}
