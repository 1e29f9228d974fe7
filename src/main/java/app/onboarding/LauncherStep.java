/*
 * Profile-selection step of a launcher. Once the user session holds a profile list, it either
 * selects the only profile directly or opens a profile chooser through the controller registry.
 * The chooser's outcome goes to ProfileConsumer, mode 0 on success and mode 1 on error, and
 * TaskRunnable runs on completion. needsLaunch is passed into the chooser's supplier, and onReset
 * sets it back to true.
 */
package app.onboarding;

import app.launcher.MultiSupplier;
import app.inapp.actions.TaskRunnable;
import app.analytics2.EventDispatcher;
import java.util.Objects;

import app.launcher.LauncherController;
import app.launcher.LauncherView;
import app.launcher.ProfileConsumer;
import app.launcher.ProfileStep;

import controller.SelectProfileController;

import messages.ProfileInfo;
import messages.ProfilesInfo;

import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

import app.session4.AppSessionManager;

public class LauncherStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends BaseSessionPresenter, TChildManager extends SessionView, TLauncherView extends LauncherView> extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public boolean needsLaunch = true;

    public LauncherStep(TLauncherController tLauncherController) {
        super(tLauncherController);
    }

    @Override
    public void start() {
        AppSessionManager session = getUserSession();
        // Nothing happens until canProceed() is true and the session has a profile list.
        if (canProceed() && session.profiles != null) {
            ProfilesInfo permitList = getUserSession().profiles;
            ProfileInfo permitEntry = null;
            // permitEntry stays null unless the list holds exactly one profile, so two or more
            // profiles always go to the chooser.
            if (permitList.count() == 1) {
                permitEntry = permitList.profiles.get(0);
            }
            // A single permit that differs from the last one is selected directly
            if (permitEntry != null && !session.profiles.loading) {
                // Objects.equals treats two null ids as equal. Example: a single profile whose id
                // equals lastAuthId falls through to the chooser.
                if (!Objects.equals(permitEntry.id, session.lastAuthId)) {
                    inProgress = false;
                    selectProfile(permitEntry.id);
                    return;
                }
            }
            // needsLaunch is read now and handed unchanged to the profile chooser.
            this.controller.controllerRegistry.requestMaybe(this.controller, new MultiSupplier(this, this.needsLaunch), new EventDispatcher(this))
                .subscribe(new ProfileConsumer(this, 0), new ProfileConsumer(this, 1), new TaskRunnable(this));
        }
    }

    @Override
    public void onReset() {
        // After a reset, the next chooser request is built with needsLaunch true again.
        this.needsLaunch = true;
    }
}
