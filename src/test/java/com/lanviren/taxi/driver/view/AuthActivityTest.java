/*
 * Builds a bare AuthActivity with an ActivityState and, optionally, a proxy host that records each
 * listener call. It then feeds the credentials callback an error or a token and checks what
 * reaches the host, the cleared task and the transition.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.AsyncTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.session3.ActionSheets;
import auth.flow.AuthView;
import ui.dialog.ActivityState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthActivityTest {

    /**
     * Records each call as the method name followed by its arguments in Arrays.toString form.
     */
    final List<String> calls = new ArrayList<>();

    /** The sign-in screen, driven by a recording controller or by none. */
    AuthActivity screen(boolean withController) {
        AuthActivity activity = new AuthActivity();
        activity.state = new ActivityState(RuntimeEnvironment.getApplication());
        if (withController) {
            activity.state.host = (AuthView.AuthViewListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[]{AuthView.AuthViewListener.class}, (proxy, method, args) -> {
                        calls.add(method.getName() + Arrays.toString(args));
                        // A proxy that returns null from a method declared to return primitive
                        // boolean throws, so false is returned for those methods.
                        return method.getReturnType() == boolean.class ? false : null;
                    });
        }
        return activity;
    }

    @Test
    public void aFailedTokenFetchReachesTheControllerAsAGoogleFailure() {
        AuthActivity activity = screen(true);
        // A pending task is put in place so the test can see the error path clear it to null.
        activity.credentialsTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                return null;
            }
        };

        activity.credentialsCallback.onError(new IllegalStateException("no token"));

        assertEquals(Arrays.asList("onOAuthRequestFailed[Google, java.lang.IllegalStateException: no token]"), calls);
        assertNull(activity.credentialsTask);
    }

    @Test
    public void aTokenReachesTheControllerWithTheChosenAccount() {
        AuthActivity activity = screen(true);
        // The chosen account goes along with the token as the third argument.
        activity.selectedAccount = "driver@example.com";

        activity.credentialsCallback.onToken("token-1");

        assertEquals(Arrays.asList("onOAuthRequestSucceeded[Google, token-1, driver@example.com]"), calls);
    }

    @Test
    public void withoutAControllerAFailureOnlyEndsTheScreen() {
        AuthActivity activity = screen(false);

        activity.credentialsCallback.onError(new IllegalStateException("no token"));

        // With no host, the error path sets the default system transition and records no call.
        assertEquals(ActionSheets.TransitionType.DEFAULT_SYSTEM, activity.transition);
        assertTrue(calls.isEmpty());
    }
}
