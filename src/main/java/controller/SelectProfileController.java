package controller;

import java.util.ArrayList;
import java.util.List;

import actor.dispatch.ProcessorRegistry;
import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.session3.ActionSheets.ButtonStyle;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.SheetView;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import messages.ProfileInfo;
import messages.ProfilesInfo;
import messages2.AuthPermit;

/**
 * The profile chooser of the launcher's profile step (showSelectProfilePage): a list sheet with a
 * button for each profile the sign-in offers. It ends with the chosen profile in selectedProfile,
 * with skipped when the driver signs up in a public company instead, or with exitRequested when
 * the sheet is cancelled; ProfileConsumer reads them in the reverse order.
 */
public class SelectProfileController<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets> {
    public static final String SELECT_PROFILE_DIALOG = "select_profile_dialog";

    public final ProfilesInfo profiles;
    /**
     * LauncherStep.needsLaunch: false when the chooser follows a profile switch. Read here as
     * whether signing up in a public company is offered (only at launch).
     */
    public final boolean launch;
    /**
     * One button per profile, in the order of profiles.profiles.
     */
    public final List<SheetButton> profileButtons = new ArrayList<>();
    public final SheetButton signUpButton;

    public AuthPermit selectedProfile;
    public boolean skipped;
    public boolean exitRequested;

    public SelectProfileController(ProcessorRegistry<TActor, TChildManager> registry, ProfilesInfo profiles, boolean launch) {
        super(registry);
        this.profiles = profiles;
        this.launch = launch;
        if (profiles != null && profiles.profiles != null) {
            for (ProfileInfo profile : profiles.profiles) {
                profileButtons.add(new SheetButton(() -> profile.name, ButtonStyle.PRIMARY));
            }
        }
        signUpButton = new SheetButton(() -> getNavigator().signUpPublicCompanyLabel(), ButtonStyle.SECONDARY);
    }

    @Override
    public void onViewUpdated(ActionSheets view) {
        showProfiles();
    }

    public final void showProfiles() {
        List<SheetButton> actions = new ArrayList<>(profileButtons);
        if (launch) {
            actions.add(signUpButton);
        }
        actions.add(cancelButton);
        showDialogWithButtons(SELECT_PROFILE_DIALOG, ActionSheets.SheetType.ACTION_LIST,
                () -> getNavigator().getWorkProfileName(), null, actions, cancelButton);
    }

    @Override
    public void onDialogAction(String dialogId, SheetButton action, SheetView view) {
        if (!SELECT_PROFILE_DIALOG.equals(dialogId)) {
            super.onDialogAction(dialogId, action, view);
            return;
        }
        int index = profileButtons.indexOf(action);
        if (index >= 0) {
            selectedProfile = profiles.profiles.get(index).id;
            checkCallback(true, "profileSelected", selectedProfile);
        } else if (action == signUpButton) {
            skipped = true;
            checkCallback(true, "signUpClicked");
        } else {
            exitRequested = true;
            checkCallback(true, "exitClicked");
        }
        onShow();
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.RIGHT_TO_LEFT;
    }
}
