package app.messages;

import java.util.function.Consumer;

import app.wallet.CardProcessor;
import messages.CardInfo;
import messages2.PaymentCard;

/**
 * Hands each card of a cards response to the wallet's card processor, wrapped as the wallet keeps
 * cards.
 */
public final class UpdateWalletView implements Consumer<PaymentCard> {

    public final CardProcessor processor;

    public UpdateWalletView(CardProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void accept(PaymentCard card) {
        this.processor.addCard(new CardInfo(card));
    }
}
