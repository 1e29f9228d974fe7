package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Mirror of the show listener: fades the content children out as the hide animation starts and
 * passes dismissEvent to d(int) when it ends.
 */
public class SnackbarHideAnimListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar snackbar;
    public final int dismissEvent;

    public SnackbarHideAnimListener(BaseTransientBottomBar snackbar, int dismissEvent) {
        this.snackbar = snackbar;
        this.dismissEvent = dismissEvent;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        //noinspection SpellCheckingInspection
        final SnackbarContentLayout mv3Layout = ((SnackbarContentLayout) snackbar.d);

        // Starts from full alpha with no delay, so the 180 ms fade-out begins at once.
        mv3Layout.m.setAlpha(1f);
        mv3Layout.m.animate()
                .alpha(0f)
                .setDuration(180)
                .setStartDelay(0)
                .start();

        // Only a visible n is faded; a hidden one keeps its alpha.
        if (mv3Layout.n.getVisibility() == View.VISIBLE) {
            mv3Layout.n.setAlpha(1f);
            mv3Layout.n.animate()
                    .alpha(0f)
                    .setDuration(180)
                    .setStartDelay(0)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        snackbar.d(dismissEvent);
    }
}
