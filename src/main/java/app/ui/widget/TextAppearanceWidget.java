/*
 * Text widget whose look follows a status. Subclasses map each StatusKind to a style resource, and
 * setStatus applies it as the TextView's text appearance, using the context taken from the
 * activity or the parent view.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusView;

public abstract class TextAppearanceWidget<TView extends TextView> extends TextWidget<TView> implements StatusView {
    public final Context context;

    public TextAppearanceWidget(Activity activity, int viewId) {
        super(activity, viewId);
        this.context = activity;
    }

    public abstract int resolveStyleRes(StatusView.StatusKind statusKind);

    public TextAppearanceWidget(View parent, int layoutId) {
        super(parent, layoutId);
        Context context = parent.getContext();
        this.context = context;
    }

    @Override
    public void setStatus(StatusView.StatusKind status) {
        if (status != null) {
            int resolveStyleRes = resolveStyleRes(status);
            Context context = this.context;
            TextView textView = (TextView) this.view;
            // The setTextAppearance form that takes a context serves API levels below 23, which
            // lack the single-argument form. A null status leaves the style unchanged.
            if (Build.VERSION.SDK_INT < 23) {
                textView.setTextAppearance(context, resolveStyleRes);
            } else {
                textView.setTextAppearance(resolveStyleRes);
            }
        }
    }
}
