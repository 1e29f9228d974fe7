/*
 * Turns one stream item into a Completable of order store work, with the kind fixed at
 * construction picking the step. Kind 0 stores and announces an offer card, 1 applies a permit,
 * and any other kind resets the store.
 */
package app.orders.data;

import app.orders.store.OrderStore;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import messages.CardInfo;
import messages2.AuthPermit;
import messages2.CardStatus;

public final class OrderStatusMapper implements Function {
    public final int kind;
    public final OrderStore orderStore;

    public OrderStatusMapper(OrderStore orderStore, int index) {
        this.kind = index;
        this.orderStore = orderStore;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                CardInfo cardInfo = (CardInfo) value;
                Completable first;
                Completable second;
                // Accepted cards take the accepted store and announcement; every other status
                // takes the pending pair.
                if (cardInfo.card.status == CardStatus.ACCEPTED) {
                    first = this.orderStore.storeAccepted(cardInfo);
                    second = this.orderStore.announceAccepted(cardInfo);
                } else {
                    first = this.orderStore.storePending(cardInfo);
                    second = this.orderStore.announcePending(cardInfo);
                }
                // andThen starts the announcement only after storing completes, and a failed store
                // skips it.
                return first.andThen(second);
            }
            case 1: return this.orderStore.applyPermit((AuthPermit) value);
            // The item itself is ignored; each event triggers a reset.
            default: return this.orderStore.reset();
        }
    }
}
