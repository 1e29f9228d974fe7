/*
 * Drives the add-card screen through DriverSession with either the card-form controller or the
 * wallet's add-card controller. It records what the presenter emits from typing and clicks, and
 * checks how a card scan's result fills the form and moves the caret. It also checks that typed
 * billing details survive opening the screen again with the same controller.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.cardform.CardFormPresenter;
import app.ui.events.CardEntryEvent;
import app.wallet.CardsFragment;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.reactivex.observers.TestObserver;
import payment.CardFormScreen;

/**
 * Each test starts from a new DriverSession.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCreditCardActivityTest {

    @Test
    public void aTypedNumberComesBackGroupedAndAddAndCountryReachThePresenter() {
        DriverSession session = new DriverSession();

        // The presenter is reached through the screen's callback and cast, so the controller
        // passed must yield a CardFormPresenter.
        AddCreditCardActivity screen = session.open(AddCreditCardActivity.class, new CardFormScreen<>(session.registry));
        CardFormPresenter presenter = (CardFormPresenter) screen.getCallback().get();
        // test() subscribes a recorder, so values() lists events in the order the views produced
        // them: index 0 is the typing, 1 the add click and 2 the country click.
        TestObserver<CardEntryEvent> intents = presenter.intents().test();

        screen.cardNumberInput.setText("4111111111111111");
        screen.addButton.performClick();
        screen.countryButton.performClick();

        // The sixteen digits come back in groups of four, while the event at index 0 carries them
        // without spaces.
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

    /** A scan's card fills the number, expiry and CVV (card.io's classes, under the build's JVM flags); a cancelled scan changes nothing. */
    @Test
    public void aScannedCardFillsTheFormAndACancelledScanChangesNothing() {
        DriverSession session = new DriverSession();
        // The wallet's add-card controller, which starts the scan.
        AddCreditCardActivity screen = session.open(AddCreditCardActivity.class, new CardsFragment(session.registry, new ArrayList<>()));
        screen.findViewById(R.id.add_card_camera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The scan is started for a result, so the same intent is handed back to receiveResult
        // below.
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());

        // A cancelled result with an empty intent must leave the number field empty.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_CANCELED, new Intent());
        assertEquals("", screen.cardNumberInput.getText().toString());
        // Expiry month 7 and year 2031 appear as 7/31: the month unpadded and the year cut to its
        // last two digits.
        Intent scanned = new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, new CreditCard("4111111111111111", 7, 2031, "123", null, null));
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, scanned);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("4111 1111 1111 1111", screen.cardNumberInput.getText().toString());
        assertEquals("7/31", screen.expireDateInput.getText().toString());
        assertEquals("123", screen.cvvInput.getText().toString());
    }

    /** The billing details typed in come back, each in its own field, on a new view of the form. */
    @Test
    public void typedBillingDetailsComeBackInTheirFieldsOnANewView() {
        DriverSession session = new DriverSession();
        CardFormScreen<?, ?> controller = new CardFormScreen<>(session.registry);
        AddCreditCardActivity screen = session.open(AddCreditCardActivity.class, controller);
        screen.cardHolderEmailInput.setText("ann@example.com");
        screen.cardHolderDniInput.setText("12345678Z");
        screen.postalCodeInput.setText("10115");
        screen.cityInput.setText("Berlin");
        screen.streetAddressInput.setText("Main St 1");

        // Opening the screen anew with the same controller shows that the values come from the
        // controller, not from the first screen's views.
        AddCreditCardActivity again = session.open(AddCreditCardActivity.class, controller);

        assertEquals("ann@example.com", again.cardHolderEmailInput.getText().toString());
        assertEquals("12345678Z", again.cardHolderDniInput.getText().toString());
        assertEquals("10115", again.postalCodeInput.getText().toString());
        assertEquals("Berlin", again.cityInput.getText().toString());
        assertEquals("Main St 1", again.streetAddressInput.getText().toString());
    }

    /** A scanned number shorter than the typed one, with the caret mid-number, leaves the caret at its end. */
    @Test
    public void aShorterScannedNumberMovesAMidNumberCaretToItsEnd() {
        DriverSession session = new DriverSession();
        AddCreditCardActivity screen = session.open(AddCreditCardActivity.class, new CardsFragment(session.registry, new ArrayList<>()));
        // Sixteen digits display as 4111 1111 1111 1111, which is 19 characters with spaces, so
        // selection 17 sits inside the last group.
        screen.cardNumberInput.setText("4111111111111111");
        screen.cardNumberInput.setSelection(17);
        screen.findViewById(R.id.add_card_camera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;

        // Thirteen digits group as 4111 1111 1111 1, only 16 characters, so the old caret at 17
        // would fall past the end; the assertion expects it at 16, the end.
        Intent scanned = new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, new CreditCard("4111111111111", 7, 2031, "123", null, null));
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, scanned);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("4111 1111 1111 1", screen.cardNumberInput.getText().toString());
        assertEquals(16, screen.cardNumberInput.getSelectionStart());
    }
}
