package app.launcher;

import app.dispatch.DriverServiceActor;
import app.driver.documents.LicenseEditPresenter;
import app.onboarding.DriverCarController;
import app.registration.UserInfoPresenter;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;

/**
 * Startup step that opens the user info screen. The screen's result is stored on the session and
 * lets the queue go on once the info is complete.
 */
public class UserVerificationStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public AppSessionManager session;

    public UserVerificationStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "UserVerificationStep";
    }

    @Override
    public void start() {
        if (!canProceed()) {
            return;
        }
        session = getUserSession();
        disposables.add(controller.controllerRegistry.requestMaybe(controller, () -> {
            // The controller must be a DriverCarController whose service actor is a
            // DriverServiceActor, otherwise a ClassCastException is thrown.
            DriverCarController driverController = (DriverCarController) controller;
            return new LicenseEditPresenter(driverController.parentManager, ((DriverServiceActor) driverController.getServiceActor()).userProfile,
                    driverController.ready, true, false, false, true, null, true);
        }, userInfoPage -> {
            if (!controller.signInEnabled) {
                controller.childManager.scheduler.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
            }
            ActionSheets.TransitionType userInfoTransition = controller.transitionDirection;
            controller.logChildManager("showUserInfoPage", userInfoPage, userInfoTransition);
            getChildManager().showTransitionStart(userInfoPage, userInfoTransition);
        }).subscribe(opened -> {
            // The screen's result is kept on the session; a complete one lets the queue go on.
            UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) opened;
            session.userInfo = presenter.userInfo;
            if (presenter.completed) {
                proceed();
            }
        }));
    }
}
