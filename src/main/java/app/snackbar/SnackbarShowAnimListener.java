package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Fades in the content children alongside the bar's own show animation, then calls e() once that
 * animation finishes.
 */
public class SnackbarShowAnimListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    public SnackbarShowAnimListener(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        //noinspection SpellCheckingInspection
        final SnackbarContentLayout mv3Layout = ((SnackbarContentLayout) snackbar.d);

        // Alpha is reset to 0 before the fade so it starts invisible; with the 70 ms delay the
        // fade ends 250 ms after start.
        mv3Layout.m.setAlpha(0f);
        mv3Layout.m.animate()
                .alpha(1f)
                .setDuration(180)
                .setStartDelay(70)
                .start();

        // n is faded only when visible, so a hidden child's alpha is left as it was.
        if (mv3Layout.n.getVisibility() == View.VISIBLE) {
            mv3Layout.n.setAlpha(0f);
            mv3Layout.n.animate()
                    .alpha(1f)
                    .setDuration(180)
                    .setStartDelay(70)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        snackbar.e();
    }
}
