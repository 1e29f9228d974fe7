package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import app.reactive.NavigationUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.view.RunnableView;

/**
 * The restrictions screen's toolbar navigation button. Showing it puts the back arrow on the
 * toolbar and hiding it clears the icon; its click is the screen's exit command.
 */
public final class RestrictionsStatusView implements RunnableView {
    public final DriverMelbeTroActivity activity;
    public boolean enabled = true;

    public RestrictionsStatusView(DriverMelbeTroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            NavigationUtils.setToolbarNavigationIcon(activity, R.drawable.ic_header_back_arrow_a);
        } else {
            NavigationUtils.updateNavigationIcon(activity, false);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A null action removes the click listener. While disabled, clicks are ignored.
     */
    @Override
    public void setOnClick(Runnable action) {
        Toolbar toolbar = activity.toolbar.getValue();
        if (action == null) {
            toolbar.setNavigationOnClickListener(null);
        } else {
            toolbar.setNavigationOnClickListener(new ClickDebouncer(view -> {
                if (enabled) {
                    action.run();
                }
            }));
        }
    }

    /**
     * The navigation button shows no text.
     */
    @Override
    public void setValue(String value) {
    }
}
