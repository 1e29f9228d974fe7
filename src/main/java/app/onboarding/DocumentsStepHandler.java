/*
 * Receives the documents screen's outcome for a DocumentsStep. Mode 0 handles the returned screen
 * controller, and any other mode handles an error. These match the two handlers created in
 * DocumentsStep.start.
 */
package app.onboarding;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import app.driver.documents.DocumentsPresenter;

import app.session3.ActionSheets;

public final class DocumentsStepHandler implements Consumer {
    public final DocumentsStep step;

    public DocumentsStepHandler(DocumentsStep step, int mode) {
        this.mode = mode;
        this.step = step;
    }
    public final int mode;

    @Override
    public final void accept(Object t2) {
        switch (mode) {
            case 0:
                {
                    DocumentsStep documentsStep = this.step;
                    DocumentsPresenter presenter = (DocumentsScreenController) t2;
                    Objects.requireNonNull(documentsStep);
                    
                    // A submitted screen sets the right-to-left transition and completes the step.
                    // An unsubmitted screen goes back, which sets left to right.
                    if (presenter.submitted) {
                        ((DriverCarController)documentsStep.controller).transitionDirection = ActionSheets.TransitionType.RIGHT_TO_LEFT;
                        documentsStep.complete();
                    } else {
                        documentsStep.goBack();
                    }
                    break;
                }
            default:
                {
                    DocumentsStep documentsStep = this.step;
                    Throwable th = (Throwable) t2;
                    // Logs the error with its cause, then goes back exactly as an unsubmitted
                    // screen does.
                    documentsStep.logger.errorWithCause(th, "Error on DriverDocumentsController.");
                    documentsStep.goBack();
                    break;
                }
            }
    }
}
