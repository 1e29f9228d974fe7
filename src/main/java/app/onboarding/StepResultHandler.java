/*
 * Receives the car screen's outcome for a CarStep. Mode 0 gets the returned EditProfilePresenter,
 * and any other mode gets an error. These match the two handlers created in CarStep.start.
 */
package app.onboarding;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import app.driver.documents.EditProfilePresenter;

import app.registration.ProgressPresenter;

import app.session3.ActionSheets;

public final class StepResultHandler implements Consumer {
    public final CarStep step;

    public StepResultHandler(CarStep step, int mode) {
        this.mode = mode;
        this.step = step;
    }
    public final int mode;

    @Override
    public final void accept(Object obj) {
        // Mode 0 is the success consumer and mode 1 the error consumer. Any mode other than 0
        // treats its argument as a Throwable.
        switch (mode) {
            case 0:
                {
                    CarStep carStep = this.step;
                    ProgressPresenter presenter = (EditProfilePresenter) obj;
                    Objects.requireNonNull(carStep);
                    
                    // The forward direction is set before complete() so the move animates right to
                    // left; goBack sets the opposite direction itself.
                    if (presenter.loggedIn) {
                        ((DriverCarController)carStep.controller).transitionDirection = ActionSheets.TransitionType.RIGHT_TO_LEFT;
                        carStep.complete();
                    } else {
                        carStep.goBack();
                    }
                    break;
                }
            default:
                {
                    CarStep carStep = this.step;
                    Throwable throwable = (Throwable) obj;
                    // Logs the error with its cause and then goes back, so a failed screen never
                    // moves the queue forward.
                    carStep.logger.errorWithCause(throwable, "Error on DriverCarController.");
                    carStep.goBack();
                    break;
                }
            }
    }
}
