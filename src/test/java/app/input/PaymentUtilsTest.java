/*
 * Checks expandTwoDigitYear against the current calendar year. A two-digit year equal to this
 * year's stays in this century, a later one moves to the previous century, a four-digit year
 * passes through unchanged, and null gives null.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Calendar;

public class PaymentUtilsTest {

    @Test
    public void expandTwoDigitYearPutsYearsAfterThisOneInThePreviousCentury() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int century = year / 100 * 100;
        assertEquals(Integer.valueOf(century + year % 100), PaymentUtils.expandTwoDigitYear(year % 100));
        // With c as the current century, 99 lies after this year's last two digits, so it becomes
        // c - 100 + 99, the final year of the previous century.
        assertEquals(Integer.valueOf(century - 100 + 99), PaymentUtils.expandTwoDigitYear(99));
        assertEquals(Integer.valueOf(2031), PaymentUtils.expandTwoDigitYear(2031));
        assertNull(PaymentUtils.expandTwoDigitYear(null));
    }
}
