/*
 * Holds a single ReviewRepository reference.
 */
package app.review2;

import storage.ReviewRepository;

public class ReviewConfigHolder {

    public final ReviewRepository repository;

    public ReviewConfigHolder(ReviewRepository repository) {
        this.repository = repository;
    }
}
