/*
 * View for entering or picking a value, with a listener for confirming and selecting items.
 */
package app.registration;

import app.session3.ActionSheets;

public interface ValueView extends ActionSheets {
    void onInputChanged(String text, boolean ready);

    interface ValueViewListener extends SheetPresenter<ValueView> {
        void onConfirm();

        void onItemSelected(String value);
    }
}
