/*
 * TextView wrapper that implements StringView by putting the given string into the view as its
 * text.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StringView;

public class TextWidget<TView extends TextView> extends BaseWidget<TView> implements StringView {
    public TextWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    public TextWidget(TView view) {
        super(view);
    }

    public TextWidget(View parent, int layoutId) {
        super(parent, layoutId);
    }

    /**
     * The parameter is a String and is set as the text as it is, not looked up as a resource.
     */
    @Override
    public void setValue(String resId) {
        ((TextView) this.view).setText(resId);
    }
}
