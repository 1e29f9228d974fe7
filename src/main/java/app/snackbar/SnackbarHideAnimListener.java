package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarInternals;

/**
 * Mirror of the show listener: fades the content children out as the hide animation starts and
 * passes dismissEvent to onViewHidden(int) when it ends.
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
        final SnackbarContentLayout mv3Layout = ((SnackbarContentLayout) SnackbarInternals.content(snackbar));

        // Starts from full alpha with no delay, so the 180 ms fade-out begins at once.
        mv3Layout.getMessageView().setAlpha(1f);
        mv3Layout.getMessageView().animate()
                .alpha(0f)
                .setDuration(180)
                .setStartDelay(0)
                .start();

        // Only a visible action view is faded; a hidden one keeps its alpha.
        if (mv3Layout.getActionView().getVisibility() == View.VISIBLE) {
            mv3Layout.getActionView().setAlpha(1f);
            mv3Layout.getActionView().animate()
                    .alpha(0f)
                    .setDuration(180)
                    .setStartDelay(0)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        SnackbarInternals.onViewHidden(snackbar, dismissEvent);
    }
}
