/*
 * Declares the launcher view and its listener, whose allowLaunch unblocks the start-up step queue.
 */
package app.launcher;

import app.session3.ActionSheets;

public interface LauncherView extends ActionSheets {
    interface LauncherViewListener<TView extends LauncherView> extends ActionSheets.SheetPresenter<TView> {
        void allowLaunch();
    }
}
