/*
 * Runs one fixed action on a callback argument, chosen by an integer kind. Each shared constant
 * wraps one kind, and accept casts its argument to the type that kind expects and calls a single
 * method on it. The instances hold no state beyond kind, so the constants can be reused by any
 * number of callers. A kind outside 0 to 28 falls to the default branch, which treats the argument
 * as an order-form listener. Handing a given kind an argument of another type fails at the cast
 * with a ClassCastException.
 */
package actor.dispatch;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import app.driver.documents.CustomTimeView;
import app.driver.documents.TimeZoneVerifyView;
import app.driver.documents.WaitTimeView;
import app.driver.documents.WalletView;

import app.analytics2.Analytics;

import app.registration.ValueView;

import app.booking2.OrderFormView;

import auth.flow.AuthView;

import app.cardform.CardFormView;

import app.errors2.ErrorTrace;

import dialogs.DialogView;

import profile.ProfileView;

import app.session3.ViewHost;

import app.text.OffsetAppendable;

import callbacks.Trigger;

import widgets.ToggleView;

/**
 * The raw Consumer type makes accept take Object, so no type check happens where a constant is
 * passed; each case does its own cast when it runs.
 */
public final class EventConsumer implements Consumer {
    /**
     * Picks the branch in accept. It is set once, so a given constant always performs the same
     * action.
     */
    public final int kind;
    /**
     * Any int is accepted here; a value with no matching case below runs the default branch.
     */
    public EventConsumer(int k) { kind = k; }

    /**
     * Constants 0 to 28 each run the case with the same number. DEFAULT_CONSUMER_ACTION, with 29,
     * has no case of its own and reaches default.
     */
    public final static EventConsumer DISPOSE =                 new EventConsumer(0);
    public final static EventConsumer LOG_REQUEST_ATTEMPT =     new EventConsumer(1);
    public final static EventConsumer CHANGE_GPS_STATE =        new EventConsumer(2);
    public final static EventConsumer SHOW_CHAT_EXIT =          new EventConsumer(3);
    public final static EventConsumer SET_MAP_SCROLL =          new EventConsumer(4);
    public final static EventConsumer RESET_ONLINE_STATUS =     new EventConsumer(5);
    public final static EventConsumer CLOSE_ORDER_VIEW =        new EventConsumer(6);
    public final static EventConsumer CLOSE_ORDER_VIEW_ALT =    new EventConsumer(7);
    public final static EventConsumer LOG_SESSION_EVENT =       new EventConsumer(8);
    public final static EventConsumer PAYMENT_ACTION =          new EventConsumer(9);
    public final static EventConsumer PROMO_ACTION =            new EventConsumer(10);
    public final static EventConsumer RELEASE_PERMIT =          new EventConsumer(11);
    public final static EventConsumer STOP_CHILD_UPDATES =      new EventConsumer(12);

    public final static EventConsumer AUTH_ERROR_ACTION =       new EventConsumer(13);
    public final static EventConsumer AUTH_RETRY_ACTION =       new EventConsumer(14);
    public final static EventConsumer AUTH_SUCCESS_ACTION =     new EventConsumer(15);
    public final static EventConsumer AUTH_FAILURE_ACTION =     new EventConsumer(16);
    public final static EventConsumer CANCEL_REQUEST_ACTION =   new EventConsumer(17);
    public final static EventConsumer COMPLETE_REQUEST_ACTION = new EventConsumer(18);

