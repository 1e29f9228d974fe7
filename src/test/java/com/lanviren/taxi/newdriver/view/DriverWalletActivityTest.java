package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.wallet.WalletPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverWalletActivityTest {

    int addButtonVisibility(WalletPresenter.Mode mode) {
        DriverWalletActivity<?, ?, ?> activity = Screens.open(new WalletPresenter(Screens.registry(), new ArrayList<>(), mode),
                (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        return activity.findViewById(R.id.toolbar_button_right).getVisibility();
    }

    @Test
    public void cardsCanBeAddedExceptWhileEditingExpiredOnes() {
        assertEquals(View.VISIBLE, addButtonVisibility(WalletPresenter.Mode.EDIT));
        assertEquals(View.GONE, addButtonVisibility(WalletPresenter.Mode.EDIT_EXPIRED));
    }
}
