package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame that lets an interceptor see every touch before its children do: the interceptor may
 * hand back another event to dispatch in place of the original, and may consume the event.
 */
public class TouchableFrameLayout extends FrameLayout {

    /**
     * Sees each touch event first.
     */
    public interface TouchInterceptor {
        /**
         * Returns the event the children get instead, or null to keep the original.
         */
        MotionEvent interceptTouchEvent(MotionEvent event);

        /**
         * True when the event is consumed here and the children must not get it.
         */
        boolean dispatchTouchEvent(MotionEvent event);
    }

    public TouchInterceptor touchInterceptor;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTouchInterceptor(TouchInterceptor touchInterceptor) {
        this.touchInterceptor = touchInterceptor;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final TouchInterceptor interceptor = touchInterceptor;
        if (interceptor != null) {
            final MotionEvent replaced = interceptor.interceptTouchEvent(event);
            if (replaced != null) {
                event = replaced;
            }
            if (interceptor.dispatchTouchEvent(event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
