package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.home2.HomePresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverProfileActivityTest {

    @Test
    public void logoutAsksForConfirmationFirst() {
        Screens.signIn(3000L);
        DriverProfileActivity<?, ?> screen = Screens.open(new HomePresenter(Screens.registry()),
                (overlay, id) -> overlay.openProfile(id, Screens.NONE));
        TextView logout = screen.findViewById(R.id.toolbar_button_right);
        assertEquals("Logout", logout.getText().toString());

        logout.performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm != null && confirm.isShowing());
        assertTrue(!screen.isFinishing());
    }
}
