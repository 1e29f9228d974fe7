/*
 * Image widget whose button also carries one action: setOnAction hands the Runnable to
 * ViewClickUtils.setOnClickRunnable for the button view.
 */
package app.ui.widget;

import android.app.Activity;
import android.widget.ImageButton;

import app.reactive.ViewClickUtils;
import app.ui.view.ActionView;

public class ImageButtonWidget extends ImageWidget<ImageButton> implements ActionView {
    public ImageButtonWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    @Override
    public void setOnAction(Runnable action) {
        ViewClickUtils.setOnClickRunnable(this.view, action);
    }
}
