package threeds;

import app.session3.ActionSheets;
import widgets.ToggleView;

/**
 * The 3-D Secure page, driven by ThreeDSecurePresenter for ThreeDSecureActor. Its checked state
 * is on while a cancel request runs (the actor turns it on and off through the shared
 * consumers).
 */
public interface ThreeDSecureView extends ActionSheets, ToggleView {

    void openUrl(String url);

    void setBackButtonVisible(boolean visible);

    /**
     * The page's close button and the system back go here.
     */
    interface Listener extends ActionSheets.SheetPresenter<ThreeDSecureView> {
        void onExit();
    }
}
