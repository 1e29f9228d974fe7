package ui.restrictions;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import ui.dialog.BaseActivity;

/**
 * An activity's toolbar with the navigation icon it shows (actor.dispatch.ValueSupplier kind 20
 * builds it from the activity's R.id.toolbar); both are null when the layout has no toolbar.
 */
public final class ToolbarHolder {
    public final BaseActivity activity;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public ToolbarHolder(BaseActivity activity, Toolbar toolbar, Drawable navigationIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
    }
}
