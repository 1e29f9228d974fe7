/*
 * Wraps any view as a clickable RunnableView: setOnClick hands the action to
 * ViewClickUtils.setOnClickRunnable, and setValue sets text only when the view is a TextView.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.reactive.ViewClickUtils;
import app.ui.view.RunnableView;

public class ViewWidget<TView extends View> extends BaseWidget<TView> implements RunnableView {
    public ViewWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    public ViewWidget(TView view) {
        super(view);
    }

    public ViewWidget(View parent, int layoutId) {
        super(parent, layoutId);
    }

    @Override
    public void setOnClick(Runnable action) {
        ViewClickUtils.setOnClickRunnable(this.view, action);
    }

    @Override
    public void setValue(String value) {
        // For a view that is not a TextView the value is ignored.
        TView tview = this.view;
        if (tview instanceof TextView) {
            ((TextView) tview).setText(value);
        }
    }
}
