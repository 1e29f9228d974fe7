/*
 * Turns SessionView navigation calls into Android screens: each page method hands one activity
 * class, with the task id and transition type it received, to openActivity. Beside that it keeps a
 * draggable floating overlay, shown while the busy flag is set and at least one child is present,
 * provided the app may draw over other apps. The activity stored by onAttach is shared state;
 * setBusy, open and showConfirmation skip their work when it is null. setBusy, onResume, onPause
 * and onConfigurationChanged all funnel into updateOverlay, so the overlay follows the busy state,
 * the current activity and the orientation.
 */
package app.overlay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverMelbeTroActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import app.base.AndroidChildManager;
import app.dispatch.MessageListView;
import app.reactive.ViewTreeUtils;
import app.session3.ActionSheets;
import app.session3.SessionView;
import app.ui.widget2.DraggableOverlay;
import app.rules.ImpressionRules;

/**
 * The activity, children and openActivity used below are inherited from AndroidChildManager; every
 * page method only picks the activity class and passes taskId and transitionType through
 * unchanged.
 */
public class OverlayController extends AndroidChildManager implements MessageListView {

    /**
     * Created on the first show in updateOverlay and reused afterwards; this class never sets it
     * back to null, it only detaches it.
     */
    public DraggableOverlay overlay;

    /**
     * Written only by setBusy and read by updateOverlay: true asks for the overlay to be shown.
     */
    public boolean visible;
    /**
     * Last orientation seen, from onAttach, onResume or a configuration change;
     * onConfigurationChanged compares against it.
     */
    public int orientation;
    /**
     * Null until the first updateOverlay call, which caches the permission result; this class
     * never resets it, so a permission granted later is not picked up here.
     */
    public Boolean overlayPermitted = null;
    /** Whether a child flow opened through the ViewContext is still open. */
    public boolean childFlowsOpen;
    /** Told of every busy change (the Processor, to stop location tracking). */
    public SessionView.BusyToggleListener busyListener;
    /** The confirmation shown by showConfirmation, until it is answered or cleared. */
    public AlertDialog confirmation;

    /**
     * Nothing is set up here; the activity arrives through onAttach and the overlay is built on
     * demand.
     */
    public OverlayController() {
    }

    /**
     * The busy flag doubles as the overlay's visibility, so turning busy on can bring up the
     * floating overlay and turning it off removes it.
     */
    @Override
    public void setBusy(boolean freeze) {
        visible = freeze;
        // Without an activity only the flag changes, and the next onResume or onPause applies it;
        // the listener is told afterwards, even when no activity is attached.
        if (activity != null) updateOverlay(activity, 1);
        if (busyListener != null) busyListener.onBusyChanged(freeze);
    }

    /**
     * ViewContext's first open child flow (onRefresh) and the end of its last one (onReset). This
     * child manager shows nothing for them; the state is kept for what asks.
     */
    @Override
    public void onRefresh() {
        childFlowsOpen = true;
    }

    @Override
    public void onReset() {
        childFlowsOpen = false;
    }

    @Override
    public void setLifecycleListener(SessionView.BusyToggleListener listener) {
        busyListener = listener;
    }

    @Override
    public void open() {
        // The app's own page in the system settings, where its permissions are granted.
        if (activity == null) return;
        // Uri.fromParts builds a package: URI from the activity's package name, which is how the
        // settings details page is chosen.
        activity.startActivity(new android.content.Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /**
     * Asks over the activity in front; the confirm button runs task, cancel runs backgroundTask. A
     * null message or task leaves that part out. The dialog stays until answered or cleared.
     */
    @Override
    public void showConfirmation(String title, String message, Runnable task, Runnable backgroundTask) {
        // Any earlier confirmation is dismissed first, so at most one is held in confirmation;
        // this happens even when no activity is attached and nothing new is shown.
        clearOverlay();
        if (activity == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        if (task != null) {
            // A button click closes the dialog and runs its task; dismissing with the back key or
            // an outside touch runs neither task.
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> task.run());
        }
        if (backgroundTask != null) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> backgroundTask.run());
        }
        // show() displays the dialog and returns it, so the reference can be dismissed later by
        // clearOverlay.
        confirmation = builder.show();
    }

    /**
     * Despite the name, only the confirmation dialog is dismissed and the floating overlay is left
     * as it is; calling it with nothing open does nothing.
     */
    @Override
    public void clearOverlay() {
        if (confirmation != null) {
            confirmation.dismiss();
            confirmation = null;
        }
    }

    /** Opens the app's page in the system settings: the user info page's permission dialog asks for it. */
    @Override
    public void dismissAll() {
        // Uses open()'s null-activity check, so with no activity this does nothing.
        open();
    }

    /**
     * Stores the activity used by the settings page and confirmations and records its orientation
     * as the baseline for onConfigurationChanged; the overlay is not touched until the next
     * update.
     */
    @Override
    public void onAttach(Activity activity) {
        this.activity = activity;
        orientation = activity.getResources().getConfiguration().orientation;
    }

