package com.lanviren.taxi.newdriver.view.account;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import messages.CardInfo;
import messages2.PaymentCard;
import payment.topup.TopUpPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverTopUpCreditActivityTest {

    @Test
    public void topUpIsOfferedOnlyOnceAnAmountIsEntered() {
        PaymentCard card = new PaymentCard();
        card.number = "4111111111111111";
        TopUpPresenter presenter = new TopUpPresenter(Screens.registry(), new CardInfo(card));
        DriverTopUpCreditActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openTopUpCredit(id, Screens.NONE));

        TextView method = activity.findViewById(R.id.top_up_credit_payment_method_text);
        assertEquals(presenter.sourceId, method.getText().toString());
        TextView topUp = activity.findViewById(R.id.top_up_credit_add_credit_button);
        assertFalse(topUp.isEnabled());

        ((EditText) activity.findViewById(R.id.top_up_credit_edit_amount)).setText("10");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Double.valueOf(10), presenter.amount);
        assertTrue(topUp.isEnabled());
    }
}
