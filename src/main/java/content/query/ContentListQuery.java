package content.query;

import app.di.ServiceBase;
import app.messages.CardsResponse;
import app.messages.DeleteCardMessage;
import app.messages.SetDefaultCardRequest;
import messages2.DeleteCardResponse;

import app.home.ActionMapper;
import app.messages.CouponStatus;
import app.messages.EntityType;
import app.messages.MessageTen;
import app.orders.store.PrimaryOrderStore;
import app.wallet.CardProcessor;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import messages.CardInfo;
import messages2.AuthPermit;
import wj.SessionService;

/**
 * The driver's payment cards as the session's service reports them (the primary store of
 * OrderDataSource): each card of a cards response the server sends (ActionMapper hands them in one
 * at a time through addCard), and the id of each card the server ends (an OfferResultMessage for a
 * credit card).
 */
public class ContentListQuery implements PrimaryOrderStore, CardProcessor {
    /** Message id of app.messages.CardsResponse. */
    public static final int CARDS_RESPONSE_ID = 2059;

    public final SessionService source;
    public final Subject<CardInfo> cards = PublishSubject.<CardInfo>create().toSerialized();
    public final Subject<AuthPermit> endedCards = PublishSubject.<AuthPermit>create().toSerialized();

    @SuppressWarnings("unchecked")
    public ContentListQuery(SessionService source) {
        this.source = source;
        source.registerHandler(CARDS_RESPONSE_ID, new ActionMapper(this));
        source.registerHandler(EntityType.CREDIT_CARD, endedCards::onNext);
    }

    @Override
    public void addCard(CardInfo card) {
        cards.onNext(card);
    }

    @Override
    public Observable<CardInfo> observeOffers() {
        return cards.hide();
    }

    @Override
    public Observable<AuthPermit> observePermits() {
        return endedCards.hide();
    }

    // The tree has no request message for the offer request, and nothing asks for it, so it fails
    // rather than pretend an answer. The removal's pair is known from its printers
    // (app.messages.DeleteCardMessage{cardId*}, messages2.DeleteCardResponse{result*}).
    @Override
    public Maybe<CardInfo> requestOffer(AuthPermit permit, List<MessageTen> messages) {
        return Maybe.error(new UnsupportedOperationException("No card offer request for " + permit));
    }

    /**
     * Makes the card the default of its company's cards; the server answers with the wallet's
     * cards, taken in as a cards response the server sends is.
     */
    @Override
    public Completable handle(AuthPermit permit) {
        return ((ServiceBase<?>) source).model.<CardsResponse>send(new SetDefaultCardRequest(permit))
                .doOnSuccess(new ActionMapper(this)::apply).ignoreElement();
    }

    @Override
    public Maybe<CouponStatus> load(AuthPermit cardId) {
        return ((ServiceBase<?>) source).model.<DeleteCardResponse>send(new DeleteCardMessage(cardId))
                .map(response -> Boolean.TRUE.equals(response.result) ? CouponStatus.OK : CouponStatus.ERROR).toMaybe();
    }
}
