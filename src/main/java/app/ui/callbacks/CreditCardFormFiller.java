/*
 * Copies one field of a CreditCard into the CardFormListener passed to accept, and kind chooses
 * the field. Kind 0 copies the number, 1 the expiry date, 2 the CVV, and any other kind the postal
 * code.
 */
package app.ui.callbacks;

import app.cardform.CardFormView.CardFormListener;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CreditCardFormFiller implements Consumer {

    public final CreditCard card;
    public final int kind;

    public CreditCardFormFiller(CreditCard card, int kind) {
        this.kind = kind;
        // All branches store the same card, so the constructor's result does not depend on kind.
        switch (kind) {
            case 1:
                this.card = card;
                break;
            case 2:
                this.card = card;
                break;
            default:
                this.card = card;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                CardFormListener listener = (CardFormListener) obj;
                String cardNumber = this.card.cardNumber;
                listener.onCardNumberChanged(cardNumber);
                break;
            case 1:
                CardFormListener listener2 = (CardFormListener) obj;
                // Expiry as month/two-digit year
                StringBuilder sb = new StringBuilder();
                sb.append(this.card.expiryMonth);
                sb.append('/');
                // Only the last two digits of the year are kept and neither part is padded: month
                // 7 of 2027 gives 7/27, and month 3 of 2005 gives 3/5.
                sb.append(this.card.expiryYear % 100);
                listener2.onExpireDateChanged(sb.toString());
                break;
            case 2:
                CardFormListener listener3 = (CardFormListener) obj;
                String cvv = this.card.cvv;
                listener3.onCvvChanged(cvv);
                break;
            default:
                CardFormListener listener4 = (CardFormListener) obj;
                String postalCode = this.card.postalCode;
                listener4.onPostalCodeChanged(postalCode);
        }
    }
}
