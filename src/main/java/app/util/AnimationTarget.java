package app.util;

import android.view.View;

/**
 * Animation step run on a view: kind 1 hides the view once its shrinking animation has ended,
 * kind 2 shows it as its growing animation starts.
 */
public final class AnimationTarget implements Runnable {
    public final View view;
    public final int kind;

    public AnimationTarget(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.view.setVisibility(View.GONE);
                return;
            default:
                this.view.setVisibility(View.VISIBLE);
        }
    }
}
