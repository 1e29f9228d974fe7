/*
 * One-shot layout callback. On each global layout pass it tests the view with the predicate; the
 * first time the test passes, it unregisters itself from the view's tree observer and then runs
 * the action.
 */
package app.reactive;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Predicate predicate;
    public final View view;
    public final Runnable action;

    public GlobalLayoutListener(Predicate predicate, View view, Runnable action) {
        this.predicate = predicate;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onGlobalLayout() {
        final Object target;
        // Detaches before running the action, so later layout passes don't trigger it again even
        // if the predicate still holds.
        if (predicate.test(target = view)) {
            ViewTreeUtils.removeLayoutListener(((View) target), this);
            action.run();
        }
    }
}
