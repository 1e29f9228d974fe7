package app.dispatch;

import app.flow.FlowListener;
import app.session3.ActionSheets;

/**
 * View callbacks for each overlay kind. Most come as show/hide pairs taking an int code and a
 * TransitionType. showHeader and showHint are show-only.
 */
public interface MessageListView extends FlowListener {
	void showOptions(int error, ActionSheets.TransitionType state);

	void hideOptions(int error, ActionSheets.TransitionType state);

	void showBanner(int error, ActionSheets.TransitionType state);

	void hideBanner(int error, ActionSheets.TransitionType state);

	void showSheet(int error, ActionSheets.TransitionType state);

	void hideSheet(int error, ActionSheets.TransitionType state);

	void showDialog(int error, ActionSheets.TransitionType state);

	void hideDialog(int error, ActionSheets.TransitionType state);

	void showPopup(int error, ActionSheets.TransitionType state);

	void hidePopup(int error, ActionSheets.TransitionType state);

	void showFooter(int error, ActionSheets.TransitionType state);

	void hideFooter(int error, ActionSheets.TransitionType state);

	void showToast(int error, ActionSheets.TransitionType state);

	void hideToast(int error, ActionSheets.TransitionType state);

	void showHeader(int error, ActionSheets.TransitionType state);

	/**
	 * The only method here that takes neither a code nor a transition type.
	 */
	void setBusy(boolean busy);

	void showCard(int error, ActionSheets.TransitionType state);

	void hideCard(int error, ActionSheets.TransitionType state);

	void showMenu(int error, ActionSheets.TransitionType state);

	void hideMenu(int error, ActionSheets.TransitionType state);

	void showList(int error, ActionSheets.TransitionType state);

	void hideList(int position, ActionSheets.TransitionType state);

	void showPrompt(int error, ActionSheets.TransitionType state);

	void hidePrompt(int error, ActionSheets.TransitionType state);

	void showPanelOverlay(int error, ActionSheets.TransitionType state);

	void hidePanelOverlay(int error, ActionSheets.TransitionType state);

	void showTab(int error, ActionSheets.TransitionType state);

	void hideTab(int error, ActionSheets.TransitionType state);

	void showInfo(int error, ActionSheets.TransitionType state);

	void hideInfo(int error, ActionSheets.TransitionType state);

	void showAlert(int error, ActionSheets.TransitionType state);

	void hideAlert(int error, ActionSheets.TransitionType state);

	void showHint(int error, ActionSheets.TransitionType state);
}
