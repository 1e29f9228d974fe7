/*
 * Checks that a message's toString prints each set field as name*=value, with string values in
 * single quotes.
 */
package messages2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoPrinterConsumerTest {

    @Test
    public void aMessagesToStringPrintsAllItsFieldsThroughTheBag() {
        TimestampRequest request = new TimestampRequest();
        request.date = "2026-12-16";
        request.timeZone = "UTC";
        assertEquals("TimestampRequest{date*='2026-12-16', timeZone*='UTC'}", request.toString());
    }
}
