/*
 * View contract for the custom wait-time sheet. Its Listener receives typed minutes and back and
 * set clicks from the view.
 */
package app.driver.documents;

import app.session3.ActionSheets;

public interface CustomTimeView extends ActionSheets {

    void showTime(String dimension);

    void setTimeText(String minutes);

    void setButtonEnabled(boolean enabled);

    interface Listener extends ActionSheets.SheetPresenter<CustomTimeView> {

        void onTimeChanged(String minutes);

        void onBackClicked();

        void onSetTimeClicked();
    }

}
