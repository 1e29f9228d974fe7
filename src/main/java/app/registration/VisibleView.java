/*
 * Action-sheet view that takes photo source callbacks and can be set active; Factory joins a sheet
 * presenter with a result callback.
 */
package app.registration;

import app.session3.ActionSheets;

public interface VisibleView extends ActionSheets, PhotoSourceCallback {

    public interface Factory<TView extends VisibleView> extends ActionSheets.SheetPresenter<TView>, PhotoSourceCallback.ResultCallback {
    }

    void setActive(boolean z);
}
