package support;

import app.mvp2.ScreenDependencies;
import app.registration.SupportScreen;
import app.registration.ViewPresenter;

/**
 * The support screen's presenter (app.registration.ComponentFactory kind 6): the plain screen
 * presenter over SupportView, on the screen's texts and connection state, with the screen as its
 * listener.
 */
public class SupportPresenter extends ViewPresenter<SupportView> {

    public SupportPresenter(ScreenDependencies dependencies, SupportScreen screen) {
        super(dependencies.localizationManager.getResources(), screen, dependencies.localizationManager.stateSubject);
    }
}
