package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.reactive.NavigationUtils;
import app.session3.ActionSheets;
import app.util.ActivityInjector;
import ui.dialog.BaseActivity;

/**
 * The profile chooser of the launcher's profile step (showSelectProfilePage). Its controller,
 * SelectProfileController, is not in the tree, so this is the page in its plainest form: the
 * toolbar with the page title, bound to its controller for sheets, and back or the close icon
 * finish it.
 */
public class SelectProfileActivity
        extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter>
        implements ActionSheets {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate finished the activity, the layout is never set up.
        if (isFinishing()) {
            return;
        }

        setContentView(R.layout.activity_toolbar_frame);
        ActivityInjector.setupToolbarWithTitle(this, getString(R.string.SelectProfile_Title));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
