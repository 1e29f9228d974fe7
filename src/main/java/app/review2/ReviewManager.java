/*
 * Matches cards against a collection of AuthPermits using rules read from a ReviewRepository. It
 * can return the first match, test for a preferred match, or build a Completable that runs the
 * matching cards through a filter-and-map pipeline ending in a DispatchCallback. Errors in that
 * pipeline are logged and swallowed. The remaining methods read rules from the repository by role,
 * by tag or all at once.
 */
package app.review2;

import app.launcher.LauncherOps;
import app.location.DispatchCallback;
import app.registration.ErrorLogConsumer;
import com.lanviren.core.log.Logger;
import java.util.Collection;
import java.util.Objects;
import logging.LoggerFactory;
import messages.CardInfo;
import messages2.AuthPermit;
import orders.OrderFilters;
import storage.ReviewRepository;

public class ReviewManager {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(ReviewManager.class, null);
    public final ReviewRepository repository;

    public ReviewManager(ReviewRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the first card, in the collection's iteration order, whose card.permit is among the
     * permits, with no preference check. With permits {A} and cards [x(B), y(A), z(A)] it returns
     * y. Null or empty permits, or no match, give null.
     */
    public static CardInfo findFirstMatch(Collection<CardInfo> cards, Collection<AuthPermit> authPermits) {
        if (authPermits != null && !authPermits.isEmpty()) {
            for (CardInfo rule : cards) {
                if (authPermits.contains(rule.card.permit)) {
                    return rule;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Unlike findFirstMatch, only the preferred cards count. Returns false for null or empty
     * permits.
     */
    public static boolean hasMatch(Collection<CardInfo> cards, Collection<AuthPermit> authPermits) {
        if (authPermits != null && !authPermits.isEmpty()) {
            for (CardInfo rule : cards) {
                if (rule.isPreferred() && authPermits.contains(rule.card.permit)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Rules for the role come from the repository, and matching follows hasMatch, so only
     * preferred cards count.
     */
    public boolean hasRoleMatch(String role, Collection<AuthPermit> authPermits) {
        return hasMatch(this.repository.getRules(role), authPermits);
    }

    /**
     * Works like hasRoleMatch, but looks the rules up by tag.
     */
    public boolean hasGroupMatch(String tag, Collection<AuthPermit> authPermits) {
        return hasMatch(this.repository.getRulesForTag(tag), authPermits);
    }

    public final io.reactivex.Completable requestReview(Collection<CardInfo> cards, Collection<AuthPermit> authPermits) {
        io.reactivex.Completable fromIterable;
        // cards is read and null-checked only when permits are present; otherwise the Completable.complete()
        // result is returned.
        if (authPermits != null && !authPermits.isEmpty()) {
            // A null cards collection fails here with "source is null" before any pipeline is
            // built.
            Objects.requireNonNull(cards, "source is null");
            // Cards are kept by a DispatchCallback over the permits and by two further filters,
            // then mapped, gathered into one list, turned into a Completable, and finally
            // flat-mapped through a DispatchCallback bound to this manager.
            io.reactivex.Completable flatMapPublisher = io.reactivex.Observable.fromIterable(cards)
                    .filter(new DispatchCallback(authPermits))
                    .filter(OrderFilters.mapper)
                    .filter(LauncherOps.mapToSingle)
                    .map(OrderFilters.predicate)
                    .toList()
                    .map(LauncherOps.mapToCompletable)
                    .flatMapCompletable(new DispatchCallback(this));
            Logger logger = this.logger;
            Objects.requireNonNull(logger);
            // onErrorComplete turns any failure into normal completion after it is logged, so
            // callers never see an error from this Completable.
            fromIterable = flatMapPublisher.doOnError(new ErrorLogConsumer(logger, 10)).onErrorComplete();
        } else {
            fromIterable = io.reactivex.Completable.complete();
        }
        return fromIterable;
    }

    public Collection<CardInfo> getRules(String role) {
        return this.repository.getRules(role);
    }

    public Collection<CardInfo> getRulesForTag(String tag) {
        return this.repository.getRulesForTag(tag);
    }

    /** The wallet screen's names for getRules / getRulesForTag (a display id's primary / secondary cards). */
    public Collection<CardInfo> findPrimaryCards(String displayId) { return getRules(displayId); }

    public Collection<CardInfo> findSecondaryCards(String displayId) { return getRulesForTag(displayId); }

    public Collection<Collection<CardInfo>> getAllRules() {
        // Passes the repository's grouped rules through unchanged.
        return repository.getAllRules();
    }
}
