/*
 * Abstract base that joins BaseWidget with the StringView contract; it adds no state, and both
 * constructors pass their arguments unchanged to BaseWidget.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.StringView;

public abstract class ContainerWidget<TView extends View> extends BaseWidget<TView> implements StringView {
    public ContainerWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    public ContainerWidget(View parent, int layoutId) {
        super(parent, layoutId);
    }
}
