package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.driver.documents.EditProfilePresenter;
import app.messages.CarMessage;
import messages.CarProfile;

@RunWith(RobolectricTestRunner.class)
public class DriverCarActivityTest {

    @Test
    public void theCarScreenShowsTheDriversCarFromTheSession() {
        DriverSession session = new DriverSession();
        CarProfile car = new CarProfile();
        car.car = new CarMessage("Corolla", "White", "AB 123", 4, 2018);
        session.actor.carProfile = car;

        DriverCarActivity screen = session.open(DriverCarActivity.class, new EditProfilePresenter(session.registry, true, null));

        assertEquals("Corolla", ((TextView) screen.findViewById(R.id.editcar_edit_model)).getText().toString());
        assertEquals("AB 123", ((TextView) screen.findViewById(R.id.editcar_edit_number_plate)).getText().toString());
        assertEquals("4", ((TextView) screen.findViewById(R.id.editcar_edit_passenger_number)).getText().toString());
    }
}