    /**
     * Brings the floating overlay in line with the busy flag and the children list, or re-attaches
     * it to the activity; the switch branches on ImpressionRules.ordinal(mode), and an ordinal
     * other than 0 or 1 does nothing.
     */
    public final void updateOverlay(Activity activity, int mode) {
        if (overlayPermitted == null) {
            // Below API 23 there is no runtime overlay permission, so drawing is allowed; from 23
            // on Settings.canDrawOverlays decides.
            overlayPermitted = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(activity);
        }
        // Once cached as false, every mode stops here, so no overlay is ever built or attached.
        if (!overlayPermitted) return;
        // first mode shows or hides the overlay, second one re-attaches it to the activity
        switch (ImpressionRules.ordinal(mode)) {
            case 0:
                // Shown only while busy and with at least one child; if either fails, the removal
                // branch below runs.
                if (visible && !children.isEmpty()) {
                    // Lazy creation: the overlay object survives hide and show cycles and keeps
                    // its position fractions.
                    if (overlay == null) overlay = new DraggableOverlay(activity);
                    // First attach adds the view to the window manager; an already attached
                    // overlay takes the else branch instead, since adding the same view twice
                    // would fail.
                    if (!overlay.attached) {
                        overlay.attached = true;
                        overlay.anchorView = activity.findViewById(android.R.id.content).getRootView();
                        // Bounds are refreshed from the new anchor before the fractions are turned
                        // into pixels.
                        overlay.updateBounds();
                        // The stored fractions place the overlay relative to the bounds: left 0,
                        // width 1080 and xFraction 0.25 give x = 270.
                        int x = overlay.bounds.left + (int) (overlay.bounds.width() * overlay.xFraction);
                        int y = overlay.bounds.top + (int) (overlay.bounds.height() * overlay.yFraction);
                        WindowManager.LayoutParams params = overlay.params;
                        // A result of 0 or less keeps whatever x or y the layout params already
                        // hold.
                        if (x > 0) params.x = x;
                        if (y > 0) params.y = y;
                        overlay.windowManager.addView(overlay.overlayView, params);
                        // On API 24 and above a global layout listener is added to the anchor's
                        // view tree; the removal branch takes it off again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            overlay.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                        }
                    } else {
                        overlay.attach(activity);
                    }
                } else if (overlay != null && overlay.attached) {
                    overlay.windowManager.removeView(overlay.overlayView);
                    ViewTreeUtils.removeLayoutListener(overlay.anchorView, overlay.layoutListener);
                    overlay.anchorView = null;
                    overlay.attached = false;
                }
                break;
            case 1:
                // Only an overlay created earlier is re-attached; busy state and children are not
                // re-checked here.
                if (overlay != null) overlay.attach(activity);
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // Below API 24 only a real orientation change triggers an update; from API 24 on every
        // configuration change does. On API 21 a portrait to landscape turn updates, but a font
        // size change does not.
        if (orientation != newConfig.orientation || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The new orientation is stored before updating, so later comparisons start from it.
            orientation = newConfig.orientation;
            updateOverlay(activity, 2);
        }
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Re-read so the next onConfigurationChanged compares against the resumed activity's
        // orientation.
        orientation = activity.getResources().getConfiguration().orientation;
        // Resume and pause both run updateOverlay with mode 1, the same mode setBusy uses.
        updateOverlay(activity, 1);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        updateOverlay(activity, 1);
    }

    /** SessionView's animateIn: the login page, AuthVerificationStep. */
    @Override
    public void animateIn(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(AuthActivity.class, taskId, transitionType);
    }

    /** SessionView's hidePanel (picked): no caller names this page. */
    @Override
    public void hidePanel(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverTurnOnLocationServicesActivity.class, taskId, transitionType);
    }

    /** SessionView's hideTransitionStart: showSignInStatusPage in the launcher log. */
    @Override
    public void hideTransitionStart(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(SignInStatusActivity.class, taskId, transitionType);
    }

