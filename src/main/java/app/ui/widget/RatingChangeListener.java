/*
 * Adapts a RatingBar change callback to a Consumer, passing the new rating as a boxed Float.
 */
package app.ui.widget;

import android.widget.RatingBar;

import java.util.function.Consumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final Consumer listener;

    public RatingChangeListener(Consumer consumer) {
        this.listener = consumer;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Changes the user did not make, such as setRating from RatingWidget.setValue, are
        // dropped, so pushing a value in does not echo back.
        Consumer consumer = this.listener;
        if (fromUser && consumer != null) {
            consumer.accept(Float.valueOf(rating));
        }
    }
}
