package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.cardform.CardFormPresenter;
import app.wallet.WalletPresenter;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;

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

    @Test
    public void addOpensTheCardFormWhichTakesTheNumber() {
        DriverWalletActivity<?, ?, ?> wallet = Screens.open(new WalletPresenter(Screens.registry(), new ArrayList<>(), WalletPresenter.Mode.EDIT),
                (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        wallet.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddCreditCardActivity.class.getName(), intent.getComponent().getClassName());
        AddCreditCardActivity form = Robolectric.buildActivity(AddCreditCardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        form.cardNumberInput.setText("4111111111111111");

        assertTrue(form.getCallback().get() instanceof CardFormPresenter);
        assertEquals("4111 1111 1111 1111", form.cardNumberInput.getText().toString());
    }
}