    /**
     * Like every page method here, this only chooses the activity class; whether and how it starts
     * is up to the inherited openActivity.
     */
    @Override
    public void showRegistrationCompletePage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverRegistrationCompletedActivity.class, taskId, transitionType);
    }

    /** SessionView's hideOverlay: showGetInTouchPage in the launcher log. */
    @Override
    public void hideOverlay(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverGetInTouchActivity.class, taskId, transitionType);
    }

    @Override
    public void showDocumentsPage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverDocumentsActivity.class, taskId, transitionType);
    }

    @Override
    public void openSelectChannels(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSelectChannelsActivity.class, taskId, transitionType);
    }

    /** SessionView's hideTransitionEnd: showSelectProfilePage in the launcher log. */
    @Override
    public void hideTransitionEnd(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(SelectProfileActivity.class, taskId, transitionType);
    }

    /** SessionView's showOverlay: showSelectCompanyPage in the launcher log. */
    @Override
    public void showOverlay(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(SelectCompanyActivity.class, taskId, transitionType);
    }

    /**
     * Despite the name this only opens AddCreditCardActivity; nothing is attached, counted or
     * tracked here.
     */
    @Override
    public void onChildAttached(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(AddCreditCardActivity.class, taskId, transitionType);
    }

    /**
     * Likewise this only opens DriverCard3DSecureActivity; no child is detached here.
     */
    @Override
    public void onChildDetached(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverCard3DSecureActivity.class, taskId, transitionType);
    }

    @Override
    public void showInstantOfferDetailsPage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverInstantOfferActivity.class, taskId, transitionType);
    }

    @Override
    public void showOnTheWayPage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverOnTheWayActivity.class, taskId, transitionType);
    }

    @Override
    public void showMainPage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverMainActivity.class, taskId, transitionType);
    }

    @Override
    public void openRecentJobs(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverRecentJobsActivity.class, taskId, transitionType);
    }

    @Override
    public void openRecentOrder(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverRecentOrderActivity.class, taskId, transitionType);
    }

    @Override
    public void openScheduledJobs(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverScheduledJobsActivity.class, taskId, transitionType);
    }

    @Override
    public void openTransactionHistory(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverTransactionHistoryActivity.class, taskId, transitionType);
    }

    @Override
    public void openProfile(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverProfileActivity.class, taskId, transitionType);
    }

    /** SessionView's showTransitionEnd (picked): the SMS code page, which the generic LoginController and UserInfoPresenter open. */
    @Override
    public void showTransitionEnd(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSmsCodeActivity.class, taskId, transitionType);
    }

    @Override
    public void openSettings(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSettingsActivity.class, taskId, transitionType);
    }

    @Override
    public void openTimeSelect(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverTimeSelectActivity.class, taskId, transitionType);
    }

    @Override
    public void showCarPage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverCarActivity.class, taskId, transitionType);
    }

    @Override
    public void openTimeInput(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverTimeInputActivity.class, taskId, transitionType);
    }

    @Override
    public void openWorkProfile(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverWorkProfileActivity.class, taskId, transitionType);
    }

    /**
     * openScheduledJob and openScheduledJobView open the same activity class; they differ only in
     * the name a caller uses.
     */
    @Override
    public void openScheduledJob(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverScheduledJobActivity.class, taskId, transitionType);
    }

    @Override
    public void openScheduledJobView(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverScheduledJobActivity.class, taskId, transitionType);
    }

    @Override
    public void showRestrictionsScreen(int taskId, ActionSheets.TransitionType transitionType) {
        // The class opened here is DriverMelbeTroActivity, so when tracing callers, search for
        // showRestrictionsScreen and not for the class name.
        openActivity(DriverMelbeTroActivity.class, taskId, transitionType);
    }

    @Override
    public void openWallet(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverWalletActivity.class, taskId, transitionType);
    }

    @Override
    public void openRecipientSearch(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverRecipientSearchActivity.class, taskId, transitionType);
    }

    @Override
    public void openSendCredit(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSendCreditActivity.class, taskId, transitionType);
    }

    @Override
    public void openSendCreditStatus(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSendCreditStatusActivity.class, taskId, transitionType);
    }

    @Override
    public void openPayout(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverPayoutActivity.class, taskId, transitionType);
    }

    @Override
    public void openViewImage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverViewImageActivity.class, taskId, transitionType);
    }

    /** SessionView's showTransitionStart: showUserInfoPage in the launcher log. */
    @Override
    public void showTransitionStart(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverUserInfoActivity.class, taskId, transitionType);
    }

    @Override
    public void openSyncTime(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSyncTimeActivity.class, taskId, transitionType);
    }

    @Override
    public void openTopUpCredit(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverTopUpCreditActivity.class, taskId, transitionType);
    }

    @Override
    public void openCreditInfo(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverCreditInfoActivity.class, taskId, transitionType);
    }

    @Override
    public void openSubscriptionDetails(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverSubscriptionDetailsActivity.class, taskId, transitionType);
    }

    /** SessionView's animateOut (picked): the push notifications page (TurnOnPushNotificationsPage in SettingsConsumer's log). */
    @Override
    public void animateOut(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(TurnOnPushNotificationsActivity.class, taskId, transitionType);
    }

    /** SessionView's showPanel: the country code screen, from the bottom: ChildActorNode, LoginController. */
    @Override
    public void showPanel(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(RegionPickerActivity.class, taskId, transitionType);
    }

    @Override
    public void openPaymentStatus(int taskId, ActionSheets.TransitionType transitionType) {
        // The three payment pages at the end (status, amount, payment) are separate activities,
        // each opened by its own method, with no state shared between them in this class.
        openActivity(DriverPaymentStatusActivity.class, taskId, transitionType);
    }

    @Override
    public void openEnterAmount(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverEnterAmountActivity.class, taskId, transitionType);
    }

    @Override
    public void showPaymentPage(int taskId, ActionSheets.TransitionType transitionType) {
        openActivity(DriverPaymentActivity.class, taskId, transitionType);
    }

}
