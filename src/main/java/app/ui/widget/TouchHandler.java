/*
 * Touch listener with two modes chosen by constructor. For a GestureWidget it fires the widget's
 * press and release callbacks. For an EditText with more than three lines it stops ancestors from
 * taking the touch stream while a finger is down. It always returns false, so the view's own touch
 * handling still runs.
 */
package app.ui.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

public final class TouchHandler implements View.OnTouchListener {
    /**
     * 0 comes from the GestureWidget constructor and 1 from the EditText one; the switch treats
     * any non-zero mode as the EditText case.
     */
    public final int mode;

    public final Object target;

    public TouchHandler(EditText editText) {
        this.mode = 1;
        this.target = editText;
    }

    public TouchHandler(GestureWidget gestureWidget) {
        this.mode = 0;
        this.target = gestureWidget;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            // Down runs pressAction; up and cancel both run releaseAction.
            case 0:
                GestureWidget widget = (GestureWidget) this.target;
                int action = motionEvent.getAction() & 255;
                Runnable runnable = null;
                if (action != 0) {
                    if (action == 1 || action == 3) {
                        Runnable runnable2 = widget.releaseAction;
                        if (runnable2 != null) {
                            runnable = runnable2;
                            runnable.run();
                            break;
                        }
                    }
                } else {
                    Runnable runnable3 = widget.pressAction;
                    if (runnable3 != null) {
                        runnable = runnable3;
                        runnable.run();
                        break;
                    }
                }
                break;
            default:
                // A field with more than three lines keeps the touch so it can scroll its own text
                EditText editText = (EditText) this.target;
                if (editText.getLineCount() > 3) {
                    ViewParent parent = view.getParent();
                    int actionMasked = motionEvent.getActionMasked();
                    // On down, the parent, and through it each ancestor, is asked not to
                    // intercept; on up, interception is allowed again. Other actions change
                    // nothing.
                    if (actionMasked != 0) {
                        if (actionMasked == 1) {
                            parent.requestDisallowInterceptTouchEvent(false);
                            break;
                        }
                    } else {
                        parent.requestDisallowInterceptTouchEvent(true);
                        break;
                    }
                }
                break;
        }
        return false;
    }
}
