/*
 * Panel view that rests at a collapsed or an expanded Y and can either be dragged between them or
 * only tapped. With dragging on, PanelDragListener moves the view with the finger inside limits
 * computed by PanelAnimator. On release it snaps to the nearer resting position and tells the
 * direction listener which way it went. Without dragging, PanelTapDelegate gets the touches.
 * Collapse, expand and the bounds refresh all run as PanelAnimator tasks posted to the view, so
 * they act later on the UI thread rather than during the call.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.reactive.ViewClickUtils;
import app.ui.gesture.SwipeDetector;
import app.ui.view.ToggleView;
import app.ui.view.ToggleView.Direction;
import app.ui.view.ToggleView.ExpandMode;

import java.util.function.Consumer;

public class SlidingPanelWidget<TView extends View> extends BaseWidget<TView> implements ToggleView {
    /**
     * Duration in milliseconds given to each snap animation.
     */
    public long animDuration;
    /**
     * When false, collapse and expand do nothing.
     */
    public boolean animationsEnabled = true;
    public float collapsedPos;
    public float expandedPos;
    public float maxDragY;
    public float minDragY;
    public final PanelDragListener dragListener;
    public final PanelTapDelegate tapListener;
    public Consumer<Direction> stateListener;

    public final class PanelTapDelegate extends SwipeDetector {
        public final SlidingPanelWidget widget;

        public PanelTapDelegate(SlidingPanelWidget widget, View view) {
            super(view);
            this.widget = widget;
        }
    }

    public final class PanelDragListener implements View.OnTouchListener {
        public final SlidingPanelWidget widget;

        /**
         * True from finger down until the first move event, so a press without any move counts as
         * a click.
         */
        public boolean isTap;

        /**
         * Offset from the finger to the view's top, kept so the panel does not jump to put its top
         * under the finger.
         */
        public float touchOffsetY;

        public PanelDragListener(SlidingPanelWidget widget) {
            this.widget = widget;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            Direction direction;
            Direction direction2 = Direction.UP;
            Direction direction3 = Direction.DOWN;
            // Masked action codes: 0 is down, 1 is up and 2 is move; any other action, such as
            // cancel, is not handled.
            int action = event.getAction() & 255;
            Consumer<Direction> consumer2 = null;
            boolean z = true;
            if (action == 0) {
                this.isTap = true;
                this.widget.view.post(new PanelAnimator(this.widget, 2));
                this.touchOffsetY = view.getY() - event.getRawY();
                return true;
            }
            if (action != 1) {
                if (action != 2) {
                    return false;
                }
                this.isTap = false;
                float rawY = event.getRawY() + this.touchOffsetY;
                // rawY is where the panel's top would land. A move outside the limits is ignored,
                // and the panel stays where it was.
                if (rawY > this.widget.minDragY && rawY < this.widget.maxDragY) {
                    view.animate().y(rawY).setDuration(0L).start();
                }
                return true;
            } else if (this.isTap) {
                view.performClick();
                return true;
            } else {
                // On release the panel snaps to the nearer resting position
                float y = view.getY();
                SlidingPanelWidget slidingPanelWidget = this.widget;
                // For example, with collapsed 800, expanded 200 and a release at 600, 200 is less
                // than 400, so the panel collapses and, because 800 is greater than 200, reports
                // DOWN.
                if (Math.abs(y - slidingPanelWidget.collapsedPos) < Math.abs(view.getY() - this.widget.expandedPos)) {
                    this.widget.collapse();
                    SlidingPanelWidget slidingPanelWidget2 = this.widget;
                    Consumer<Direction> consumer3 = slidingPanelWidget2.stateListener;
                    if (consumer3 != null) {
                        if (slidingPanelWidget2.collapsedPos <= slidingPanelWidget2.expandedPos) {
                            z = false;
                        }
                        if (z) {
                            direction = direction3;
                        } else {
                            direction = direction2;
                        }
                        consumer2 = consumer3;
                        consumer2.accept(direction);
                    }
                } else {
                    slidingPanelWidget.expand();
                    SlidingPanelWidget slidingPanelWidget3 = this.widget;
                    Consumer<Direction> consumer4 = slidingPanelWidget3.stateListener;
                    if (consumer4 != null) {
                        if (!(slidingPanelWidget3.collapsedPos > slidingPanelWidget3.expandedPos)) {
                            direction2 = direction3;
                        }
                        consumer2 = consumer4;
                        direction = direction2;
                        consumer2.accept(direction);
                    }
                }
                return true;
            }
        }
    }

    /**
     * The tap and drag listeners are built before bindTouch because bindTouch installs one of them
     * on the view.
     */
    public SlidingPanelWidget(TView view, boolean useDrag, long animDuration) {
        super(view);
        TView tview = this.view;
        this.tapListener = new PanelTapDelegate(this, tview);
        this.dragListener = new PanelDragListener(this);
        bindTouch(view, useDrag, animDuration);
    }

    public final void bindTouch(TView view, boolean useDrag, long animDuration) {
        this.animDuration = animDuration;
        if (useDrag) {
            view.setOnTouchListener(this.dragListener);
            // The resting positions and limits are filled only by this posted task, so they stay 0
            // until it runs.
            this.view.post(new PanelAnimator(this, 2));
            return;
        }
        view.setOnTouchListener(this.tapListener);
    }

    /**
     * Overridable hook for the collapsed top Y. As written it returns 0, the same as expandedY, so
     * the two positions coincide.
     */
    public float collapsedY() {
        return 0.0f;
    }

    public void collapse() {
        if (this.animationsEnabled) {
            this.view.post(new PanelAnimator(this, 1));
        }
    }

    public float expandedY() {
        return 0.0f;
    }

    @Override
    public void setValue(ExpandMode state) {
    }

    @Override
    public void setOnTap(Runnable action) {
        ViewClickUtils.setOnClickRunnable(this.view, action);
    }

    @Override
    public void setDirectionListener(Consumer<Direction> listener) {
        this.stateListener = listener;
    }

    @Override
    public void setExpandMode(ExpandMode value) {
        if (value != null) {
            // Ordinal 0 collapses, 1 expands and 2 hides the panel; other ordinals and null change
            // nothing.
            int ordinal = value.ordinal();
            if (ordinal == 0) {
                collapse();
            } else if (ordinal == 1) {
                expand();
            } else if (ordinal == 2) {
                setVisible(false);
            }
        }
    }

    public void expand() {
        if (this.animationsEnabled) {
            this.view.post(new PanelAnimator(this, 0));
        }
    }

    public SlidingPanelWidget(Activity activity, int layoutId, boolean useDrag, long animDuration) {
        super(activity, layoutId);
        TView tview = this.view;
        this.tapListener = new PanelTapDelegate(this, tview);
        this.dragListener = new PanelDragListener(this);
        bindTouch(this.view, useDrag, animDuration);
    }
}
