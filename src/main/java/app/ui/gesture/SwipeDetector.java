/*
 * Turns flings on a view into up or down events for a sliding panel's state listener, passing
 * every touch event to a GestureDetector whose onFling does the classification.
 */
package app.ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.Objects;
import java.util.function.Consumer;

import app.ui.view.ToggleView;

import app.ui.widget.SlidingPanelWidget.PanelTapDelegate;

public class SwipeDetector implements View.OnTouchListener {
  public final GestureDetector detector;

  public SwipeDetector(View view) {
    detector = new GestureDetector(view.getContext(), new SwipeListener());
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return detector.onTouchEvent(event);
  }

  public final class SwipeListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
      float deltaY = end.getY() - start.getY();
      float deltaX = end.getX() - start.getX();

      // Horizontal swipes are not consumed.
      if (Math.abs(deltaX) > Math.abs(deltaY)) {
        // Both the horizontal distance and velocity must exceed 100 for a swipe, yet the method
        // returns false either way.
        if (Math.abs(deltaX) > 100.0F && Math.abs(velocityX) > 100.0F) {
          int direction = deltaX > 0.0F ? 1 : (deltaX == 0.0F ? 0 : -1);
          Objects.requireNonNull(SwipeDetector.this);
          return false;
        }
        return false;
      }

      // Equal distances land here too; e.g. start y 200, end y 50 and velocity -800 give deltaY
      // -150 and an UP event.
      if (Math.abs(deltaY) > 100.0F && Math.abs(velocityY) > 100.0F) {
        if (deltaY > 0.0F) {
          // The enclosing detector must be a PanelTapDelegate or this cast throws
          // ClassCastException.
          PanelTapDelegate panel = (PanelTapDelegate) SwipeDetector.this;
          Consumer listener = panel.widget.stateListener;
          if (listener != null) {
            listener.accept(ToggleView.Direction.DOWN);
          }

          // True only when a listener was set, so the fling is consumed only if something receives
          // it.
          return panel.widget.stateListener != null;
        }

        PanelTapDelegate panel = (PanelTapDelegate) SwipeDetector.this;
        Consumer listener = panel.widget.stateListener;
        if (listener != null) {
          listener.accept(ToggleView.Direction.UP);
        }

        return panel.widget.stateListener != null;
      }

      return false;
    }
  }
}
