package app.onboarding;

import app.launcher.LauncherView;

import io.reactivex.disposables.Disposable;

import actor.dispatch.ProcessorRegistry;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.launcher.LauncherController;
import app.launcher.UserVerificationStep;

import app.messages2.ActivationState;

import review.ReviewEvent;
import review.ReviewManager;


import steps.StepQueue;

/**
 * Registers the car step, then the documents step, then the activation step after the steps
 * already counted.
 */
public class DriverCarController extends LauncherController<DriverServiceActor, MessageListView, LauncherView> {
    public final DocumentsStep documentsStep;
    public boolean ready = true;
    public final CarStep carStep = new CarStep(this);
    public final RegistrationSuccessStep activationStep;
    /**
     * The driver's user info step: the launcher's startStep, which opens the driver's user info
     * (LicenseEditPresenter) and is reset with the car, documents and activation steps.
     */
    public final UserVerificationStep driverStep = startStep;
    /**
     * Whether the main page opens with the system transition instead of right-to-left.
     */
    public boolean useSystemTransition;
    /**
     * Set once the actor's profile status has arrived (refreshSubject with a DriverProfileExtra),
     * cleared when the session is reset; HideSignInViewStep reads the status only after it.
     */
    public boolean profileLoaded;

    public DriverCarController(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry) {
        super(processorRegistry);
        addStep(carStep);

        documentsStep = new DocumentsStep(this);
        addStep(documentsStep);

        // While ready is false, the step counts as complete once and sets ready back to true.
        // Otherwise it is complete only when the actor is not NOT_ACTIVATED and sign-in is hidden.
        activationStep = new RegistrationSuccessStep(this) {
            @Override
            public boolean isCompleted() {
                if (!ready) {
                    ready = true;
                    return true;
                }
                return !(controller.getServiceActor().activationState == ActivationState.NOT_ACTIVATED || !controller.signInHidden);
            }
        };
        // Insert the activation step at the current step count
        StepQueue stepManager = this.stepManager;
        int index = this.totalStepCount;
        // The manager is set before insertion, and totalStepCount grows with the insert so a later
        // insert lands after this step.
        activationStep.manager = stepManager;
        stepManager.steps.add(index, activationStep);
        this.totalStepCount++;
    }

    @Override
    public void clearSubscriptions() {
        childManager.suspendLocationCapture(this);
        disposables.dispose();
        dismissDialog();
        childManager.messageSender.listeners.remove(authListener);
        subscriptions.clear();
        // The manager is marked released first, then the steps are released from last to first.
        stepManager.released = true;
        StepQueue stepManager = this.stepManager;
        for (int size = stepManager.steps.size() - 1; size >= 0; size--) {
            stepManager.steps.get(size).stop();
        }
        stepManager.setActive(false);
        ReviewManager.getInstance().post(ReviewEvent.DEFAULT);
    }

    @Override
    public void subscribeToPresenter() {
        childManager.setCaptureFlag(this, false);
        super.subscribeToPresenter();
        DriverServiceActor serviceActor = getServiceActor();
        // All three subscriptions go into disposables, which clearSubscriptions disposes.
        disposables.addAll(new Disposable[]{
                serviceActor.refreshSubject.subscribe(new DriverCarEventHandler(this, 0)),
                serviceActor.clearSubject.subscribe(new DriverCarEventHandler(this, 1)),
                serviceActor.busySubject.filter(busy -> busy).subscribe(new DriverCarEventHandler(this, 2))
        });
    }
}
