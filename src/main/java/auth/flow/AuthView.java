/*
 * Sets out the sign-in screen contract. Its setters let the presenter show a hint, the remember-me
 * flag, a phone number and an OAuth outcome. The nested listener is how the view reports user
 * input and OAuth results back.
 */
package auth.flow;

import app.phoneauth.OAuthProvider;
import app.session3.ActionSheets;
import app.ui.base.ScreenView;

public interface AuthView extends ActionSheets, ScreenView {
    void setHint(String hint);

    void setRememberMe(boolean checked);

    void setPhoneNumber(String number);

    void showResult(OAuthProvider auth, String number, String accessToken, boolean success, boolean settings);

    /**
     * OAuthPresenter implements this, and each of its callbacks emits exactly one SignInEvent.
     */
    interface AuthViewListener extends ActionSheets.SheetPresenter<AuthView> {
        void onOAuthRequestSucceeded(OAuthProvider provider, String token, String accessToken);

        void onOAuthRequestFailed(OAuthProvider provider, Throwable throwable);

        void onExit();

        void onNationalNumberChanged(String number);

        void onSelectRegion(String region);

        void onRequestCode();
    }
}
