/*
 * Defines the contact screen view that MainPresenter drives through dispatch and ViewState.bind.
 * The nested MainViewListener, which MainPresenter implements, carries user actions back to the
 * presenter.
 */
package app.home;

import app.registration.ContactScreen;

import app.session3.ActionSheets;

import java.util.List;

public interface MainView extends ActionSheets {
    /**
     * Receives the option labels in option order, built by ActionMapper.
     */
    void setDescriptions(List<String> descriptions);

    void setSocialItems(List<ContactScreen.SocialNetwork> items);

    /**
     * MainPresenter passes the off-duty text for APP_DISABLED and null for every other mode.
     */
    void setDisabledMessage(String s);

    void setLoading(boolean loading);

    void showAlert(String title, String message, String btnText);

    void showError(String message);

    void showMessage(String text);

    void showNotice(String message);

    /**
     * Receives the two flags from ScreenAction.ButtonState, in primary then secondary order.
     */
    void setButtonsEnabled(boolean primaryEnabled, boolean secondaryEnabled);

    interface MainViewListener extends ActionSheets.SheetPresenter<MainView> {
        void onItemSelected(int item);

        void onSocialClicked(ContactScreen.SocialNetwork network);

        void onExit();

        void onPoweredByClicked();
    }
}
