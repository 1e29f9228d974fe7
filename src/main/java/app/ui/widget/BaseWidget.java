package app.ui.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.VisibleView;

/**
 * Wraps one view found by id (in an activity or under a parent view) or given directly; showing
 * hides it as GONE, and enabling goes to the view.
 */
public class BaseWidget<TView extends View> implements VisibleView {

    public final TView view;

    public BaseWidget(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }

    public BaseWidget(TView view) {
        this.view = view;
    }

    public BaseWidget(View parent, int viewId) {
        this.view = parent.findViewById(viewId);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
