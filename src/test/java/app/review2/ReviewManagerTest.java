/*
 * Gives ReviewManager a proxy repository that records each saveOrders collection and throws on any
 * other method. It then checks which card ids requestReview saves for the given groups, and that
 * it makes no save when none qualify.
 */
package app.review2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.Completable;
import messages.CardInfo;
import messages2.AuthPermit;
import messages2.CardStatus;
import messages2.PaymentCard;
import storage.ReviewRepository;

/**
 * Making a card group the default (the wallet's "set as default"): only cards of the groups that
 * are not expired and not yet preferred are saved, by id, once each; with nothing left no save is
 * sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReviewManagerTest {

    /**
     * Each saveOrders argument in call order; its size is the number of save requests made.
     */
    private final List<Collection> saved = new ArrayList<>();

    private ReviewManager manager() {
        // A dynamic proxy implements the repository interface. Any method other than saveOrders
        // throws, so an unexpected call fails the test.
        ReviewRepository repository = (ReviewRepository) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{ReviewRepository.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("saveOrders")) {
                        saved.add((Collection) args[0]);
                        return Completable.complete();
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        return new ReviewManager(repository);
    }

    /**
     * The card's id is the permit (0, id), and the permit argument is the group the card belongs
     * to.
     */
    private static CardInfo card(long id, AuthPermit permit, CardStatus status, boolean preferred) {
        PaymentCard card = new PaymentCard();
        card.id = new AuthPermit(0L, id);
        card.permit = permit;
        card.status = status;
        card.preferred = preferred;
        return new CardInfo(card);
    }

    @Test
    public void savesTheIdsOfValidCardsOfTheGroupsNotYetDefault() {
        AuthPermit group = new AuthPermit(7L, 7L);
        AuthPermit otherGroup = new AuthPermit(8L, 8L);
        // Only cards 1 and 5 qualify: card 2 is expired, card 3 is already preferred, and card 4
        // is in otherGroup.
        List<CardInfo> cards = Arrays.asList(
                card(1, group, CardStatus.ACCEPTED, false),
                card(2, group, CardStatus.EXPIRED, false),
                card(3, group, CardStatus.ACCEPTED, true),
                card(4, otherGroup, CardStatus.ACCEPTED, false),
                card(5, group, CardStatus.ACCEPTED, false));

        // On a Completable, blockingGet returns the error it ended with, or null if it completed.
        Throwable error = manager().requestReview(cards, Collections.singletonList(group)).blockingGet();

        assertNull(error);
        assertEquals(1, saved.size());
        // The ids are compared as sets, so their order in the saved collection does not matter.
        assertEquals(new HashSet<>(Arrays.asList(new AuthPermit(0L, 1L), new AuthPermit(0L, 5L))),
                new HashSet<>(saved.get(0)));
    }

    @Test
    public void nothingLeftToSaveSendsNoRequest() {
        AuthPermit group = new AuthPermit(7L, 7L);
        List<CardInfo> cards = Collections.singletonList(card(3, group, CardStatus.ACCEPTED, true));

        // With no save to make, the call still completes without error.
        assertNull(manager().requestReview(cards, Collections.singletonList(group)).blockingGet());
        assertEquals(0, saved.size());
    }
}
