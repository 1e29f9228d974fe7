package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarInternals;

/**
 * Fades in the content children alongside the bar's own show animation, then calls onViewShown()
 * once that animation finishes.
 */
public class SnackbarShowAnimListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    public SnackbarShowAnimListener(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        //noinspection SpellCheckingInspection
        final SnackbarContentLayout mv3Layout = ((SnackbarContentLayout) SnackbarInternals.content(snackbar));

        // Alpha is reset to 0 before the fade so it starts invisible; with the 70 ms delay the
        // fade ends 250 ms after start.
        mv3Layout.getMessageView().setAlpha(0f);
        mv3Layout.getMessageView().animate()
                .alpha(1f)
                .setDuration(180)
                .setStartDelay(70)
                .start();

        // The action view is faded only when visible, so a hidden child's alpha is left as it was.
        if (mv3Layout.getActionView().getVisibility() == View.VISIBLE) {
            mv3Layout.getActionView().setAlpha(0f);
            mv3Layout.getActionView().animate()
                    .alpha(1f)
                    .setDuration(180)
                    .setStartDelay(70)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        SnackbarInternals.onViewShown(snackbar);
    }
}
