package callbacks;

import app.launcher.LoginController;

/**
 * Asks the login screen for a new code (its code request, as the "get code" button does).
 */
public final class ResendCodeCallback implements Runnable {
    public final LoginController controller;

    public ResendCodeCallback(LoginController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.verificationListener.requestCode();
    }
}
