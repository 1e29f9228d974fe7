/*
 * Binds a RatingBar to a Float value: setValue shows the rating, with null shown as zero, and
 * setValueListener reports only user-made changes through RatingChangeListener.
 */
package app.ui.widget;

import android.app.Activity;
import android.widget.RatingBar;

import app.ui.view.ObservableValueView;

import java.util.function.Consumer;

public final class RatingWidget<TView extends RatingBar> extends BaseWidget<TView> implements ObservableValueView<Float> {
    public RatingWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    @Override
    public void setValue(Float value) {
        ((RatingBar) this.view).setRating(value != null ? value.floatValue() : 0.0f);
    }

    /**
     * Each call replaces the bar's single change listener.
     */
    @Override
    public void setValueListener(Consumer listener) {
        ((RatingBar) this.view).setOnRatingBarChangeListener(new RatingChangeListener(listener));
    }
}
