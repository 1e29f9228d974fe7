/*
 * Runs SnackbarShowAnimListener and SnackbarHideAnimListener by hand on a real Snackbar and
 * records what its callback hears. The show listener's start must leave the message fully
 * transparent, its end must report the bar as shown, and the hide listener's end must report a
 * dismissal with the event it was built with. No animator is needed, so null is passed for each
 * one.
 */
package app.snackbar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SnackbarAnimListenersTest {

    @Test
    public void theListenersFadeTheMessageAndTellTheBarItWasShownThenHidden() {
        // Material components need a MaterialComponents theme to inflate, so the application
        // context is wrapped with one.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        Snackbar snackbar = Snackbar.make(new FrameLayout(context), "hello", Snackbar.LENGTH_LONG);
        List<String> events = new ArrayList<>();
        // The callback writes each event as text, so the test can compare the order of show and
        // dismiss in one string.
        snackbar.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
            @Override
            public void onShown(Snackbar bar) {
                events.add("shown");
            }

            @Override
            public void onDismissed(Snackbar bar, int event) {
                events.add("dismissed " + event);
            }
        });

        SnackbarShowAnimListener show = new SnackbarShowAnimListener(snackbar);
        show.onAnimationStart(null);
        // The message view lives in the SnackbarContentLayout, which is the first child of the
        // bar's root view.
        SnackbarContentLayout content = (SnackbarContentLayout) ((FrameLayout) snackbar.getView()).getChildAt(0);
        // The fade-in starts from nothing.
        assertEquals(0f, content.getMessageView().getAlpha(), 0f);
        // Ending the show animation is what delivers onShown to the callback.
        show.onAnimationEnd(null);

        // The dismiss event passed to the hide listener is the one the callback receives, here
        // DISMISS_EVENT_ACTION.
        new SnackbarHideAnimListener(snackbar, BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION).onAnimationEnd(null);

        // The list holds shown first and then dismissed with its event number, with nothing in
        // between.
        assertEquals("[shown, dismissed " + BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION + "]", events.toString());
    }
}
