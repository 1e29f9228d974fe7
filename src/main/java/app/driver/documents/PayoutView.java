/*
 * Declares what the payout presenter pushes to the screen: toolbar visibility, back and toolbar
 * button modes, and a status text with its style.
 */
package app.driver.documents;

public interface PayoutView extends WalletView {

    enum NavAction {
        BACK,
        CANCEL
    }

    enum StatusStyle {
        SUCCESS,
        ORDINARY,
        FAILED
    }

    enum ToolbarMode {
        EDIT,
        SAVE
    }

    void setToolbarVisible(boolean visible);

    void showButtonState(NavAction navAction, ToolbarMode toolbarMode);

    void showPayoutStatus(String status, StatusStyle statusStyle);
}
