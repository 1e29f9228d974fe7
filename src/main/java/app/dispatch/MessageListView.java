package app.dispatch;

import app.flow.FlowListener;
import app.session3.ActionSheets;

/**
 * Opens the driver app's own screens: each method shows one screen for the controller registered
 * under taskId (Processor.getController), with the given transition. The show...Page names are the
 * ones the callers log; the others name the screen OverlayController opens. The ten screens every app
 * has (sign-in status, user info, login, SMS code, ...) are SessionView's.
 */
public interface MessageListView extends FlowListener {
	void showRegistrationCompletePage(int taskId, ActionSheets.TransitionType transitionType);

	void showDocumentsPage(int taskId, ActionSheets.TransitionType transitionType);

	void openSelectChannels(int taskId, ActionSheets.TransitionType transitionType);

	void showInstantOfferDetailsPage(int taskId, ActionSheets.TransitionType transitionType);

	void showOnTheWayPage(int taskId, ActionSheets.TransitionType transitionType);

	void showMainPage(int taskId, ActionSheets.TransitionType transitionType);

	void openRecentJobs(int taskId, ActionSheets.TransitionType transitionType);

	void openRecentOrder(int taskId, ActionSheets.TransitionType transitionType);

	void openScheduledJobs(int taskId, ActionSheets.TransitionType transitionType);

	void openTransactionHistory(int taskId, ActionSheets.TransitionType transitionType);

	void openProfile(int taskId, ActionSheets.TransitionType transitionType);

	void openSettings(int taskId, ActionSheets.TransitionType transitionType);

	void openTimeSelect(int taskId, ActionSheets.TransitionType transitionType);

	void showCarPage(int taskId, ActionSheets.TransitionType transitionType);

	void openTimeInput(int taskId, ActionSheets.TransitionType transitionType);

	void openWorkProfile(int taskId, ActionSheets.TransitionType transitionType);

	void openScheduledJob(int taskId, ActionSheets.TransitionType transitionType);

	void openScheduledJobView(int taskId, ActionSheets.TransitionType transitionType);

	void showRestrictionsScreen(int taskId, ActionSheets.TransitionType transitionType);

	void openWallet(int taskId, ActionSheets.TransitionType transitionType);

	void openRecipientSearch(int taskId, ActionSheets.TransitionType transitionType);

	void openSendCredit(int taskId, ActionSheets.TransitionType transitionType);

	void openSendCreditStatus(int taskId, ActionSheets.TransitionType transitionType);

	void openPayout(int taskId, ActionSheets.TransitionType transitionType);

	void openViewImage(int taskId, ActionSheets.TransitionType transitionType);

	void openSyncTime(int taskId, ActionSheets.TransitionType transitionType);

	void openTopUpCredit(int taskId, ActionSheets.TransitionType transitionType);

	void openCreditInfo(int taskId, ActionSheets.TransitionType transitionType);

	void openSubscriptionDetails(int taskId, ActionSheets.TransitionType transitionType);

	void openPaymentStatus(int taskId, ActionSheets.TransitionType transitionType);

	void openEnterAmount(int taskId, ActionSheets.TransitionType transitionType);

	void showPaymentPage(int taskId, ActionSheets.TransitionType transitionType);

	/**
	 * The only method here that takes neither a code nor a transition type: true while the driver
	 * is online or busy (ConnectionStatePlugin).
	 */
	void setBusy(boolean busy);
}
