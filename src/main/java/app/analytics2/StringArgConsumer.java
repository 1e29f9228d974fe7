/*
 * Packs many single-string actions into one Consumer: the kind fixed at construction decides, in
 * accept, what the argument is cast to and where the stored value goes. Kinds 0 to 2 add the value
 * to an Analytics.Event as a string property, which fits the property consumers taken by
 * Analytics.logBusinessEvent and logUxEventWith. The other kinds set text on card-form, sign-in,
 * profile or dialog views, append to a text buffer, or report a changed field to a listener. An
 * argument of the wrong type for the kind fails with ClassCastException.
 */
package app.analytics2;

import app.cardform.CardFormView;
import app.driver.documents.CustomTimeView;
import app.profile.ProfileScreen;
import app.signin.SignInStatusView;
import app.text.OffsetAppendable;
import app.transfer.search.RecipientsView;
import app.ui.bindings.VerificationView;
import app.util3.StringUtils;
import auth.flow.AuthView;
import dialogs.DialogView;

import java.util.function.Consumer;

public final class StringArgConsumer implements Consumer {
    /**
     * Captured once and passed on every accept call; nothing here rejects null, and only kinds 13,
     * 26, 27 and 28 trim it first.
     */
    public final String value;
    /**
     * Picks the case in accept; 0 to 28 have their own case, and every other value, negatives
     * included, reaches the default.
     */
    public final int kind;

