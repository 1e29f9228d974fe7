/*
 * Packs many actions that need no captured value into one Consumer. The kind fixed at construction
 * selects, in accept, what the argument is cast to and which call is made on it. Shared instances
 * are kept in the public static constants, so callers reuse one object per kind instead of
 * constructing it. The actions cover Analytics.Event and text-buffer writes, a toggle reset, view
 * refreshes and listener callbacks such as exit, skip or back. An argument of the wrong type for
 * the kind fails with ClassCastException.
 */
package app.analytics2;

import app.cardform.CardFormView;
import app.driver.documents.CustomTimeView;
import app.driver.documents.TimeZoneVerifyView;
import app.driver.documents.WaitTimeView;
import app.driver.documents.WalletView;
import app.home.MainView;
import app.launcher.LauncherView;
import app.phoneauth.OAuthProvider;
import app.registration.ValueView;
import app.session3.ActionSheets;
import app.signin.SignInStatusView;
import app.text.OffsetAppendable;
import app.timer.ScheduledTimer;
import widgets.ToggleView;
import auth.flow.AuthView;
import com.lanviren.core.log.Logger;
import company.CompanyView;
import dialogs.DialogView;

import java.util.function.Consumer;

public final class NoArgConsumer implements Consumer {
    /**
     * accept never consults the constant names; only the number matters, so CANCEL_RIDE (17) and
     * ACCEPT_TERMS (19), for instance, make the same refresh2 call.
     */
    public static final NoArgConsumer ACCEPT_TERMS = new NoArgConsumer(19);
    public static final NoArgConsumer CANCEL_RIDE = new NoArgConsumer(17);
    public static final NoArgConsumer CLEAR_SESSION = new NoArgConsumer(4);
    public static final NoArgConsumer CLOSE_SCREEN = new NoArgConsumer(11);
    public static final NoArgConsumer CONFIRM_RIDE = new NoArgConsumer(18);
    public static final NoArgConsumer DECLINE_TERMS = new NoArgConsumer(20);
    public static final NoArgConsumer DISMISS_RATING = new NoArgConsumer(28);
    public static final NoArgConsumer FLUSH_QUEUE = new NoArgConsumer(10);
    public static final NoArgConsumer HIDE_MAP = new NoArgConsumer(26);
    public static final NoArgConsumer HIDE_PROGRESS = new NoArgConsumer(13);
    public static final NoArgConsumer INIT_LOGGER = new NoArgConsumer(0);
    public static final NoArgConsumer LOG_EXCEPTION = new NoArgConsumer(9);
    public static final NoArgConsumer LOG_WRITE_ERROR = new NoArgConsumer(8);
    public static final NoArgConsumer OPEN_PAYMENT = new NoArgConsumer(14);
    public static final NoArgConsumer OPEN_PROFILE = new NoArgConsumer(15);
    public static final NoArgConsumer OPEN_SUPPORT = new NoArgConsumer(22);
    public static final NoArgConsumer REFRESH_BALANCE = new NoArgConsumer(23);
    public static final NoArgConsumer REFRESH_TRIP = new NoArgConsumer(5);
    public static final NoArgConsumer REQUEST_ATTEMPT_LOG = new NoArgConsumer(1);
    public static final NoArgConsumer RESET_FLAG = new NoArgConsumer(2);
    public static final NoArgConsumer RESET_TIMER = new NoArgConsumer(7);
    public static final NoArgConsumer RETRY_LOAD = new NoArgConsumer(24);
    public static final NoArgConsumer SHOW_GET_IN_TOUCH = new NoArgConsumer(29);
    public static final NoArgConsumer SHOW_HELP = new NoArgConsumer(21);
    public static final NoArgConsumer SHOW_MAP = new NoArgConsumer(25);
    public static final NoArgConsumer SHOW_PROGRESS = new NoArgConsumer(12);
    public static final NoArgConsumer SHOW_RATING = new NoArgConsumer(27);
    public static final NoArgConsumer SIGN_OUT = new NoArgConsumer(16);
    public static final NoArgConsumer STOP_TRACKING = new NoArgConsumer(6);
    public static final NoArgConsumer UNBOX_BOOLEAN = new NoArgConsumer(3);
    /**
     * Selects the case in accept; 0 to 28 each have a case, and any other value reaches the
     * default.
     */
    public final int kind;

