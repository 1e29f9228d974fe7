package app.wallet;

import io.reactivex.functions.Consumer;

import messages.CardInfo;

/**
 * Shows each changed card on the cards screen (app.events2.EventDispatcher case 12, written in
 * place).
 */
public final class CardShowConsumer implements Consumer<CardInfo> {
    public final CardsFragment view;

    public CardShowConsumer(CardsFragment view) {
        this.view = view;
    }

    @Override
    public final void accept(CardInfo card) {
        view.showCard(card);
    }
}
