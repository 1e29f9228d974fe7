package app.di;

import app.review2.ReviewConfigHolder;
import app.review2.ReviewManager;
import app.review2.StoreReviewTracker;
import app.orders.repository.OrderRepository;

/**
 * Accessors for the review objects: store, view state, tracker and coordinator.
 */
public interface ComponentApi {


    public ReviewManager createStore();

    public OrderRepository getViewState();

    public StoreReviewTracker buildDependencies();


    public ReviewConfigHolder createCoordinator();
}
