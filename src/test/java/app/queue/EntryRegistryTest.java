/*
 * Feeds cards and permits into an EntryRegistry through OrderStatusMapper, whose kind argument
 * selects the kind of change. It checks which cards end up as orders or offers, and what the
 * registry's addition and removal streams emit as a card moves or is dropped.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.orders.data.OrderStatusMapper;
import io.reactivex.Completable;
import io.reactivex.observers.TestObserver;
import messages.CardInfo;
import messages2.AuthPermit;
import messages2.CardStatus;
import messages2.PaymentCard;
import org.junit.Test;

/** EntryRegistry as the OrderStore that OrderStatusMapper feeds (offers kind 0, permits 1, resets 2). */
public class EntryRegistryTest {

    /**
     * The id permit is (0, id) and the card's own permit is (1, id), so two cards built with the
     * same number count as the same card.
     */
    private static CardInfo card(long id, CardStatus status) {
        PaymentCard card = new PaymentCard();
        card.id = new AuthPermit(0L, id);
        card.permit = new AuthPermit(1L, id);
        card.number = "4242";
        card.preferred = Boolean.FALSE;
        card.status = status;
        return new CardInfo(card);
    }

    /**
     * Applies the mapper for one kind and blocks until its Completable finishes, so the registry
     * has changed before the next assertion runs.
     */
    private static void feed(EntryRegistry registry, int kind, Object value) {
        ((Completable) new OrderStatusMapper(registry, kind).apply(value)).blockingAwait();
    }

    @Test
    public void acceptedCardsAreOrdersOthersAreOffers() {
        EntryRegistry registry = new EntryRegistry();
        // Both streams are subscribed before any feed, so every addition and removal is recorded.
        TestObserver<CardInfo> added = registry.orderAdditions().test();
        TestObserver<CardInfo> removed = registry.orderRemovals().test();
        CardInfo accepted = card(7, CardStatus.ACCEPTED);

        feed(registry, 0, accepted);
        assertEquals(1, registry.findOrders(accepted.getDisplayId()).size());
        assertTrue(registry.getOffers().isEmpty());
        added.assertValue(accepted);

        // The same card arriving expired moves from the orders to the offers.
        feed(registry, 0, card(7, CardStatus.EXPIRED));
        assertTrue(registry.getOrders().isEmpty());
        assertEquals(1, registry.findOffers(accepted.getDisplayId()).size());
        removed.assertValue(accepted);
    }

    @Test
    public void anEndedPermitDropsTheCardAndAResetEmptiesTheStore() {
        EntryRegistry registry = new EntryRegistry();
        CardInfo first = card(1, CardStatus.ACCEPTED);
        feed(registry, 0, first);
        feed(registry, 0, card(2, CardStatus.ACCEPTED));

        // Kind 1 takes card 1's id permit; only that card goes, and card 2 stays an order.
        feed(registry, 1, first.card.id);
        assertEquals(1, registry.getOrders().size());

        // For kind 2 the value is a bare Object, and the store still empties completely.
        feed(registry, 2, new Object());
        assertTrue(registry.getOrders().isEmpty());
    }
}