    public StringArgConsumer(String value, int kind) {
        this.kind = kind;
        // All branches store value identically, so the switch leaves the object the same whatever
        // the kind.
        switch (kind) {
            case 0:
                this.value = value;
                break;
            case 1:
                this.value = value;
                break;
            case 2:
                this.value = value;
                break;
            case 3:
                this.value = value;
                break;
            case 4:
                this.value = value;
                break;
            case 5:
                this.value = value;
                break;
            case 6:
                this.value = value;
                break;
            case 7:
                this.value = value;
                break;
            case 8:
                this.value = value;
                break;
            case 9:
                this.value = value;
                break;
            case 10:
                this.value = value;
                break;
            case 11:
                this.value = value;
                break;
            case 12:
                this.value = value;
                break;
            case 13:
                this.value = value;
                break;
            case 14:
                this.value = value;
                break;
            case 15:
                this.value = value;
                break;
            case 16:
                this.value = value;
                break;
            case 17:
                this.value = value;
                break;
            case 18:
                this.value = value;
                break;
            case 19:
                this.value = value;
                break;
            case 20:
                this.value = value;
                break;
            case 21:
                this.value = value;
                break;
            case 22:
                this.value = value;
                break;
            case 23:
                this.value = value;
                break;
            case 24:
                this.value = value;
                break;
            case 25:
                this.value = value;
                break;
            case 26:
                this.value = value;
                break;
            case 27:
                this.value = value;
                break;
            case 28:
                this.value = value;
                break;
            case 29:
                this.value = value;
                break;
            default:
                this.value = value;
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // Cases 0 to 2 go through Event.putString under the keys shown, so kind 2 with "home"
            // stores source_screen = "home", while a value that putString's blank check rejects
            // adds nothing.
            case 0:
            String value = this.value;
            ((Analytics.Event) obj).putString("verification_error_server", value);
            return;
            case 1:
            String value2 = this.value;
            ((Analytics.Event) obj).putString("authorization", value2);
            return;
            case 2:
            String value3 = this.value;
            ((Analytics.Event) obj).putString("source_screen", value3);
            return;
            // Cases 3 to 5 fill the card form's expiry, CVV and card-number fields.
            case 3:
            String value4 = this.value;
            ((CardFormView) obj).setExpireDate(value4);
            return;
            case 4:
            String value5 = this.value;
            ((CardFormView) obj).setCvvText(value5);
            return;
            case 5:
            String value6 = this.value;
            ((CardFormView) obj).setCardNumber(value6);
            return;
            // Cases 6 to 8 set the reconnect text on the sign-in status view and the name or email
            // on the profile screen.
            case 6:
            String value7 = this.value;
            ((SignInStatusView) obj).setReconnectText(value7);
            return;
            case 7:
            String value8 = this.value;
            ((ProfileScreen) obj).setName(value8);
            return;
            case 8:
            String value9 = this.value;
            ((ProfileScreen) obj).setEmail(value9);
            return;
            // Appends the raw value, untrimmed, to the OffsetAppendable's public buffer field.
            case 9:
            String value10 = this.value;
            ((OffsetAppendable) obj).buffer.append(value10);
            return;
            case 10:
            String value11 = this.value;
            ((DialogView) obj).setTitle(value11);
            return;
            // Case 10 sets the dialog title; cases 11, 12 and 14 to 19 pass the value to the
            // CardFormListener untrimmed.
            case 11:
            String value12 = this.value;
            ((CardFormView.CardFormListener) obj).onCardNumberChanged(value12);
            return;
            case 12:
            String value13 = this.value;
            ((CardFormView.CardFormListener) obj).onExpireDateChanged(value13);
            return;
            // Unlike the neighbouring card-form cases, the name goes through
            // StringUtils.trimToNull before it reaches the listener.
            case 13:
            String value14 = this.value;
            ((CardFormView.CardFormListener) obj).onNameChanged(StringUtils.trimToNull(value14));
            return;
            case 14:
            String value15 = this.value;
            ((CardFormView.CardFormListener) obj).onCvvChanged(value15);
            return;
            case 15:
            String value16 = this.value;
            ((CardFormView.CardFormListener) obj).onPostalCodeChanged(value16);
            return;
            case 16:
            String value17 = this.value;
            ((CardFormView.CardFormListener) obj).onEmailChanged(value17);
            return;
            case 17:
            String value18 = this.value;
            ((CardFormView.CardFormListener) obj).onDniChanged(value18);
            return;
            case 18:
            String value19 = this.value;
            ((CardFormView.CardFormListener) obj).onStreetAddressChanged(value19);
            return;
            case 19:
            String value20 = this.value;
            ((CardFormView.CardFormListener) obj).onCityChanged(value20);
            return;
            // Cases 20 to 25 report a changed phone number, time, name, email or emergency number
            // to the auth, custom-time and dialog listeners.
            case 20:
            String value21 = this.value;
            ((AuthView.AuthViewListener) obj).onNationalNumberChanged(value21);
            return;
            case 21:
            String value22 = this.value;
            ((CustomTimeView.Listener) obj).onTimeChanged(value22);
            return;
            case 22:
            String value23 = this.value;
            ((DialogView.DialogListener) obj).onNameChanged(value23);
            return;
            case 23:
            String value24 = this.value;
            ((DialogView.DialogListener) obj).onEmailChanged(value24);
            return;
            case 24:
            String value25 = this.value;
            ((DialogView.DialogListener) obj).onNationalNumberChanged(value25);
            return;
            case 25:
            String value26 = this.value;
            ((DialogView.DialogListener) obj).onEmergencyNationalNumberChanged(value26);
            return;
            // The licence text is trimmed through StringUtils.trimToNull before onLicenseChanged
            // receives it.
            case 26:
            String value27 = this.value;
            ((DialogView.DialogListener) obj).onLicenseChanged(StringUtils.trimToNull(value27));
            return;
            // Cases 27 and 28 behave identically: both trim the value through
            // StringUtils.trimToNull and pass it to onCodeChanged.
            case 27:
            String value28 = this.value;
            ((VerificationView.VerificationListener) obj).onCodeChanged(StringUtils.trimToNull(value28));
            return;
            case 28:
            String value29 = this.value;
            ((VerificationView.VerificationListener) obj).onCodeChanged(StringUtils.trimToNull(value29));
            return;
            // Reached by kind 29 and by any value outside 0 to 28; it passes the value untouched
            // to RecipientsView.Listener.onQueryChanged.
            default:
            String value30 = this.value;
            ((RecipientsView.Listener) obj).onQueryChanged(value30);
            return;
        }
    }
}
