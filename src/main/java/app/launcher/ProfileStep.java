package app.launcher;

import messages2.AuthPermit;
import messages.ProfilesInfo;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;

/**
 * Launcher step that asks the user to pick a profile when there are several.
 */
public class ProfileStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends BaseSessionPresenter, TChildManager extends SessionView, TLauncherView extends LauncherView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean inProgress;
    
    public boolean profileSelected;

    public ProfileStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public String getName() { return "ProfileStep"; }

    public void selectProfile(AuthPermit id) {
        profileSelected = true;
        AppSessionManager sessionManager = getUserSession();
        // A null id throws IllegalArgumentException before the session is touched.
        if (id == null) {
            throw new IllegalArgumentException("profileId");
        }
        sessionManager.profileId = id;
        // The pending token and request are cleared before the restart, so the restarted session
        // starts without them.
        sessionManager.registrationToken = null;
        sessionManager.profileRequest = null;
        sessionManager.restartSession();
        complete();
    }
    
    /**
     * The restart selectProfile makes signs in at once: the launcher's state listener then
     * completes this step and the ones after it (location, company) and runs the queue itself, as
     * for AuthVerificationStep, so the queue does not go on from here in between. Otherwise (a
     * skip) the queue goes on from here.
     */
    @Override
    public void complete() {
        if (manager != null && manager.current == this
                && getUserSession().currentState == AppSessionManager.ConnectionState.SigningIn) {
            AuthVerificationStep.completeInPlace(this);
            return;
        }
        super.complete();
    }

    @Override
    public void stop() {
        inProgress = false;
    }
    
    @Override
    public void onReset() {
    }
    
    @Override
    public boolean isCompleted() {
        final ProfilesInfo info = getUserSession().profiles;
        // Satisfied only when profile info exists and is empty. Null info means not satisfied and
        // leaves the flags unchanged.
        final boolean isLoggedOut = info != null && info.count() == 0;
        if (isLoggedOut) {
            profileSelected = false;
            inProgress = false;
        }
        return isLoggedOut;
    }

    public final void exitApp() {
        // Terminates the app's services: the launcher ends, as its back does (getBackAction), and
        // with it the app.
        controller.onShow();
    }
}
