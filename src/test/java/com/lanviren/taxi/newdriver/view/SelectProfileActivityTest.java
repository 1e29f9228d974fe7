/*
 * Checks that the profile picker shows every profile of a sign-in. Opening its controller through
 * the overlay manager's hideTransitionEnd puts up a dialog, and the test collects the texts of
 * that latest dialog's views.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import controller.SelectProfileController;
import messages.ProfileInfo;
import messages.ProfilesInfo;

@RunWith(RobolectricTestRunner.class)
public class SelectProfileActivityTest {

    /**
     * Unlike Screens.texts, this collects every text view, hidden and empty ones included, so the
     * assertion only needs the names to be somewhere among them.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static ProfileInfo profile(String name) {
        ProfileInfo profile = new ProfileInfo();
        profile.name = name;
        return profile;
    }

    @Test
    public void offersEachProfileOfTheSignInToChooseFrom() {
        ProfilesInfo profiles = new ProfilesInfo();
        profiles.profiles = new ArrayList<>(Arrays.asList(profile("City Cabs"), profile("Airport Taxi")));
        // The activity that open returns is not used, because the profiles are read from the
        // dialog rather than from the activity's layout.
        Screens.open(new SelectProfileController<>(Screens.registry(), profiles, false),
                (overlay, id) -> overlay.hideTransitionEnd(id, Screens.NONE));

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet != null && sheet.isShowing());
        List<String> shown = new ArrayList<>();
        texts(sheet.getWindow().getDecorView(), shown);
        // containsAll allows other texts on the sheet and ignores order, and the failure message
        // prints every collected text.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("City Cabs", "Airport Taxi")));
    }
}
