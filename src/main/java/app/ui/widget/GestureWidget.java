/*
 * Widget that turns raw touches on its view into two callbacks. A TouchHandler installed at
 * construction runs pressAction on finger down and releaseAction on up or cancel.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.BoolValueView;

public class GestureWidget<TView extends View> extends BaseWidget<TView> implements BoolValueView {
    public Runnable pressAction;
    public Runnable releaseAction;

    public GestureWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
        TouchHandler touchHandler = new TouchHandler(this);
        this.view.setOnTouchListener(touchHandler);
    }

    public void setValue(Boolean bool) {
    }

    /**
     * setOnChecked fills the release slot and setOnUnchecked fills the press slot, so "checked"
     * fires when the finger lifts.
     */
    @Override
    public void setOnChecked(Runnable listener) {
        this.releaseAction = listener;
    }

    @Override
    public void setOnUnchecked(Runnable listener) {
        this.pressAction = listener;
    }
}
