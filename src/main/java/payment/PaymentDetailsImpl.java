/*
 * Adapts a CardInfo to PaymentDetails by reading each value from the wrapped object at call time.
 * Most values come from its card field, and the name and id come from its scheme name and display
 * id. getType always reports CREDIT_CARD.
 */
package payment;

import messages.CardInfo;

import messages2.CardStatus;
import messages2.CardType2;

import text.StringConcat;

import app.util3.CardFormatter;
import app.util3.StringUtils;

public class PaymentDetailsImpl implements PaymentDetails {
    @Override
    public CardType2 getCardType() {
        return payment.card.type;
    }

    @Override
    public long getTimestamp() {
        return payment.card.createdAt;
    }

    @Override
    public String getCurrency() {
        return payment.card.currency;
    }

    @Override
    public String getPath() {
        String folder = payment.card.folder;
        String name = payment.card.name;
        // A path exists only when StringUtils.isNotBlank accepts both folder and name, which
        // StringConcat then joins with "/". If either is blank, the result is null.
        String path = StringUtils.isNotBlank(folder) && StringUtils.isNotBlank(name) ?
                StringConcat.concat(folder, "/", name) : null;
        return path;
    }

    @Override
    public boolean isExpired() {
        // Expired and active test different status values, so a card with any other status is
        // neither expired nor active.
        return payment.card.status == CardStatus.EXPIRED;
    }

    public final CardInfo payment;

    @Override
    public String getDescription() {
        return CardFormatter.format(payment.card);
    }

    @Override
    public boolean isActive() {
        return payment.card.status == CardStatus.ACCEPTED;
    }

    public PaymentDetailsImpl(CardInfo payment) {
        this.payment = payment;
    }

    @Override
    public String getDisplayName() {
        return payment.getSchemeName();
    }

    @Override
    public PaymentMethodType getType() {
        return PaymentMethodType.CREDIT_CARD;
    }

    @Override
    public String getId() {
        return payment.getDisplayId();
    }
}
