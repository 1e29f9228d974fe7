package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.model2.ItemDetails;
import app.model2.ItemKey;

public class PhoneCodeSourceTest {

    @Test
    public void aNationalNumberIsReadInTheChosenCountryAndComesBackFromItsWholeForm() {
        PhoneCodeSource phones = new PhoneCodeSource(null);
        ItemKey germany = PhoneCodes.instance.findCountry("DE");
        // A code's value is its ISO code (the screens look it up in codesByCountry).
        assertEquals("DE", germany.getValue());

        ItemDetails number = phones.find(germany, "30 1234567");
        assertEquals("301234567", number.getTitle());
        assertEquals(germany, number.getIdentifier());

        // The whole form (what a profile keeps) gives back the same country and national number.
        ItemDetails again = phones.findByName(number.getDescription());
        assertEquals(germany, again.getIdentifier());
        assertEquals("301234567", again.getTitle());

        assertNull(phones.findByName("not a number"));
    }
}
