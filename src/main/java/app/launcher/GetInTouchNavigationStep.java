/*
 * Contact screen tied to an InitializeAppStep. It opens in APP_DISABLED mode when the app is
 * locked and in GET_IN_TOUCH mode otherwise. Going back hands over to that step's launcher
 * controller through onShow.
 */
package app.launcher;

import actor.dispatch.ProcessorRegistry;
import app.registration.ContactScreen;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import messages2.BrandContact;

public class GetInTouchNavigationStep extends ContactScreen<BaseSessionPresenter, SessionView> {

    public final InitializeAppStep initializeStep;

    public GetInTouchNavigationStep(InitializeAppStep initializeStep,
                                    ProcessorRegistry registry, BrandContact contactConfig, boolean AppLocked) {
        super(registry, AppLocked ? ContactScreen.ContactMode.APP_DISABLED : ContactScreen.ContactMode.GET_IN_TOUCH, contactConfig);
        this.initializeStep = initializeStep;
    }

    @Override
    public void goBack() {
        this.initializeStep.controller.onShow();
    }
}
