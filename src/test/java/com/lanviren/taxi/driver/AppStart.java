package com.lanviren.taxi.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Starts the app under Robolectric and prints what the launcher shows. Not a test of the suite
 * (its name does not end in Test); run it alone:
 * mvn -B -ntp test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 * With -Dserver=http://127.0.0.1:PORT the app's own server setting (key_custom_server_urls) points
 * at a dispatch server on this machine before the app connects (the stand-in, stubs/dispatch).
 * The device reports Google Play services, as the phones the app runs on do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.PlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class AppStart {

    /** Play services present on Robolectric's device. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServices {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's providers, created on a device as the app starts (Robolectric doesn't).
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.qvota.driver.com.squareup.picasso");
        System.out.println("application: " + app.getClass().getName());
        String server = System.getProperty("server");
        if (server != null && !server.isEmpty()) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_custom_server_urls", server).commit();
            System.out.println("server: " + server);
        }

        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName("com.lanviren.taxi.newdriver.view.DriverLauncherActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher).setup();
        // The main looper runs while the server answers, until the launcher opens a screen.
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();

        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + dialog.getClass().getName());
            printTexts(dialog.getWindow().getDecorView(), "  ");
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("next screen: " + next.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            printTexts(page.getWindow().getDecorView(), "  ");
        } else {
            System.out.println("next screen: none yet; the launcher waits"
                    + (dialog != null && dialog.isShowing() ? " with the dialog shown" : ""));
        }
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + "text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
