package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.registration.UserInfoPresenter;
import messages2.UserProfile;

@RunWith(RobolectricTestRunner.class)
public class DriverUserInfoActivityTest {

    @Test
    public void theProfileFillsTheFormWithThePhoneSplitIntoCountryAndNumber() {
        DriverSession session = new DriverSession();
        UserProfile profile = new UserProfile();
        profile.name = "Ann Lee";
        profile.phone = "+447911123456";
        profile.email = "ann@example.com";

        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new UserInfoPresenter<>(session.registry, profile, false, false, false, false, true, null, null));

        assertEquals("Ann Lee", screen.nameEdit.getText().toString());
        assertEquals("ann@example.com", screen.emailEdit.getText().toString());
        assertEquals("+44", screen.countryCodeButton.getText().toString());
        assertEquals("7911123456", screen.phoneEdit.getText().toString().replaceAll("\\D", ""));
    }
}
