package com.lanviren.taxi.newdriver.view.account;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.DriverServiceActor;
import app.messages.DriverProfileExtra;
import messages2.Currency;
import messages2.Money;
import payment.topup.PayoutPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverCreditInfoActivityTest {

    @Test
    public void showsTheDriversBalance() {
        DriverServiceActor actor = Screens.processor().actorInstance;
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        actor.currentStatus = profile;
        actor.currentTrip = new Money(1250L, Currency.EUR);
        PayoutPresenter presenter = new PayoutPresenter(Screens.registry());
        DriverCreditInfoActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openCreditInfo(id, Screens.NONE));

        String balance = ((TextView) activity.findViewById(R.id.credit_info_amount)).getText().toString();
        String expected = presenter.getMeasures().formatMeasure(actor.currentTrip);
        assertTrue(balance + " / " + expected, balance.contains("12.5"));
    }
}
