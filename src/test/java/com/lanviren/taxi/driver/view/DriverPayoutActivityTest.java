/*
 * Tests that the payout screen's Save and Cancel buttons follow the payout documents it is given,
 * each screen opened through open over a PayoutPresenter fed by a fixed list.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.driver.documents.PayoutPresenter;
import io.reactivex.Observable;
import messages2.CardItem;
import messages2.CompanyDocument;
import messages2.TransactionType;

@RunWith(RobolectricTestRunner.class)
public class DriverPayoutActivityTest {

    /**
     * With no arguments the varargs give an empty array, so the presenter sees an empty document
     * list.
     */
    DriverPayoutActivity open(CompanyDocument... documents) {
        DriverSession session = new DriverSession();
        return session.open(DriverPayoutActivity.class, new PayoutPresenter(session.registry, Observable.just(Arrays.asList(documents))));
    }

    @Test
    public void newPayoutDetailsOfferBackAndSave() {
        // With no documents at all, Save shows and Cancel stays hidden.
        DriverPayoutActivity screen = open();

        assertEquals("Save", screen.saveButton.getText().toString());
        assertEquals(View.VISIBLE, screen.saveButton.getVisibility());
        assertEquals(View.GONE, screen.cancelButton.getVisibility());
    }

    @Test
    public void saveStaysHiddenWhileARequiredDetailIsEmpty() {
        CompanyDocument iban = new CompanyDocument();
        iban.key = "iban";
        iban.type = CardItem.TEXT;
        iban.subtitle = "IBAN";
        // The IBAN document is marked as a payout source and has no value set, which is the empty
        // detail that keeps Save hidden.
        iban.source = TransactionType.PAYOUT;

        DriverPayoutActivity screen = open(iban);

        assertEquals(View.GONE, screen.saveButton.getVisibility());
    }
}
