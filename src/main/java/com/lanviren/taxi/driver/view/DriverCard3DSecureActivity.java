/*
 * Supplies the layout for the base secure-payment screen: card_3d_secure inside a toolbar frame,
 * an up button, and a close icon as the toolbar's navigation icon.
 */
package com.lanviren.taxi.driver.view;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import payment.BaseSecureActivity;
import app.util.ActivityInjector;
import app.reactive.NavigationUtils;

public class DriverCard3DSecureActivity extends BaseSecureActivity {

    @Override
    public void setupLayout() {
        NavigationUtils.inflateToolbarFrame(this, R.layout.card_3d_secure);

        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_header_close_a);
    }

}
