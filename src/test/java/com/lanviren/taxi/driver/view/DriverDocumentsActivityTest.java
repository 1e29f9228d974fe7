package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.onboarding.DocumentsScreenController;
import io.reactivex.Observable;
import messages2.CardItem;
import messages2.CompanyDocument;

@RunWith(RobolectricTestRunner.class)
public class DriverDocumentsActivityTest {

    @Test
    public void aRequiredLicenceIsListedAsRequiredAndDoneWaitsForIt() {
        DriverSession session = new DriverSession();
        CompanyDocument licence = new CompanyDocument();
        licence.key = "licence";
        licence.type = CardItem.TEXT;
        licence.subtitle = "Licence number";

        DriverDocumentsActivity screen = session.open(DriverDocumentsActivity.class,
                new DocumentsScreenController(null, session.registry, Observable.just(Arrays.asList(licence)), null, true, false, null));

        assertEquals(1, screen.adapter.getItemCount());
        DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder row =
                (DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder) screen.documentsList.findViewHolderForAdapterPosition(0);
        assertEquals("Licence number", row.titleView.getText().toString());
        assertEquals(View.VISIBLE, row.requiredText.getVisibility());
        assertEquals(View.GONE, screen.actionText.getVisibility());
    }
}