    public NoArgConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
            Analytics.Event event = (Analytics.Event) obj;
            Logger logger = Analytics.logger;
            return;
            // Records Analytics.businessLevel under "request_attempt"; with the default level of
            // 1, the stored number is 1.0.
            case 1:
            ((Analytics.Event) obj).putInt("request_attempt", Integer.valueOf(Analytics.businessLevel));
            return;
            // Unchecks the toggle regardless of its current state.
            case 2:
            ((ToggleView) obj).setChecked(false);
            return;
            case 3:
            Boolean flag = (Boolean) obj;
            return;
            case 4:
            ((CardFormView) obj).showLoadingDone();
            return;
            case 5:
            ((MainView) obj).setLoading(true);
            return;
            case 6:
            ((CompanyView) obj).refresh();
            return;
            case 7:
            ((ScheduledTimer) obj).reset();
            return;
            // Writes a fixed message straight into the OffsetAppendable's public buffer field.
            case 8:
            ((OffsetAppendable) obj).buffer.append("Exception happened on writing log.");
            return;
            case 9:
            ((LauncherView.LauncherViewListener) obj).allowLaunch();
            return;
            case 10:
            ((ActionSheets.SheetPresenter) obj).refresh();
            return;
            case 11:
            ((DialogView) obj).clearError();
            return;
            // Cases 12 to 15 forward exit, scan, skip and cancel actions to a CardFormListener.
            case 12:
            ((CardFormView.CardFormListener) obj).onExit();
            return;
            case 13:
            ((CardFormView.CardFormListener) obj).onScanCard();
            return;
            case 14:
            ((CardFormView.CardFormListener) obj).onSkip();
            return;
            case 15:
            ((CardFormView.CardFormListener) obj).onCancelProcessing();
            return;
            // Reports a failed OAuth request for the Google provider, with null as the second
            // argument.
            case 16:
            ((AuthView.AuthViewListener) obj).onOAuthRequestFailed(OAuthProvider.Google, null);
            return;
            // Cases 17 and 19 both call refresh2, and cases 18 and 20 both call clearCards on the
            // same WalletScreen.
            case 17:
            ((WalletView.WalletScreen) obj).refresh2();
            return;
            case 18:
            ((WalletView.WalletScreen) obj).clearCards();
            return;
            case 19:
            ((WalletView.WalletScreen) obj).refresh2();
            return;
            case 20:
            ((WalletView.WalletScreen) obj).clearCards();
            return;
            // Cases 21 to 23 are single clicks sent to the time-zone, custom-time and wait-time
            // listeners.
            case 21:
            ((TimeZoneVerifyView.VerifyActionListener) obj).onOkClicked();
            return;
            case 22:
            ((CustomTimeView.Listener) obj).onBackClicked();
            return;
            case 23:
            ((WaitTimeView.Listener) obj).onBackClicked();
            return;
            // Cases 24 and 25 send exit and avatar-edit actions to a DialogListener; case 26
            // confirms a ValueViewListener.
            case 24:
            ((DialogView.DialogListener) obj).onExit();
            return;
            case 25:
            ((DialogView.DialogListener) obj).onEditAvatar();
            return;
            case 26:
            ((ValueView.ValueViewListener) obj).onConfirm();
            return;
            case 27:
            ((SignInStatusView.SignInStatusListener) obj).onBackClicked();
            return;
            case 28:
            ((MainView.MainViewListener) obj).onExit();
            return;
            // Handles kind 29 (SHOW_GET_IN_TOUCH) and any other value outside 0 to 28 by calling
            // onPoweredByClicked.
            default:
            ((MainView.MainViewListener) obj).onPoweredByClicked();
            return;
        }
    }
}
