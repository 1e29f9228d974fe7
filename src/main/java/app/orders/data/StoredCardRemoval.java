package app.orders.data;

import app.messages.CouponStatus;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import messages.CardInfo;

/**
 * DispatchCallback's kind 9 for OrderDataSource, in its own class: removes one stored card through
 * the primary store and gives the answer as a status. (The first commit maps the answer through
 * app.loading.CardLoader, which the tree lacks; the store's load gives the status itself.)
 */
public final class StoredCardRemoval implements Function<CardInfo, MaybeSource<CouponStatus>> {
    public final OrderDataSource orderDataSource;

    public StoredCardRemoval(OrderDataSource orderDataSource) {
        this.orderDataSource = orderDataSource;
    }

    @Override
    public MaybeSource<CouponStatus> apply(CardInfo cardInfo) {
        return orderDataSource.primaryStore.load(cardInfo.card.id);
    }
}
