package app.onboarding;

import app.rules.ImpressionRules;
import app.session3.ActionSheets;
import success.SuccessPresenter;

/**
 * What the registration-completed screen's clicks do (app.location.DispatchCallback kind 16,
 * written in place): OK closes the screen and completes the step, close ends the launcher, and
 * switch account shows the progress while the signed-in account's session is closed, as the
 * sign-in prompt's logout does.
 */
public final class RegistrationResultListener implements SuccessPresenter.ResultListener {
    public final RegistrationSuccessStep step;

    public RegistrationResultListener(RegistrationSuccessStep step) {
        this.step = step;
    }

    @Override
    public void onResult(int result, SuccessPresenter<?, ?> screen) {
        int ordinal = ImpressionRules.ordinal(result);
        if (ordinal != 0) {
            if (ordinal == 1) {
                screen.transition = ActionSheets.TransitionType.DEFAULT_SYSTEM;
                step.controller.onShow();
            } else if (ordinal == 2) {
                screen.transition = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                screen.setProgressVisible(true);
                DriverCarController controller = step.controller;
                screen.disposables.add(controller.signInFlow.callbacks.logoutAccount()
                        .subscribe(() -> { }, error -> step.logger.errorWithCause(error, "Error on switch account.")));
            }
        } else {
            screen.transition = ActionSheets.TransitionType.RIGHT_TO_LEFT;
            screen.close();
            step.complete();
        }
    }
}
