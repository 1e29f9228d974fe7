package app.review;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RatingBar;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.Screens;
import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.events3.RatingEvent;
import app.messages.OrderStatus;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreReviewPromptTest {

    /** A first top rating of a finished trip asks the store for its review flow. */
    @Test
    public void aFiveStarRatingLaunchesTheStoreReview() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RatingPresenter rating = new RatingPresenter(Screens.registry(), Screens.order(actor, OrderStatus.FINISHED_PAID));
        DriverPaymentStatusActivity screen = Screens.open(rating, (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));
        TestObserver<RatingEvent> finished = ((OrderPresenter) rating.presenter).reviewSubject.test();

        RatingBar bar = screen.findViewById(R.id.driver_payment_status_rating_bar);
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 5f, true);
        shadowOf(Looper.getMainLooper()).idle();

        // The review flow ran and reported its end (no store on the test device: not a success).
        finished.assertValueCount(1);
    }
}
