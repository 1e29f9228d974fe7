package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cardform.CardFormPresenter;
import app.ui.events.CardEntryEvent;
import io.reactivex.observers.TestObserver;
import payment.CardFormScreen;

@RunWith(RobolectricTestRunner.class)
public class AddCreditCardActivityTest {

    @Test
    public void aTypedNumberComesBackGroupedAndAddAndCountryReachThePresenter() {
        DriverSession session = new DriverSession();

        AddCreditCardActivity screen = session.open(AddCreditCardActivity.class, new CardFormScreen<>(session.registry));
        CardFormPresenter presenter = (CardFormPresenter) screen.getCallback().get();
        TestObserver<CardEntryEvent> intents = presenter.intents().test();

        screen.cardNumberInput.setText("4111111111111111");
        screen.addButton.performClick();
        screen.countryButton.performClick();

        assertEquals("4111 1111 1111 1111", screen.cardNumberInput.getText().toString());
        assertFalse(screen.addButton.isEnabled());
        assertEquals(CardEntryEvent.CardEntryAction.CARD_NUMBER_CHANGED, intents.values().get(0).type);
        assertEquals("4111111111111111", intents.values().get(0).data);
        assertEquals(CardEntryEvent.CardEntryAction.ADD_CARD, intents.values().get(1).type);
        assertEquals(CardEntryEvent.CardEntryAction.CHANGE_COUNTRY, intents.values().get(2).type);
    }

    /** The camera button asks for a card scan; Skip skips adding a card. */
    @Test
    public void theCameraAsksForAScanAndSkipSkips() {
        DriverSession session = new DriverSession();
        AddCreditCardActivity screen = session.open(AddCreditCardActivity.class, new CardFormScreen<>(session.registry));
        TestObserver<CardEntryEvent> intents = ((CardFormPresenter) screen.getCallback().get()).intents().test();

        screen.findViewById(R.id.add_card_camera).performClick();
        screen.skipButton.performClick();

        assertEquals(CardEntryEvent.CardEntryAction.SCAN_CARD, intents.values().get(0).type);
        assertEquals(CardEntryEvent.CardEntryAction.SKIP, intents.values().get(1).type);
    }
}
