package review;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The one poster of ReviewEvents (getInstance()): post hands each event to whoever subscribes to
 * events at that moment. Not the in-app review rules, which are app.review2.ReviewManager.
 */
public final class ReviewManager {

    private static final ReviewManager INSTANCE = new ReviewManager();

    private final PublishSubject<ReviewEvent> subject = PublishSubject.create();
    public final Observable<ReviewEvent> events = subject;

    private ReviewManager() {
    }

    public static ReviewManager getInstance() {
        return INSTANCE;
    }

    public void post(ReviewEvent event) {
        subject.onNext(event);
    }
}
