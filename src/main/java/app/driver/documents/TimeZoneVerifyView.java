/*
 * Declares what the time-zone check sheet can show: two buttons, a working state, three timezone
 * or message texts and the current time. It also declares the listener for its two buttons, which
 * TimeZoneVerifyPresenter implements.
 */
package app.driver.documents;

import app.session3.ActionSheets;

public interface TimeZoneVerifyView extends ActionSheets {

    public interface VerifyActionListener extends ActionSheets.SheetPresenter<TimeZoneVerifyView> {
        void onVerifyAgainClicked();

        void onOkClicked();
    }

    void showOkButton(boolean z);

    void showVerifyAgainButton(boolean z);

    void setWorking(boolean z);

    /**
     * The presenter passes null when this line should be empty, as it does for the other text
     * setters.
     */
    void showIncorrectTimezone(String str);

    void showCorrectTimezone(String str);

    void showMessage(String str);

    void showExactCurrentTime(String str);
}
