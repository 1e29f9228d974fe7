/*
 * Screen-side contract a session drives: it shows and hides panels, overlays and animations, each
 * taking an int id and a TransitionType, plus confirmations and a busy state. Showing and hiding
 * each come as start and end steps. setLifecycleListener registers a BusyToggleListener whose
 * onBusyChanged takes the busy flag.
 */
package app.session3;

public interface SessionView extends SessionStatus {
    void setLifecycleListener(BusyToggleListener listener);

    void showTransitionStart(int transition, ActionSheets.TransitionType type);

     /**
      * Takes two Runnables with the dialog's title and message; when each one runs is left to the
      * implementation.
      */
     void showConfirmation(String title, String message, Runnable task, Runnable backgroundTask);

    void showTransitionEnd(int transition, ActionSheets.TransitionType type);

    void hideTransitionStart(int transition, ActionSheets.TransitionType type);

    void hideTransitionEnd(int transition, ActionSheets.TransitionType type);

    void dismissAll();

    void showPanel(int title, ActionSheets.TransitionType type);

    void setBusy(boolean status);

    void showOverlay(int overlay, ActionSheets.TransitionType type);

    void clearOverlay();

    void hidePanel(int title, ActionSheets.TransitionType type);

    void hideOverlay(int panelId, ActionSheets.TransitionType type);

    void animateIn(int id, ActionSheets.TransitionType type);
    
    void animateOut(int id, ActionSheets.TransitionType type);

    /** Opens the system settings page of the app (BaseScreen's permission dialog). */
    void open();

    interface BusyToggleListener {
        void onBusyChanged(boolean status);
    }
}