    public final static EventConsumer NOTIFY_DRIVER_ACTION =    new EventConsumer(19);
    public final static EventConsumer NOTIFY_DRIVER_ALT_ACTION = new EventConsumer(20);
    public final static EventConsumer HANDLE_ORDER_ACTION =     new EventConsumer(21);
    public final static EventConsumer HIDE_PANEL_ACTION =       new EventConsumer(22);
    public final static EventConsumer SHOW_PANEL_ACTION =       new EventConsumer(23);
    public final static EventConsumer CLOSE_DIALOG_ACTION =     new EventConsumer(24);
    public final static EventConsumer LOG_ERROR_ACTION =        new EventConsumer(25);
    public final static EventConsumer REFRESH_STATE_ACTION =    new EventConsumer(26);
    public final static EventConsumer SIGNAL_EXIT_ACTION =      new EventConsumer(27);
    public final static EventConsumer GET_IN_TOUCH_ACTION =     new EventConsumer(28);
    public final static EventConsumer DEFAULT_CONSUMER_ACTION = new EventConsumer(29);

    /**
     * A null argument passes every cast, but each kind that calls a method on it then throws
     * NullPointerException.
     */
    @SuppressWarnings("all") @Override public final void accept(Object v) {
        switch(kind) {
            // Disposing a CompositeDisposable disposes everything it holds, and RxJava disposes
            // any later addition to it at once.
            case 0:        ((io.reactivex.disposables.CompositeDisposable)v).dispose();   break;
            // Analytics.uxLevel is read each time accept runs, not when the constant is built, so
            // the event records the level current at that moment.
            case 1:         ((Analytics.Event)v).putInt("request_attempt", Analytics.uxLevel);
                                                                    break;
            // This kind only ever sets the toggle to checked; no branch here clears it.
            case 2:                ((ToggleView)v).setChecked(true);break;
            case 3:             ((CardFormView)v).hideKeyboard();   break;
            // Loading is only switched off by this kind. The view type is named in full because it
            // is not imported.
            case 4:           ((app.home.MainView)v).setLoading(false);
                                                                    break;
            case 5:             ((company.CompanyView)v).refresh(); break;
            case 6:                           ((ProfileView)v).onRetry();
                                                                    break;
            case 7:                           (           (ProfileView)v).onRetry();
                                                                    break;
            case 8: {
                OffsetAppendable p = (OffsetAppendable) v;
                Logger log = ErrorTrace.LOG;
                break;
            }
            case 9:  ((ViewHost.ViewCallback)v).onShow();           break;
            case 10: ((ToggleView.Listener)v).onToggled();          break;
            case 11:       ((Trigger)v).fire();                     break;
            case 12:     ((DialogView)v).refreshView();             break;
            case 13: ((CardFormView.CardFormListener)v).onExit();         break;
            case 14: ((CardFormView.CardFormListener)v).onResume();         break;
            case 15: ((CardFormView.CardFormListener)v).onAddCard();     break;
            case 16: ((CardFormView.CardFormListener)v).onChangeCountry();
                                                                    break;
            case 17:      ((AuthView.AuthViewListener)v).onExit();          break;
            case 18:      ((AuthView.AuthViewListener)v).onRequestCode();   break;
            case 19: ((WalletView.WalletScreen)v).refresh2();          break;
            case 20: ((WalletView.WalletScreen)v).refresh2();          break;
            case 21: ((TimeZoneVerifyView.VerifyActionListener)v).onVerifyAgainClicked();
                                                                    break;
            case 22: ((CustomTimeView.Listener)v).onBackClicked();         break;
            case 23:  ((CustomTimeView.Listener)v).onSetTimeClicked();         break;
            case 24:  ((WaitTimeView.Listener)v).onBackClicked();       break;
            case 25:   ((DialogView.DialogListener)v).onLogoutRequested(); break;
            case 26:                           (                   (DialogView.DialogListener)v).onSave();
                                                                    break;
            case 27:              ((ValueView.ValueViewListener)v).onConfirm();break;
            case 28:           ((app.home.MainView.MainViewListener)v).onExit();
                                                                    break;
            // Catches kind 29 and every unmatched value, so a wrong kind shows up as a
            // ClassCastException unless the argument happens to be an OrderFormListener.
            default: ((OrderFormView.OrderFormListener)v).onFormDismissed(); break;
        }
    }
}
