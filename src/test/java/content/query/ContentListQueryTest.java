/*
 * Checks that ContentListQuery registers message handlers on the ServiceBase it is given. A
 * CardsResponse yields one offer per card, in order, and an OfferResultMessage yields its order id
 * as a permit only when its type is CREDIT_CARD.
 */
package content.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.di.ServiceBase;
import app.messages.CardsResponse;
import app.messages.EntityType;
import app.messages.OfferResultMessage;

import io.reactivex.observers.TestObserver;

import java.util.Arrays;

import messages.CardInfo;
import messages2.AuthPermit;
import messages2.PaymentCard;

import org.junit.Test;

public class ContentListQueryTest {

    /**
     * A card with id (0, id) and a fixed number.
     */
    private static PaymentCard card(long id) {
        PaymentCard card = new PaymentCard();
        card.id = new AuthPermit(0L, id);
        card.number = "4111";
        return card;
    }

    @Test
    public void cardsOfACardsResponseAndEndedCreditCardsReachTheStreams() {
        ServiceBase<?> service = new ServiceBase<>(null);
        ContentListQuery query = new ContentListQuery(service);
        // The observers subscribe before any message is handled, so every value emitted afterwards
        // is recorded.
        TestObserver<CardInfo> offers = query.observeOffers().test();
        TestObserver<AuthPermit> permits = query.observePermits().test();

        CardsResponse response = new CardsResponse();
        PaymentCard first = card(1L);
        PaymentCard second = card(2L);
        response.cards = Arrays.asList(first, second);
        // Handlers are looked up by the message's id; TRUE means the handler took the message.
        assertEquals(Boolean.TRUE, service.handlers.get(response.getId()).apply(response));
        offers.assertValueCount(2);
        assertSame(first, offers.values().get(0).card);
        assertSame(second, offers.values().get(1).card);

        OfferResultMessage ended = new OfferResultMessage();
        ended.type = EntityType.CREDIT_CARD;
        ended.orderId = first.id;
        OfferResultMessage otherEntity = new OfferResultMessage();
        otherEntity.type = EntityType.ORDER;
        otherEntity.orderId = second.id;
        assertEquals(Boolean.TRUE, service.handlers.get(ended.getId()).apply(ended));
        // An ORDER result returns FALSE and emits no permit, so the permits hold only the first
        // card's id.
        assertEquals(Boolean.FALSE, service.handlers.get(otherEntity.getId()).apply(otherEntity));
        permits.assertValuesOnly(first.id);
    }
}
