package app.inapp.actions;

import java.util.concurrent.Callable;

import app.launcher.LoginController;
import app.phoneauth.PhoneAuthStrategy;

/**
 * The source a phone code is asked of: the login screen's current verification method, given the
 * screen's phone state to read the number from (PhoneAuthStrategy reads its activity in
 * requestCode). No method yet gives null, so the request ends empty.
 */
public final class StatusSourceMapper implements Callable<PhoneAuthStrategy> {
    public final LoginController controller;

    public StatusSourceMapper(LoginController controller) {
        this.controller = controller;
    }

    @Override
    public PhoneAuthStrategy call() {
        PhoneAuthStrategy strategy = controller.verificationMethod;
        if (strategy != null) {
            strategy.activity = controller.phoneRequestState;
        }
        return strategy;
    }
}
