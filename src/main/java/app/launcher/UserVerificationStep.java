package app.launcher;

import actor.dispatch.ValueSupplier;
import app.analytics2.EventDispatcher;
import app.inapp2.CallbackDispatcher;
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
        // The screen's result is kept on the session; a complete one lets the queue go on
        // (CallbackDispatcher kind 15).
        disposables.add(controller.controllerRegistry.requestMaybe(controller, new ValueSupplier(this), new EventDispatcher(this))
                .subscribe(new CallbackDispatcher(this)));
    }
}
