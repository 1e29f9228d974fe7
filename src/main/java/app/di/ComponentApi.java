/*
 * Declares the review objects a component hands out. The two default methods only forward to
 * createStore and createCoordinator, so implementers supply just the four abstract methods.
 */
package app.di;

import app.review2.ReviewConfigHolder;
import app.review2.ReviewManager;
import app.review2.StoreReviewTracker;
import storage.ReviewRepository;

public interface ComponentApi {


    public ReviewManager createStore();

    public ReviewRepository getViewState();

    public StoreReviewTracker buildDependencies();


    public ReviewConfigHolder createCoordinator();

    /** The names the wallet screens read (WalletPresenter, CardsFragment). */
    default ReviewManager reviewManager() { return createStore(); }

    default ReviewConfigHolder reviewConfigHolder() { return createCoordinator(); }
}
