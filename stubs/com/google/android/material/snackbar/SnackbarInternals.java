/*
 * Not a stand-in: a bridge inside Material 1.9.0's own package (com.google.android.material.snackbar)
 * to the parts of BaseTransientBottomBar that the project's copied anim listeners
 * (app.snackbar.SnackbarShowAnimListener / SnackbarHideAnimListener) call and that the library keeps
 * package-private: onViewShown(), onViewHidden(int), and the bar's content layout (the private
 * contentViewCallback, which Snackbar adds as the only child of its protected view).
 */
package com.google.android.material.snackbar;

public final class SnackbarInternals {

    private SnackbarInternals() {
    }

    /** The content layout of the bar: for a Snackbar, its SnackbarContentLayout. */
    public static Object content(BaseTransientBottomBar<?> bar) {
        return bar.view.getChildAt(0);
    }

    public static void onViewShown(BaseTransientBottomBar<?> bar) {
        bar.onViewShown();
    }

    public static void onViewHidden(BaseTransientBottomBar<?> bar, int event) {
        bar.onViewHidden(event);
    }
}
