/*
 * Shows a round view in a separate overlay window that the user can drag. Its position is kept as
 * fractions of a bounds rectangle taken from an anchor view's screen location and visible display
 * frame. On each global layout of the anchor, the listener recomputes the bounds and converts
 * those fractions back to pixels, so the overlay keeps its relative place when the screen changes.
 * Dragging writes new fractions, and attach moves the listener to a new activity's root view.
 */
package app.ui.widget2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.qvota.driver.R;

import app.reactive.ViewTreeUtils;

public class DraggableOverlay  {

    public View overlayView;
    public WindowManager.LayoutParams params;
    public WindowManager windowManager;
    public Rect bounds;
    /**
     * These fractions run from 0 at the left or top of bounds to 1 at the right or bottom.
     * Dragging overwrites them, and each layout pass turns them back into pixels.
     */
    public float xFraction = 0.8f;
    public float yFraction = 0.55f;
    public View anchorView;
    /**
     * The overlay size in pixels. It is subtracted from the bounds so the whole round view fits
     * inside the display frame.
     */
    public int diameter;
    public boolean attached;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public int targetX;

        @Override
        public void onGlobalLayout() {
            updateBounds();
            // For example, bounds left 0, width 960 and xFraction 0.8 give targetX 768.
            targetX = bounds.left + (int) (bounds.width() * xFraction);
            int startY = bounds.top + (int) (bounds.height() * yFraction);
            // Zero or negative coordinates are ignored. The window is relaid out only when the
            // position actually changes.
            if (targetX > 0 && startY > 0
                    && (params.x != targetX || params.y != startY)
            ) {
                params.x = targetX;
                params.y = startY;
                windowManager.updateViewLayout(overlayView, params);
                // Below API 24 the listener is removed after the first move, so later layout
                // changes do not reposition the overlay.
                if (Build.VERSION.SDK_INT < 24) {
                    ViewTreeUtils.removeLayoutListener(anchorView, layoutListener);
                }
            }
        }
    };

    /**
     * The bounds cover every top-left position the overlay may take. For example, an anchor at (0,
     * 50) with a 1080×1800 frame and a diameter of 120 gives Rect(0, 50, 960, 1730).
     */
    public final void updateBounds() {
        int[] loc = new int[2];
        Rect rect = new Rect();
        anchorView.getLocationOnScreen(loc);
        anchorView.getWindowVisibleDisplayFrame(rect);
        int width = rect.right - rect.left;
        int height = rect.bottom - rect.top;
        bounds = new Rect(
            loc[0],
            loc[1],
            loc[0] + width - diameter,
            loc[1] + height - diameter
        );
    }

    /**
     * Moves the layout listener from the current anchor to the root of the activity's content
     * view. This happens only when attached is already true.
     */
    public void attach(Activity activity) {
        if (attached) {
            ViewTreeUtils.removeLayoutListener(anchorView, layoutListener);
            anchorView = activity.findViewById(android.R.id.content).getRootView();
            ViewTreeObserver vto = anchorView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(layoutListener);
        }
    }

    public DraggableOverlay(Activity activity) {
        // API 26 and later need a different overlay window type than older releases.
        int type = 2002;
        if (Build.VERSION.SDK_INT >= 26) {
            type = 2038;
        }
        // The window is not focusable, so key input goes to the windows beneath. The translucent
        // format lets the round view's corners stay transparent.
        params = new WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        );
        windowManager = (WindowManager) activity
            .getApplicationContext()
            .getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater li = (LayoutInflater) activity
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        overlayView = li.inflate(R.layout.demo_round_view, null);
        final Resources resources = activity.getResources();
        androidx.core.view.ViewCompat.setElevation(overlayView, resources.getDimensionPixelSize(R.dimen.demo_round_view_elevation));
        // Top-left gravity makes params.x and params.y plain offsets from the top-left corner, in
        // the same space as bounds.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        diameter = resources.getDimensionPixelSize(R.dimen.demo_round_view_diameter);
        overlayView.setOnTouchListener(new View.OnTouchListener() {

            public int startParamX;
            public int startParamY;
            public float downX;
            public float downY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    // Stores the window position and the finger position at touch-down, then gives
                    // a 20 ms vibration. Later moves are measured from these stored values, not
                    // from the previous event.
                    case MotionEvent.ACTION_DOWN:
                        startParamX = params.x;
                        startParamY = params.y;
                        downX = event.getRawX();
                        downY = event.getRawY();
                        ((Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(20);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // For example, start x 700, down raw x 850 and current raw x 900 give x
                        // 750.
                        int x = startParamX + (int) (event.getRawX() - downX);
                        int y = startParamY + (int) (event.getRawY() - downY);
                        // A move outside bounds is dropped completely, so the overlay stays at its
                        // last position inside bounds.
                        if (!bounds.contains(x, y)) {
                            return true;
                        }
                        params.x = x;
                        params.y = y;

                        // For example, x 480 in bounds 0..960 stores 0.5. The next layout pass
                        // then puts the overlay back at the middle.
                        xFraction = Math.abs(1.f * (params.x - bounds.left) / bounds.width());
                        yFraction = Math.abs(1.f * (params.y - bounds.top) / bounds.height());

                        windowManager.updateViewLayout(overlayView, params);
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                }
                // Any other action, such as cancel, is reported as not handled.
                return false;
            }
        });
    }
}
