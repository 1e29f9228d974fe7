package app.launcher;

import app.registration.LocationScreen;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

/**
 * Waits for location events before sign-up. The step counts as done once saved credentials exist
 * or the startup step has completed.
 */
public class WaitLocationForSignUpStep<TController extends LauncherController<TActor, TChildManager, TView>,
                TActor extends BaseSessionPresenter, TChildManager extends SessionView,
        TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public final Runnable pendingRunnable;
    public boolean locationSubscribed;
    public Disposable locationDisposable;

    public LocationScreen<TActor, TChildManager> locationScreen;

    public WaitLocationForSignUpStep(TController tcontroller) {
        super(tcontroller);
        this.pendingRunnable = () -> {
            controller.transitionDirection = ActionSheets.TransitionType.LEFT_TO_RIGHT;
            // With null or empty sign-up data, the flow moves to the next screen. Otherwise it
            // marks the step manager started, runs the startup step, then activates the manager.
            // The sign-up data are the profiles the sign-in offered (what the startup step
            // chooses from); moving on is completing this step.
            messages.ProfilesInfo signUp = getUserSession().profiles;
            if (signUp == null || signUp.count() == 0) {
                complete();
                return;
            }
            controller.stepManager.started = true;
            // Throws NullPointerException when there is no startup step; `started` has already
            // been set by then.
            Objects.requireNonNull(controller.startupStep);
            controller.startupStep.start();
            controller.stepManager.setActive(true);
        };
    }


    @Override
    public String getName() {

        return "WaitLocationForSignUpStep";
    }

    @Override
    public void stop() {
        super.stop();
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.locationSubscribed = false;
    }

    @Override
    public boolean isCompleted() {
        boolean z = false;
        if (getUserSession().savedCredentials != null) {
            z = true;
        }
        return z || this.controller.startupStep.completed;
    }

    @Override
    public void start() {
        // The new screen replaces locationScreen, and the stored instance is what is opened.
        callWithProgress(() -> locationScreen = new LocationScreen<>(controller.parentManager, pendingRunnable), waitPage -> {
            ActionSheets.TransitionType waitTransition = controller.transitionDirection;
            controller.logChildManager("showSignInStatusPage", waitPage, waitTransition);
            getChildManager().hideTransitionStart(waitPage, waitTransition);
        }).subscribe();
        // Drops any earlier subscription before subscribing again, so repeated start() calls never
        // leave two listeners on eventSubject.
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.locationDisposable = getUserSession().eventSubject.subscribe(() -> {
            // The location screen is optional. Location is marked subscribed and the host
            // refreshed before proceed() runs.
            if (locationScreen != null) {
                locationScreen.onShow();
            }
            locationSubscribed = true;
            controller.refresh();
            proceed();
        });
    }
}
