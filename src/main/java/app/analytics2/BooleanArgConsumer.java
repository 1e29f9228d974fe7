/*
 * Packs many one-argument boolean actions into a single Consumer: the kind fixed at construction
 * picks, inside accept, the type the argument is cast to and what is done with the stored flag.
 * Kinds 0 and 1 record the flag in an Analytics.Event as the "inapp" number, which fits the
 * property consumers taken by Analytics.logBusinessEvent and logUxEventWith. The other kinds pass
 * the flag to a setter on a view or to a focus or checked callback on a listener. An argument of
 * the wrong type for the kind ends in ClassCastException.
 */
package app.analytics2;

import app.cardform.CardFormView;
import app.profile.ProfileScreen;
import app.signin.SignInStatusView;
import app.ui.bindings.VerificationView;
import auth.flow.AuthView;
import dialogs.DialogView;

import java.util.Objects;
import java.util.function.Consumer;

public final class BooleanArgConsumer implements Consumer {
    /**
     * The boolean delivered on every accept call; it never changes after construction.
     */
    public final boolean flag;
    /**
     * Chooses the branch in accept; 0 to 23 each have their own case, and every other value,
     * negatives included, reaches the default.
     */
    public final int kind;

    public BooleanArgConsumer(boolean flag, int kind) {
        this.kind = kind;
        // Every branch assigns flag the same way, so kind has no effect on what is stored here and
        // only matters in accept.
        switch (kind) {
            case 0:
                this.flag = flag;
                break;
            case 1:
                this.flag = flag;
                break;
            case 2:
                this.flag = flag;
                break;
            case 3:
                this.flag = flag;
                break;
            case 4:
                this.flag = flag;
                break;
            case 5:
                this.flag = flag;
                break;
            case 6:
                this.flag = flag;
                break;
            case 7:
                this.flag = flag;
                break;
            case 8:
                this.flag = flag;
                break;
            case 9:
                this.flag = flag;
                break;
            case 10:
                this.flag = flag;
                break;
            case 11:
                this.flag = flag;
                break;
            case 12:
                this.flag = flag;
                break;
            case 13:
                this.flag = flag;
                break;
            case 14:
                this.flag = flag;
                break;
            case 15:
                this.flag = flag;
                break;
            case 16:
                this.flag = flag;
                break;
            case 17:
                this.flag = flag;
                break;
            case 18:
                this.flag = flag;
                break;
            case 19:
                this.flag = flag;
                break;
            case 20:
                this.flag = flag;
                break;
            case 21:
                this.flag = flag;
                break;
            case 22:
                this.flag = flag;
                break;
            case 23:
                this.flag = flag;
                break;
            case 24:
                this.flag = flag;
                break;
            default:
                this.flag = flag;
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        Double d;
        int kind = this.kind;
        // Starts as 1.0 so that a true flag needs no further step; case 0 swaps it for 0.0 when
        // the flag is false.
        Double d2 = 1.0d;
        switch (kind) {
            // Example: flag false gives numberProps["inapp"] = 0.0 and flag true gives 1.0,
            // overwriting any earlier "inapp" value.
            case 0:
                boolean flag = this.flag;
                Analytics.Event event = (Analytics.Event) obj;
                if (!flag) {
                    d2 = 0.0d;
                }
                // A null argument fails here with NullPointerException before the map is touched.
                Objects.requireNonNull(event);
                if (d2 != null) {
                    event.numberProps.put("inapp", d2);
                }
                return;
            // Produces the same "inapp" value as case 0, choosing between 0.0 and d2 through a
            // separate local.
            case 1:
                boolean flag2 = this.flag;
                Analytics.Event event2 = (Analytics.Event) obj;
                if (!flag2) {
                    d = 0.0d;
                } else {
                    d = d2;
                }
                Objects.requireNonNull(event2);
                if (d != null) {
                    event2.numberProps.put("inapp", d);
                }
                return;
            // Cases 2 to 6 pass the flag to a CardFormView setter for field visibility,
            // postal-code focus or the loading state.
            case 2:
                boolean flag3 = this.flag;
                ((CardFormView) obj).setDniVisible(flag3);
                return;
            case 3:
                boolean flag4 = this.flag;
                ((CardFormView) obj).setEmailVisible(flag4);
                return;
            case 4:
                boolean flag5 = this.flag;
                ((CardFormView) obj).setPostalCodeFocus(flag5);
                return;
            case 5:
                boolean flag6 = this.flag;
                ((CardFormView) obj).setCvvVisible(flag6);
                return;
            case 6:
                boolean flag7 = this.flag;
                ((CardFormView) obj).setLoading(flag7);
                return;
            // Cases 7 to 15 drive setters on the auth, sign-in status, verification, profile and
            // dialog views.
            case 7:
                boolean flag8 = this.flag;
                ((AuthView) obj).setRememberMe(flag8);
                return;
            case 8:
                boolean flag9 = this.flag;
                ((SignInStatusView) obj).setProgressVisible(flag9);
                return;
            case 9:
                boolean flag10 = this.flag;
                ((SignInStatusView) obj).setSwitchVisible(flag10);
                return;
            case 10:
                boolean flag11 = this.flag;
                ((VerificationView) obj).setLoading(flag11);
                return;
            case 11:
                boolean flag12 = this.flag;
                ((VerificationView) obj).setResendEnabled(flag12);
                return;
            case 12:
                boolean flag13 = this.flag;
                ((ProfileScreen) obj).setEmailEnabled(flag13);
                return;
            case 13:
                boolean flag14 = this.flag;
                ((ProfileScreen) obj).setRegionEnabled(flag14);
                return;
            case 14:
                boolean flag15 = this.flag;
                ((DialogView) obj).setEnabled(flag15);
                return;
            case 15:
                boolean flag16 = this.flag;
                ((DialogView) obj).setVisible2(flag16);
                return;
            // Cases 16 to 23 each report a focus change for one card-form field to the
            // CardFormListener, with the flag as the argument.
            case 16:
                boolean flag17 = this.flag;
                ((CardFormView.CardFormListener) obj).onPostalCodeFocusChanged(flag17);
                return;
            case 17:
                boolean flag18 = this.flag;
                ((CardFormView.CardFormListener) obj).onExpireDateFocusChanged(flag18);
                return;
            case 18:
                boolean flag19 = this.flag;
                ((CardFormView.CardFormListener) obj).onCityFocusChanged(flag19);
                return;
            case 19:
                boolean flag20 = this.flag;
                ((CardFormView.CardFormListener) obj).onEmailFocusChanged(flag20);
                return;
            case 20:
                boolean flag21 = this.flag;
                ((CardFormView.CardFormListener) obj).onNameFocusChanged(flag21);
                return;
            case 21:
                boolean flag22 = this.flag;
                ((CardFormView.CardFormListener) obj).onCvvFocusChanged(flag22);
                return;
            case 22:
                boolean flag23 = this.flag;
                ((CardFormView.CardFormListener) obj).onDniFocusChanged(flag23);
                return;
            case 23:
                boolean flag24 = this.flag;
                ((CardFormView.CardFormListener) obj).onStreetAddressFocusChanged(flag24);
                return;
            // Reached by kind 24 and by any value outside 0 to 23, all of which call
            // onCheckedChanged on a SignInStatusListener.
            default:
                boolean flag25 = this.flag;
                ((SignInStatusView.SignInStatusListener) obj).onCheckedChanged(flag25);
                return;
        }
    }
}
