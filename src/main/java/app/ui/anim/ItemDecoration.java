/*
 * Turns touches on a RecyclerView into row drags and row swipes. The item touch listener follows
 * each gesture: a long press from the gesture detector starts a drag, and a move past the touch
 * slop across the scroll axis starts a swipe, both through select. While a row is selected, onDraw
 * hands its offset to the Callback on each frame, moves swap it with rows it passes, and
 * scrollRunnable scrolls the list when it is held past an edge. Releasing a row through select
 * turns it into a Holder in the animations list, which onDraw advances and onDrawOver prunes.
 * Touches reach the helper only after attachToRecyclerView has set the list, slop, velocity limits
 * and detector.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The list's own touch helper: drags rows by long press and swipes them out, like the library's
 * ItemTouchHelper, with one addition: select can stop a running swipe, sending the row back with
 * no swipe reported and running a finishing action once it is back.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration implements RecyclerView.OnChildAttachStateChangeListener {

    /**
     * Direction bits: UP to RIGHT are bits 0 to 3, while START and END are bits 4 and 5, which
     * getAbsoluteMovementFlags turns into LEFT or RIGHT. A flags word holds one byte of these bits
     * for each action state.
     */
    public static final int UP = 1, DOWN = 2, LEFT = 4, RIGHT = 8, START = 16, END = 32;
    /**
     * The action state also indexes the flags word: state s owns bits 8*s to 8*s+7, so idle is the
     * low byte, swipe the second byte and drag the third.
     */
    public static final int ACTION_STATE_IDLE = 0, ACTION_STATE_SWIPE = 1, ACTION_STATE_DRAG = 2;
    /**
     * Bits per action state in a flags word; shifting by a multiple of it moves between the state
     * bytes.
     */
    static final int DIRECTION_FLAG_COUNT = 8;
    /**
     * SWIPE_MASK keeps the swipe byte and DRAG_MASK the drag byte; a masked value is shifted right
     * by 8 or 16 before it is compared with LEFT, UP and the rest.
     */
    static final int SWIPE_MASK = 0xff00, DRAG_MASK = 0xff0000;
    /**
     * Only chooses a duration in animationDuration: drag uses the item animator's move duration,
     * and both swipe kinds use its remove duration.
     */
    static final int ANIMATION_TYPE_SWIPE_SUCCESS = 2, ANIMATION_TYPE_SWIPE_CANCEL = 4, ANIMATION_TYPE_DRAG = 8;
    /**
     * Value of activePointerId while no finger is followed; the swipe checks read velocity only
     * when the id is above it.
     */
    static final int NO_POINTER = -1;
    /** The default look of a dragged or swiped row (elevation while active), from the library. */
    static final ItemTouchUIUtil UI = ItemTouchHelper.Callback.getDefaultUIUtil();

    /**
     * Decides which directions each row allows, performs moves, and draws and resets rows.
     */
    public final Callback callback;
    /**
     * Null until attachToRecyclerView; most methods dereference it without a check.
     */
    public RecyclerView recyclerView;
    /**
     * The finger whose moves count; set on down, cleared on up or cancel, and handed over on
     * ACTION_POINTER_UP.
     */
    public int activePointerId = NO_POINTER;
    /** Rows animating back to rest or out of the list, oldest first. */
    public final List<Holder> animations = new ArrayList<>();

    /**
     * Item views of rows that were swiped out and still wait for clearView; a new touch on the row
     * or its detach removes the view and calls clearView.
     */
    final List<View> pendingCleanup = new ArrayList<>();
    /**
     * Reused out-parameter for getSelectedDxDy, so no array is made on each frame.
     */
    final float[] tmpPosition = new float[2];
    /**
     * The row being dragged or swiped, or null when nothing is held.
     */
    RecyclerView.ViewHolder selected;
    int actionState = ACTION_STATE_IDLE;
    /**
     * The selected row's directions for the current action state, already shifted down into the
     * low byte so LEFT, UP and the rest test it directly.
     */
    int selectedFlags;
    /**
     * dX and dY are the finger's travel from the initial touch, clamped to allowed directions;
     * selectedStartX and selectedStartY are the row's left and top when it was selected.
     */
    float initialTouchX, initialTouchY, dX, dY, selectedStartX, selectedStartY;
    /**
     * Fling thresholds in pixels per second: a swipe needs at least the escape velocity, and
     * measured speed is capped at the maximum.
     */
    float swipeEscapeVelocity, maxSwipeVelocity;
    /**
     * Touch slop in pixels; smaller moves start no swipe.
     */
    int slop;
    /**
     * Made again on each down and released when a row is let go.
     */
    VelocityTracker velocityTracker;
    /**
     * Parallel with distances: index i of both lists describes one candidate row, and both are
     * kept in ascending order of distance and reused between calls.
     */
    List<RecyclerView.ViewHolder> swapTargets;
    List<Integer> distances;
    /** Below API 21 the dragged row is drawn last through this; from 21 elevation does it. */
    ScrollBridge childDrawingOrderCallback;
    /**
     * The dragged row's view, drawn above the others through the drawing order callback; cleared
     * when that view detaches or its drop animation ends.
     */
    View overdrawChild;
    int overdrawChildPosition = -1;
    /**
     * Used only for long press; set to null by destroyCallbacks.
     */
    GestureDetector gestureDetector;
    /**
     * Turned off by destroyCallbacks, so a long press that is already pending does not start a
     * drag.
     */
    boolean reactToLongPress;
    /**
     * Decoration insets of the selected row, made on first use.
     */
    Rect tmpRect;
    /**
     * Long.MIN_VALUE while no edge scroll is running; the first scrolling frame records its time,
     * and the scroll speeds up from there.
     */
    long dragScrollStartTimeInMs;
    /**
     * -1 until outOfBoundsScroll first reads the dimension resource.
     */
    int cachedMaxScrollSpeed = -1;

    /**
     * Each run scrolls the list if the held row is past an edge, then checks for swaps against
     * rows brought into view, and posts itself for the next animation frame. Removing pending
     * copies first keeps just one queued. The chain stops once no scroll is needed or nothing is
     * selected.
     */
    final Runnable scrollRunnable = new Runnable() {
        @Override public void run() {
            // Scrolling can detach the selected row, and that detach releases it, so selected is
            // checked again after the scroll.
            if (selected != null && scrollIfNecessary()) {
                if (selected != null) {
                    moveIfNecessary(selected);
                }
                recyclerView.removeCallbacks(scrollRunnable);
                ViewCompat.postOnAnimation(recyclerView, this);
            }
        }
    };

    final RecyclerView.OnItemTouchListener onItemTouchListener = new RecyclerView.OnItemTouchListener() {
        @Override public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent event) {
            // Every event goes to the detector, so it can time the press for onLongPress.
            gestureDetector.onTouchEvent(event);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // Index 0 is the only pointer at ACTION_DOWN.
                activePointerId = event.getPointerId(0);
                initialTouchX = event.getX();
                initialTouchY = event.getY();
                // A fresh tracker per gesture, so a fling is measured only from this touch.
                obtainVelocityTracker();
                if (selected == null) {
                    // A touch on a row still animating back takes it over where it is.
                    Holder animation = findAnimation(event);
                    if (animation != null) {
                        // Subtracting the row's current animated offset makes later finger travel
                        // continue from where the row is drawn; e.g. a row at x 120 touched at 300
                        // gives initialTouchX 180, and a move to 310 gives dX 130, not 10.
                        initialTouchX -= animation.x;
                        initialTouchY -= animation.y;
                        // Overriding stops the old animation's end handler from clearing the row
                        // or reporting a swipe.
                        endRecoverAnimation(animation.viewHolder, true);
                        // A row swiped out and waiting is cleared before it is taken again.
                        if (pendingCleanup.remove(animation.viewHolder.itemView)) {
                            callback.clearView(recyclerView, animation.viewHolder);
                        }
                        select(animation.viewHolder, animation.actionState);
                        updateDxDy(event, selectedFlags, 0);
                    }
                }
            } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                // The gesture is over; select releases any held row.
                activePointerId = NO_POINTER;
                select(null, ACTION_STATE_IDLE);
            } else if (activePointerId != NO_POINTER) {
                int index = event.findPointerIndex(activePointerId);
                // A negative index means the followed finger is not in this event.
                if (index >= 0) {
                    checkSelectForSwipe(action, event, index);
                }
            }
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
            // Returning true claims the gesture, so the rest of it goes to onTouchEvent instead of
            // to scrolling.
            return selected != null;
        }

        @Override public void onTouchEvent(RecyclerView rv, MotionEvent event) {
            gestureDetector.onTouchEvent(event);
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
            // A stopped swipe clears the pointer, so the rest of that gesture is ignored.
            if (activePointerId == NO_POINTER) {
                return;
            }
            int action = event.getActionMasked();
            int pointerIndex = event.findPointerIndex(activePointerId);
            if (pointerIndex >= 0) {
                // Returns at once once a row is selected, so here it matters only for events
                // before a row is held.
                checkSelectForSwipe(action, event, pointerIndex);
            }
            // Kept in a local, because checkSelectForSwipe and select can change the field during
            // this event.
            RecyclerView.ViewHolder viewHolder = selected;
            if (viewHolder == null) {
                return;
            }
            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    if (pointerIndex >= 0) {
                        updateDxDy(event, selectedFlags, pointerIndex);
                        moveIfNecessary(viewHolder);
                        // Running the scroll step now instead of waiting restarts edge scrolling
                        // on every move.
                        recyclerView.removeCallbacks(scrollRunnable);
                        scrollRunnable.run();
                        // Redraws so onDraw shows the new offset.
                        recyclerView.invalidate();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // Clearing the tracker on cancel leaves no fling velocity, so on release only
                    // the distance test can swipe the row out.
                    if (velocityTracker != null) {
                        velocityTracker.clear();
                    }
                    // fall through
                case MotionEvent.ACTION_UP:
                    // select runs first, while activePointerId is still valid, so swipeIfNecessary
                    // can read this finger's velocity.
                    select(null, ACTION_STATE_IDLE);
                    activePointerId = NO_POINTER;
                    break;
                case MotionEvent.ACTION_POINTER_UP: {
                    // Lifting a finger that is not followed changes nothing.
                    int upIndex = event.getActionIndex();
                    if (event.getPointerId(upIndex) == activePointerId) {
                        // The remaining finger takes over.
                        int newIndex = upIndex == 0 ? 1 : 0;
                        activePointerId = event.getPointerId(newIndex);
                        // The offset is taken from the lifted finger's last position in this
                        // event; later moves of the new finger are measured against the same
                        // initial touch.
                        updateDxDy(event, selectedFlags, upIndex);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // When the list or an ancestor is asked not to intercept, the held row is released.
        @Override public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
            if (disallow) {
                select(null, ACTION_STATE_IDLE);
            }
        }
    };

    /**
     * Nothing reacts to touches until attachToRecyclerView is called.
     */
    public ItemDecoration(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView rv) {
        // Attaching to the same list again is a no-op, so listeners are never added twice.
        if (recyclerView == rv) {
            return;
        }
        if (recyclerView != null) {
            // Unhooks the old list and finishes its animations before switching.
            destroyCallbacks();
        }
        recyclerView = rv;
        if (rv != null) {
            // Read from resources, so the thresholds scale with screen density.
            swipeEscapeVelocity = rv.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
            maxSwipeVelocity = rv.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
            slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
            // Registered as a decoration so onDraw and onDrawOver run each frame, as a touch
            // listener for gestures, and as an attach listener to see rows leave.
            rv.addItemDecoration(this);
            rv.addOnItemTouchListener(onItemTouchListener);
            rv.addOnChildAttachStateChangeListener(this);
            reactToLongPress = true;
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override public boolean onDown(MotionEvent e) {
                    return true;
                }

                // Starts a drag on the row under the finger, only if the row allows drag in some
                // direction and the pressing finger is the one being followed.
                @Override public void onLongPress(MotionEvent e) {
                    if (!reactToLongPress) {
                        return;
                    }
                    View child = findChildView(e);
                    if (child == null) {
                        return;
                    }
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                    // A row whose drag byte is empty cannot be dragged, so the long press is
                    // ignored.
                    if (vh == null || (callback.getAbsoluteMovementFlags(recyclerView, vh) & DRAG_MASK) == 0) {
                        return;
                    }
                    if (e.getPointerId(0) == activePointerId) {
                        int index = e.findPointerIndex(activePointerId);
                        initialTouchX = e.getX(index);
                        initialTouchY = e.getY(index);
                        // Zero offsets make the drag start with the row where it is.
                        dX = dY = 0;
                        select(vh, ACTION_STATE_DRAG);
                    }
                }
            });
        }
    }

    /**
     * Unhooks every listener from the current list and finishes each animation at once, calling
     * clearView for each row; the recyclerView field keeps the old list until attachToRecyclerView
     * replaces it.
     */
    void destroyCallbacks() {
        recyclerView.removeItemDecoration(this);
        recyclerView.removeOnItemTouchListener(onItemTouchListener);
        recyclerView.removeOnChildAttachStateChangeListener(this);
        // Newest first; cancel may run each end handler, and animations is cleared afterwards.
        for (int i = animations.size() - 1; i >= 0; i--) {
            Holder animation = animations.get(i);
            animation.cancel();
            callback.clearView(recyclerView, animation.viewHolder);
        }
        animations.clear();
        overdrawChild = null;
        overdrawChildPosition = -1;
        releaseVelocityTracker();
        reactToLongPress = false;
        gestureDetector = null;
    }

    /**
     * On an axis the row may move along, the offset is where the finger wants the row minus where
     * layout put it now; e.g. a row first at top 300 dragged down 150 and then moved by a swap to
     * top 400 gets offset 50, so it stays under the finger. On other axes it keeps its current
     * translation.
     */
    void getSelectedDxDy(float[] out) {
        if ((selectedFlags & (LEFT | RIGHT)) != 0) {
            out[0] = selectedStartX + dX - selected.itemView.getLeft();
        } else {
            out[0] = selected.itemView.getTranslationX();
        }
        if ((selectedFlags & (UP | DOWN)) != 0) {
            out[1] = selectedStartY + dY - selected.itemView.getTop();
        } else {
            out[1] = selected.itemView.getTranslationY();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Reset on every frame.
        overdrawChildPosition = -1;
        float dx = 0, dy = 0;
        if (selected != null) {
            // Read before the loop, because an onChildDraw may select and change the state that
            // the later draw of the selected row needs.
            getSelectedDxDy(tmpPosition);
            dx = tmpPosition[0];
            dy = tmpPosition[1];
        }
        // The selected row is drawn after the loop, so a select from its onChildDraw may add an
        // animation here safely.
        for (int i = 0, n = animations.size(); i < n; i++) {
            Holder animation = animations.get(i);
            // Turns the animator's latest fraction into this frame's x and y.
            animation.update();
            int count = c.save();
            // false: a row animating back is not under the finger.
            callback.onChildDraw(c, parent, animation.viewHolder, animation.x, animation.y, animation.actionState, false);
            c.restoreToCount(count);
        }
        if (selected != null) {
            int count = c.save();
            callback.onChildDraw(c, parent, selected, dx, dy, actionState, true);
            c.restoreToCount(count);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Removes ended animations unless their row waits for a swipe report, and keeps
        // invalidating while any still runs, which drives the next frame and the next update of
        // each offset.
        boolean running = false;
        for (int i = animations.size() - 1; i >= 0; i--) {
            Holder animation = animations.get(i);
            // Rows waiting for cleanup stay in the list, and are drawn at their target, until
            // endRecoverAnimation removes them.
            if (animation.ended && !animation.isPendingCleanup) {
                animations.remove(i);
            } else if (!animation.ended) {
                running = true;
            }
        }
        if (running) {
            parent.invalidate();
        }
    }

    /**
     * Releases or selects with no finishing action, so a released row may be swiped out.
     */
    public void select(RecyclerView.ViewHolder selected, int actionState) {
        select(selected, actionState, null);
    }

    /**
     * Starts dragging or swiping a row, or releases the current one. With a finishing action the
     * released row is never swiped out, whatever its offset: it goes back to rest, and the action
     * runs once it is there.
     */
    public void select(RecyclerView.ViewHolder selected, int actionState, final Runnable finishingAction) {
        // Selecting the same row in the same state does nothing; select(null, ACTION_STATE_IDLE)
        // while idle also changes nothing.
        if (selected == this.selected && actionState == this.actionState) {
            return;
        }
        // A new selection starts edge scrolling slow again.
        dragScrollStartTimeInMs = Long.MIN_VALUE;
        int prevActionState = this.actionState;
        // Any animation of the row being selected is stopped and overridden, so its end handler
        // neither clears nor reports it.
        endRecoverAnimation(selected, true);
        this.actionState = actionState;
        if (actionState == ACTION_STATE_DRAG) {
            if (selected == null) {
                throw new IllegalArgumentException("Must pass a ViewHolder when dragging");
            }
            overdrawChild = selected.itemView;
            addChildDrawingOrderCallback();
        }
        // Keeps the bytes up to and including this state's byte: swipe (1) gives (1 << 16) - 1 =
        // 0xffff, and drag (2) gives 0xffffff.
        int actionStateMask = (1 << (DIRECTION_FLAG_COUNT + DIRECTION_FLAG_COUNT * actionState)) - 1;
        boolean preventLayout = false;
        if (this.selected != null) {
            final RecyclerView.ViewHolder prevSelected = this.selected;
            // A row still in the list animates from its offset; a detached row is cleared at once.
            if (prevSelected.itemView.getParent() != null) {
                // A dragged row never swipes out, and a finishing action forces 0, so the row goes
                // back to rest.
                final int swipeDir = prevActionState == ACTION_STATE_DRAG || finishingAction != null ? 0 : swipeIfNecessary(prevSelected);
                releaseVelocityTracker();
                float targetX = 0, targetY = 0;
                switch (swipeDir) {
                    case LEFT: case RIGHT: case START: case END:
                        // Swipes out by the full list width, in the direction of the finger's
                        // offset.
                        targetX = Math.signum(dX) * recyclerView.getWidth();
                        break;
                    case UP: case DOWN:
                        targetY = Math.signum(dY) * recyclerView.getHeight();
                        break;
                    default:
                        break;
                }
                // Drag release uses the move duration; swipe-out and swipe-back use the remove
                // duration.
                int animationType = prevActionState == ACTION_STATE_DRAG ? ANIMATION_TYPE_DRAG
                        : swipeDir > 0 ? ANIMATION_TYPE_SWIPE_SUCCESS : ANIMATION_TYPE_SWIPE_CANCEL;
                // The animation starts from the row's current drawn offset, so it does not jump.
                getSelectedDxDy(tmpPosition);
                float currentX = tmpPosition[0], currentY = tmpPosition[1];
                Holder animation = new Holder(prevSelected, prevActionState, currentX, currentY, targetX, targetY) {
                    @Override public void onAnimationEnd(Animator a) {
                        super.onAnimationEnd(a);
                        // A new touch took the row over, so this end is ignored, finishing action
                        // included.
                        if (overridden) {
                            return;
                        }
                        // Back at rest: clearView resets the row's look.
                        if (swipeDir <= 0) {
                            callback.clearView(recyclerView, prevSelected);
                        } else {
                            // The row stays off screen until the swipe has been reported.
                            pendingCleanup.add(prevSelected.itemView);
                            isPendingCleanup = true;
                            // Posted with the direction, so it runs after this frame's drawing.
                            recyclerView.post(new ItemAnimationRunner(ItemDecoration.this, this, swipeDir));
                        }
                        // Undoes the drawing order change only if this row is still the one drawn
                        // on top.
                        if (overdrawChild == prevSelected.itemView) {
                            removeChildDrawingOrderCallbackIfNecessary(prevSelected.itemView);
                        }
                        // Runs only after the row has reached rest, because a finishing action
                        // forces swipeDir to 0.
                        if (finishingAction != null) {
                            finishingAction.run();
                        }
                    }
                };
                animation.valueAnimator.setDuration(animationDuration(animationType));
                animations.add(animation);
                animation.start();
                // Skips requestSimpleAnimationsInNextLayout below while the release animation
                // runs.
                preventLayout = true;
            } else {
                // With no parent there is nothing to animate, so the row is cleared and any
                // finishing action runs immediately.
                removeChildDrawingOrderCallbackIfNecessary(prevSelected.itemView);
                callback.clearView(recyclerView, prevSelected);
                if (finishingAction != null) {
                    finishingAction.run();
                }
            }
            this.selected = null;
        }
        if (selected != null) {
            // Keeps only this state's byte in the low bits; e.g. flags 0x030C0F in swipe state
            // give (0x030C0F & 0xffff) >> 8 = 0x0C, LEFT|RIGHT.
            selectedFlags = (callback.getAbsoluteMovementFlags(recyclerView, selected) & actionStateMask) >> (this.actionState * DIRECTION_FLAG_COUNT);
            // Layout position at selection; the offsets in getSelectedDxDy and findSwapTargets are
            // measured from here.
            selectedStartX = selected.itemView.getLeft();
            selectedStartY = selected.itemView.getTop();
            this.selected = selected;
            if (actionState == ACTION_STATE_DRAG) {
                selected.itemView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
        }
        // While a row is held, ancestors must not steal the gesture, for instance to scroll an
        // outer container.
        ViewParent parent = recyclerView.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(this.selected != null);
        }
        if (!preventLayout && recyclerView.getLayoutManager() != null) {
            recyclerView.getLayoutManager().requestSimpleAnimationsInNextLayout();
        }
        if (this.selected != null) {
            // Applies the library's look for an active row.
            UI.onSelected(this.selected.itemView);
        }
        recyclerView.invalidate();
    }

    /**
     * Without an item animator, a drag release takes 200 ms and a swipe 250 ms.
     */
    long animationDuration(int animationType) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator == null) {
            return animationType == ANIMATION_TYPE_DRAG ? 200 : 250;
        }
        return animationType == ANIMATION_TYPE_DRAG ? animator.getMoveDuration() : animator.getRemoveDuration();
    }

    /** Scrolls the list while a dragged row is held past its edge, faster the longer it is held. */
    boolean scrollIfNecessary() {
        if (selected == null) {
            dragScrollStartTimeInMs = Long.MIN_VALUE;
            return false;
        }
        long now = System.currentTimeMillis();
        // 0 on the first scrolling frame, then the time since edge scrolling began.
        long scrollDuration = dragScrollStartTimeInMs == Long.MIN_VALUE ? 0 : now - dragScrollStartTimeInMs;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (tmpRect == null) {
            tmpRect = new Rect();
        }
        int scrollX = 0, scrollY = 0;
        // Insets from decorations count as part of the row when checking edges.
        lm.calculateItemDecorationsForChild(selected.itemView, tmpRect);
        if (lm.canScrollHorizontally()) {
            int curX = (int) (selectedStartX + dX);
            // Negative when the row's left, minus its inset, is past the left padding; e.g. curX
            // -20 with no inset or padding scrolls by -20 before speed shaping.
            int leftDiff = curX - tmpRect.left - recyclerView.getPaddingLeft();
            if (dX < 0 && leftDiff < 0) {
                scrollX = leftDiff;
            } else if (dX > 0) {
                // Positive when the row's right edge, plus its inset, is past the right padding.
                int rightDiff = curX + selected.itemView.getWidth() + tmpRect.right - (recyclerView.getWidth() - recyclerView.getPaddingRight());
                if (rightDiff > 0) {
                    scrollX = rightDiff;
                }
            }
        }
        if (lm.canScrollVertically()) {
            int curY = (int) (selectedStartY + dY);
            int topDiff = curY - tmpRect.top - recyclerView.getPaddingTop();
            if (dY < 0 && topDiff < 0) {
                scrollY = topDiff;
            } else if (dY > 0) {
                int bottomDiff = curY + selected.itemView.getHeight() + tmpRect.bottom - (recyclerView.getHeight() - recyclerView.getPaddingBottom());
                if (bottomDiff > 0) {
                    scrollY = bottomDiff;
                }
            }
        }
        if (scrollX != 0) {
            // Turns the overflow into a scroll step shaped by row size and time held.
            scrollX = outOfBoundsScroll(selected.itemView.getWidth(), scrollX, scrollDuration);
        }
        if (scrollY != 0) {
            scrollY = outOfBoundsScroll(selected.itemView.getHeight(), scrollY, scrollDuration);
        }
        if (scrollX != 0 || scrollY != 0) {
            // Records the start only on the first frame that scrolls, so the time keeps growing
            // while the edge is held.
            if (dragScrollStartTimeInMs == Long.MIN_VALUE) {
                dragScrollStartTimeInMs = now;
            }
            recyclerView.scrollBy(scrollX, scrollY);
            return true;
        }
        // Not at an edge: the next edge scroll starts slow again.
        dragScrollStartTimeInMs = Long.MIN_VALUE;
        return false;
    }

    /**
     * Speed grows with overflow through (ratio - 1)^5 + 1 and with time through (t / 2000)^5. With
     * a max speed of, say, 20 px per frame, half a row over gives (int)(20 * 0.96875) = 19; after
     * 1000 ms that is scaled by 0.03125 to 0, which becomes 1. After 2000 ms the full 19 is used.
     */
    int outOfBoundsScroll(int viewSize, int outOfBounds, long msSinceStart) {
        if (cachedMaxScrollSpeed == -1) {
            cachedMaxScrollSpeed = recyclerView.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame);
        }
        int direction = (int) Math.signum(outOfBounds);
        float ratio = Math.min(1f, 1f * Math.abs(outOfBounds) / viewSize);
        float cap = ratio - 1f;
        int cappedScroll = (int) (direction * cachedMaxScrollSpeed * (cap * cap * cap * cap * cap + 1f));
        float time = msSinceStart > 2000 ? 1f : msSinceStart / 2000f;
        int value = (int) (cappedScroll * time * time * time * time * time);
        if (value == 0) {
            // Never returns 0, so the list scrolls at least one pixel toward the overflow.
            return outOfBounds > 0 ? 1 : -1;
        }
        return value;
    }

    /** Rows the dragged row overlaps, nearest centre first. */
    List<RecyclerView.ViewHolder> findSwapTargets(RecyclerView.ViewHolder viewHolder) {
        if (swapTargets == null) {
            swapTargets = new ArrayList<>();
            distances = new ArrayList<>();
        } else {
            swapTargets.clear();
            distances.clear();
        }
        // The dragged row's rectangle where it is drawn now, not where layout put it.
        int left = Math.round(selectedStartX + dX);
        int top = Math.round(selectedStartY + dY);
        int right = left + viewHolder.itemView.getWidth();
        int bottom = top + viewHolder.itemView.getHeight();
        int centerX = (left + right) / 2;
        int centerY = (top + bottom) / 2;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        for (int i = 0, n = lm.getChildCount(); i < n; i++) {
            View other = lm.getChildAt(i);
            if (other == viewHolder.itemView) {
                continue;
            }
            // Skips rows that do not overlap; rows that only touch at an edge still count.
            if (other.getBottom() < top || other.getTop() > bottom || other.getRight() < left || other.getLeft() > right) {
                continue;
            }
            RecyclerView.ViewHolder otherHolder = recyclerView.getChildViewHolder(other);
            int dx = Math.abs(centerX - (other.getLeft() + other.getRight()) / 2);
            int dy = Math.abs(centerY - (other.getTop() + other.getBottom()) / 2);
            // The squared distance between centres is enough for ordering.
            int dist = dx * dx + dy * dy;
            int pos = 0;
            // Insertion into the sorted lists: a row at the same distance as one already there
            // goes before it.
            while (pos < distances.size() && dist > distances.get(pos)) {
                pos++;
            }
            swapTargets.add(pos, otherHolder);
            distances.add(pos, dist);
        }
        return swapTargets;
    }

    /** Picks the target the dragged row has passed the farthest, in the way it moves. */
    RecyclerView.ViewHolder chooseDropTarget(RecyclerView.ViewHolder selected, List<RecyclerView.ViewHolder> targets, int curX, int curY) {
        int right = curX + selected.itemView.getWidth();
        int bottom = curY + selected.itemView.getHeight();
        RecyclerView.ViewHolder winner = null;
        int winnerScore = -1;
        // Movement from the row's current layout position tells the direction of travel on each
        // axis.
        int dx = curX - selected.itemView.getLeft();
        int dy = curY - selected.itemView.getTop();
        for (RecyclerView.ViewHolder target : targets) {
            View t = target.itemView;
            int score = -1;
            // A row counts when the dragged row's edge has passed that row's edge in the direction
            // of travel; e.g. moving down with layout bottom 400 and drawn bottom 460, a row with
            // bottom 450 scores 10.
            if (dx > 0 && t.getRight() - right < 0 && t.getRight() > selected.itemView.getRight()) {
                score = Math.max(score, right - t.getRight());
            }
            if (dx < 0 && t.getLeft() - curX > 0 && t.getLeft() < selected.itemView.getLeft()) {
                score = Math.max(score, t.getLeft() - curX);
            }
            if (dy < 0 && t.getTop() - curY > 0 && t.getTop() < selected.itemView.getTop()) {
                score = Math.max(score, t.getTop() - curY);
            }
            if (dy > 0 && t.getBottom() - bottom < 0 && t.getBottom() > selected.itemView.getBottom()) {
                score = Math.max(score, bottom - t.getBottom());
            }
            // Only positive scores win, because winnerScore starts at -1, so the result is null
            // when no row was passed.
            if (score > winnerScore) {
                winnerScore = score;
                winner = target;
            }
        }
        return winner;
    }

    /** Swaps the dragged row with a row it has moved half a row over. */
    void moveIfNecessary(RecyclerView.ViewHolder viewHolder) {
        // Waits while a layout is pending, since row positions are stale; only drags swap.
        if (recyclerView.isLayoutRequested() || actionState != ACTION_STATE_DRAG) {
            return;
        }
        int x = (int) (selectedStartX + dX);
        int y = (int) (selectedStartY + dY);
        // Under half a row of offset on both axes, nothing swaps.
        if (Math.abs(y - viewHolder.itemView.getTop()) < viewHolder.itemView.getHeight() * 0.5f
                && Math.abs(x - viewHolder.itemView.getLeft()) < viewHolder.itemView.getWidth() * 0.5f) {
            return;
        }
        List<RecyclerView.ViewHolder> targets = findSwapTargets(viewHolder);
        if (targets.isEmpty()) {
            return;
        }
        RecyclerView.ViewHolder target = chooseDropTarget(viewHolder, targets, x, y);
        if (target == null) {
            // Empties the lists so no stale rows stay in them.
            swapTargets.clear();
            distances.clear();
            return;
        }
        // Read before onMove, which may reorder the adapter.
        int toPosition = target.getAbsoluteAdapterPosition();
        // true means the callback moved the item.
        if (callback.onMove(recyclerView, viewHolder, target)) {
            // Keeps the moved row in sight when it reaches an edge of the list.
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            if (lm.canScrollHorizontally()) {
                if (lm.getDecoratedLeft(target.itemView) <= recyclerView.getPaddingLeft()
                        || lm.getDecoratedRight(target.itemView) >= recyclerView.getWidth() - recyclerView.getPaddingRight()) {
                    recyclerView.scrollToPosition(toPosition);
                }
            }
            if (lm.canScrollVertically()) {
                if (lm.getDecoratedTop(target.itemView) <= recyclerView.getPaddingTop()
                        || lm.getDecoratedBottom(target.itemView) >= recyclerView.getHeight() - recyclerView.getPaddingBottom()) {
                    recyclerView.scrollToPosition(toPosition);
                }
            }
        }
    }

    /**
     * Nothing to do when a row appears.
     */
    @Override
    public void onChildViewAttachedToWindow(View view) {
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // A detaching dragged view stops being drawn on top.
        removeChildDrawingOrderCallbackIfNecessary(view);
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        if (holder == null) {
            return;
        }
        // Losing the held row releases it.
        if (selected != null && holder == selected) {
            select(null, ACTION_STATE_IDLE);
        } else {
            // Not overridden, so a running animation's end handler still clears the row or queues
            // its swipe report.
            endRecoverAnimation(holder, false);
            if (pendingCleanup.remove(holder.itemView)) {
                callback.clearView(recyclerView, holder);
            }
        }
    }

    /**
     * Acts on the newest animation of this row only: marks it overridden if asked, cancels it
     * while it runs, and removes it.
     */
    void endRecoverAnimation(RecyclerView.ViewHolder viewHolder, boolean override) {
        for (int i = animations.size() - 1; i >= 0; i--) {
            Holder animation = animations.get(i);
            if (animation.viewHolder == viewHolder) {
                animation.overridden |= override;
                if (!animation.ended) {
                    animation.cancel();
                }
                animations.remove(i);
                return;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The helper adds no space around rows.
        outRect.setEmpty();
    }

    void obtainVelocityTracker() {
        if (velocityTracker != null) {
            // Recycles the old tracker before getting a new one, so no tracker is leaked.
            velocityTracker.recycle();
        }
        velocityTracker = VelocityTracker.obtain();
    }

    void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** The row under a move that has gone past the touch slop across the list's scroll axis. */
    RecyclerView.ViewHolder findSwipedView(MotionEvent event) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (activePointerId == NO_POINTER) {
            return null;
        }
        int pointerIndex = event.findPointerIndex(activePointerId);
        float absDx = Math.abs(event.getX(pointerIndex) - initialTouchX);
        float absDy = Math.abs(event.getY(pointerIndex) - initialTouchY);
        // Inside the slop on both axes nothing counts yet.
        if (absDx < slop && absDy < slop) {
            return null;
        }
        // Movement along an axis the list scrolls on is left for scrolling; e.g. a mostly vertical
        // move on a vertical list returns null.
        if (absDx > absDy && lm.canScrollHorizontally()) {
            return null;
        } else if (absDy > absDx && lm.canScrollVertically()) {
            return null;
        }
        View child = findChildView(event);
        return child == null ? null : recyclerView.getChildViewHolder(child);
    }

    void checkSelectForSwipe(int action, MotionEvent event, int pointerIndex) {
        // Swipes start only on a move, with nothing held, outside a drag.
        if (selected != null || action != MotionEvent.ACTION_MOVE || actionState == ACTION_STATE_DRAG) {
            return;
        }
        // A list the user is already scrolling does not start a swipe.
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
            return;
        }
        RecyclerView.ViewHolder vh = findSwipedView(event);
        if (vh == null) {
            return;
        }
        // Brings the swipe byte down to the low bits.
        int swipeFlags = (callback.getAbsoluteMovementFlags(recyclerView, vh) & SWIPE_MASK) >> DIRECTION_FLAG_COUNT;
        if (swipeFlags == 0) {
            return;
        }
        float dx = event.getX(pointerIndex) - initialTouchX;
        float dy = event.getY(pointerIndex) - initialTouchY;
        float absDx = Math.abs(dx);
        float absDy = Math.abs(dy);
        if (absDx < slop && absDy < slop) {
            return;
        }
        // The dominant axis must have the finger's direction allowed; equal travel on both axes is
        // judged as vertical.
        if (absDx > absDy) {
            if (dx < 0 && (swipeFlags & LEFT) == 0 || dx > 0 && (swipeFlags & RIGHT) == 0) {
                return;
            }
        } else if (dy < 0 && (swipeFlags & UP) == 0 || dy > 0 && (swipeFlags & DOWN) == 0) {
            return;
        }
        // Offsets start at zero, so the row begins at rest, and the first pointer becomes the
        // followed one.
        dX = dY = 0f;
        activePointerId = event.getPointerId(0);
        select(vh, ACTION_STATE_SWIPE);
    }

    /**
     * Tests the selected row at its drawn position first, then animating rows newest first, and
     * only then layout positions, so moved rows are found where they show.
     */
    View findChildView(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (selected != null && hitTest(selected.itemView, x, y, selectedStartX + dX, selectedStartY + dY)) {
            return selected.itemView;
        }
        for (int i = animations.size() - 1; i >= 0; i--) {
            Holder animation = animations.get(i);
            View view = animation.viewHolder.itemView;
            if (hitTest(view, x, y, animation.x, animation.y)) {
                return view;
            }
        }
        return recyclerView.findChildViewUnder(x, y);
    }

    Holder findAnimation(MotionEvent event) {
        // With no animations, no hit test is made.
        if (animations.isEmpty()) {
            return null;
        }
        View target = findChildView(event);
        for (int i = animations.size() - 1; i >= 0; i--) {
            Holder animation = animations.get(i);
            if (animation.viewHolder.itemView == target) {
                return animation;
            }
        }
        return null;
    }

    /**
     * Clamps travel to the allowed directions; e.g. with RIGHT but not LEFT, a move of -40 gives
     * dX 0.
     */
    void updateDxDy(MotionEvent ev, int directionFlags, int pointerIndex) {
        dX = ev.getX(pointerIndex) - initialTouchX;
        dY = ev.getY(pointerIndex) - initialTouchY;
        if ((directionFlags & LEFT) == 0) {
            dX = Math.max(0, dX);
        }
        if ((directionFlags & RIGHT) == 0) {
            dX = Math.min(0, dX);
        }
        if ((directionFlags & UP) == 0) {
            dY = Math.max(0, dY);
        }
        if ((directionFlags & DOWN) == 0) {
            dY = Math.min(0, dY);
        }
    }

    /** The direction a released row is swiped out in, or 0 when it goes back. */
    int swipeIfNecessary(RecyclerView.ViewHolder viewHolder) {
        if (actionState == ACTION_STATE_DRAG) {
            return 0;
        }
        int flags = (callback.getAbsoluteMovementFlags(recyclerView, viewHolder) & SWIPE_MASK) >> DIRECTION_FLAG_COUNT;
        if (flags == 0) {
            return 0;
        }
        int swipeDir;
        // The axis with more travel is tried first, and the other is the fallback.
        if (Math.abs(dX) > Math.abs(dY)) {
            if ((swipeDir = checkHorizontalSwipe(flags)) > 0) {
                return swipeDir;
            }
            return checkVerticalSwipe(flags);
        }
        if ((swipeDir = checkVerticalSwipe(flags)) > 0) {
            return swipeDir;
        }
        return checkHorizontalSwipe(flags);
    }

    /**
     * Swipes out on a qualifying fling, or on travel over half the list width; e.g. in a 1000 px
     * list, dX 520 with RIGHT allowed returns RIGHT, and 480 returns RIGHT only with a fling.
     */
    int checkHorizontalSwipe(int flags) {
        if ((flags & (LEFT | RIGHT)) != 0) {
            int dirFlag = dX > 0 ? RIGHT : LEFT;
            // Velocity is read only while a tracker exists and a finger is followed.
            if (velocityTracker != null && activePointerId > NO_POINTER) {
                // A fast fling in the drag's direction swipes the row out before half its width.
                velocityTracker.computeCurrentVelocity(1000, maxSwipeVelocity);
                float xVelocity = velocityTracker.getXVelocity(activePointerId);
                float yVelocity = velocityTracker.getYVelocity(activePointerId);
                int velDirFlag = xVelocity > 0f ? RIGHT : LEFT;
                float absXVelocity = Math.abs(xVelocity);
                // The fling must be allowed, match the offset's direction, reach the escape
                // velocity and be mostly horizontal.
                if ((velDirFlag & flags) != 0 && dirFlag == velDirFlag && absXVelocity >= swipeEscapeVelocity && absXVelocity > Math.abs(yVelocity)) {
                    return velDirFlag;
                }
            }
            if ((flags & dirFlag) != 0 && Math.abs(dX) > recyclerView.getWidth() * 0.5f) {
                return dirFlag;
            }
        }
        return 0;
    }

    /**
     * The vertical version of checkHorizontalSwipe, using half the list height.
     */
    int checkVerticalSwipe(int flags) {
        if ((flags & (UP | DOWN)) != 0) {
            int dirFlag = dY > 0 ? DOWN : UP;
            // As in checkHorizontalSwipe, velocity needs a tracker and a followed finger.
            if (velocityTracker != null && activePointerId > NO_POINTER) {
                velocityTracker.computeCurrentVelocity(1000, maxSwipeVelocity);
                float xVelocity = velocityTracker.getXVelocity(activePointerId);
                float yVelocity = velocityTracker.getYVelocity(activePointerId);
                int velDirFlag = yVelocity > 0f ? DOWN : UP;
                float absYVelocity = Math.abs(yVelocity);
                // The fling must be allowed, match dY's direction, be fast enough and be mostly
                // vertical.
                if ((velDirFlag & flags) != 0 && velDirFlag == dirFlag && absYVelocity >= swipeEscapeVelocity && absYVelocity > Math.abs(xVelocity)) {
                    return velDirFlag;
                }
            }
            // Travel over half the list height swipes out.
            if ((flags & dirFlag) != 0 && Math.abs(dY) > recyclerView.getHeight() * 0.5f) {
                return dirFlag;
            }
        }
        return 0;
    }

    /**
     * Does nothing from API 21; below that it installs one shared ScrollBridge as the list's
     * drawing order callback.
     */
    void addChildDrawingOrderCallback() {
        if (Build.VERSION.SDK_INT >= 21) {
            return;
        }
        if (childDrawingOrderCallback == null) {
            childDrawingOrderCallback = new ScrollBridge(this);
        }
        recyclerView.setChildDrawingOrderCallback(childDrawingOrderCallback);
    }

    /**
     * Acts only for the view drawn on top, so detaching other rows keeps the drawing order.
     */
    void removeChildDrawingOrderCallbackIfNecessary(View view) {
        if (view == overdrawChild) {
            overdrawChild = null;
            if (childDrawingOrderCallback != null) {
                recyclerView.setChildDrawingOrderCallback(null);
            }
        }
    }

    /**
     * Edges count as hits; left and top give the view's drawn position, not its layout position.
     */
    static boolean hitTest(View child, float x, float y, float left, float top) {
        return x >= left && x <= left + child.getWidth() && y >= top && y <= top + child.getHeight();
    }

    /** A released row animating from where it was let go to rest, or out of the list. */
    public static class Holder implements Animator.AnimatorListener {
        /**
         * The row being animated.
         */
        public final RecyclerView.ViewHolder viewHolder;
        final int actionState;
        /**
         * Offsets of the start and of the target, relative to the row's layout position.
         */
        final float startDx, startDy, targetX, targetY;
        final ValueAnimator valueAnimator;
        /**
         * overridden is set when another selection takes the row; ended is set once the animator
         * stops.
         */
        public boolean overridden;
        public boolean ended;
        /**
         * Keeps an ended animation in the list while its row waits for cleanup.
         */
        boolean isPendingCleanup;
        /**
         * The offsets drawn on this frame and the animator's progress, from 0 to 1.
         */
        float x, y, fraction;

        Holder(RecyclerView.ViewHolder viewHolder, int actionState, float startDx, float startDy, float targetX, float targetY) {
            this.viewHolder = viewHolder;
            this.actionState = actionState;
            this.startDx = startDx;
            this.startDy = startDy;
            this.targetX = targetX;
            this.targetY = targetY;
            valueAnimator = ValueAnimator.ofFloat(0f, 1f);
            // Only records progress; update turns it into offsets at draw time.
            valueAnimator.addUpdateListener(animation -> fraction = animation.getAnimatedFraction());
            valueAnimator.setTarget(viewHolder.itemView);
            valueAnimator.addListener(this);
            fraction = 0f;
        }

        void start() {
            // The row cannot be recycled while it animates; onAnimationEnd allows it again.
            viewHolder.setIsRecyclable(false);
            valueAnimator.start();
        }

        void cancel() {
            valueAnimator.cancel();
        }

        void update() {
            // An axis with no travel follows the view's own translation; otherwise it
            // interpolates, e.g. from 300 to 0 at fraction 0.25 gives 225.
            x = startDx == targetX ? viewHolder.itemView.getTranslationX() : startDx + fraction * (targetX - startDx);
            y = startDy == targetY ? viewHolder.itemView.getTranslationY() : startDy + fraction * (targetY - startDy);
        }

        @Override public void onAnimationStart(Animator animation) {
        }

        @Override public void onAnimationEnd(Animator animation) {
            // The check restores recyclability once even if end is reported again.
            if (!ended) {
                viewHolder.setIsRecyclable(true);
            }
            ended = true;
        }

        @Override public void onAnimationCancel(Animator animation) {
            // A cancelled animation is drawn at its target on the next update.
            fraction = 1f;
        }

        @Override public void onAnimationRepeat(Animator animation) {
        }
    }

    /** What the list lets a row do, and what happens to it. */
    public abstract static class Callback {

        /**
         * Returns a flags word with drag, swipe and idle bytes, as SimpleCallback builds it.
         */
        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        /**
         * Returns true when it moved the item; the helper then keeps the target in view.
         */
        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        /** The movement flags with START and END turned into LEFT and RIGHT for the list's layout direction. */
        public final int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int flags = getMovementFlags(recyclerView, viewHolder);
            int relative = START | END;
            // START|END in each of the three state bytes.
            int mask = relative | relative << DIRECTION_FLAG_COUNT | relative << (2 * DIRECTION_FLAG_COUNT);
            int masked = flags & mask;
            // With no relative bits, the flags are returned as they are.
            if (masked == 0) {
                return flags;
            }
            // Removes the relative bits before adding their absolute forms.
            flags &= ~masked;
            if (ViewCompat.getLayoutDirection(recyclerView) == ViewCompat.LAYOUT_DIRECTION_LTR) {
                // START becomes LEFT, END becomes RIGHT.
                return flags | masked >> 2;
            }
            // START becomes RIGHT, END becomes LEFT.
            flags |= (masked >> 1) & ~mask;
            // E.g. right to left, swipe END 0x2000 shifts to 0x1000, which lies in the mask, so it
            // is shifted again to 0x400, LEFT in the swipe byte; START 0x1000 shifts to 0x800,
            // RIGHT, which lies outside the mask and was added by the line above.
            flags |= ((masked >> 1) & mask) >> 2;
            return flags;
        }

        /**
         * Resets the row's look through the library's default; overrides can reset more.
         */
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            UI.clearView(viewHolder.itemView);
        }

        /**
         * Draws the row at its offset through the library's default.
         */
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            UI.onDraw(c, recyclerView, viewHolder.itemView, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /** A callback with fixed drag and swipe directions. */
    public abstract static class SimpleCallback extends Callback {
        final int defaultDragDirs;
        final int defaultSwipeDirs;

        /**
         * Directions are given with the bit constants, such as UP|DOWN.
         */
        public SimpleCallback(int dragDirs, int swipeDirs) {
            defaultDragDirs = dragDirs;
            defaultSwipeDirs = swipeDirs;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // E.g. drag UP|DOWN (3) and swipe LEFT|RIGHT (12) give 0x030C0F; the idle byte is the
            // union of both.
            return defaultDragDirs << (2 * DIRECTION_FLAG_COUNT) | defaultSwipeDirs << DIRECTION_FLAG_COUNT | (defaultDragDirs | defaultSwipeDirs);
        }
    }
}
