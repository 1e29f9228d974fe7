package app.signin;

import app.session3.ActionSheets;

import java.util.List;

/**
 * The sign-in status screen: a status image, error texts, a progress bar, the "show update
 * available" switch and a row of buttons.
 */
public interface SignInStatusView extends ActionSheets {

    /**
     * Which environment the status image marks: the screen disables the other one's image.
     */
    enum SignInImage {
        DEMO,
        PROD
    }

    void showButtons(List<SignInStatusState> buttons);

    void setImage(SignInImage image);

    void setSwitchVisible(boolean visible);

    void setErrorText(String errorTitle, String errorMessage);

    void setProgressVisible(boolean visible);

    void setReconnectText(String text);

    interface SignInStatusListener extends ActionSheets.SheetPresenter<SignInStatusView> {

        void onStatusChanged(SignInStatusState state);

        void onCheckedChanged(boolean checked);

        void onBackClicked();
    }
}
