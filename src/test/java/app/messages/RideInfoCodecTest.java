/*
 * Checks that a RideInfo with one leg, carrying money, a duration and a percent surcharge,
 * survives a write and read through the wire codec and comes back with type id 2080. roundTrip
 * writes the message to bytes with CodedOutput and reads it back with CodedInput and
 * MessageParser. Fields that were never set, the surcharge's fixed amount and the second leg, must
 * read back as null.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import messages2.Currency;
import messages2.Money;
import wire.CodedInput;
import wire.CodedOutput;

public class RideInfoCodecTest {

    private static wire.CardInfo roundTrip(wire.CardInfo message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A null third argument writes the ride as its own class, as in the other codec tests.
        message.writeTo(new CodedOutput(bytes), true, null);
        byte[] data = bytes.toByteArray();
        return new CodedInput(data, 0, data.length).readMessage(new MessageParser());
    }

    @Test
    public void theRideDetailsStatusReadsBackWithItsLegsAndSurcharge() throws IOException {
        RideInfo ride = new RideInfo();
        ride.timestamp = 1700000000000L;
        ride.count = 3;
        ride.firstLeg = new RideInfo.RideLeg();
        ride.firstLeg.amount = new Money(250L, Currency.USD);
        ride.firstLeg.duration = 129600000L;
        ride.firstLeg.surcharge = new Surcharge();
        // Only the percent is set, so fixedAmount must come back null rather than zero.
        ride.firstLeg.surcharge.percent = 12.5;

        RideInfo read = (RideInfo) roundTrip(ride);

        assertEquals(2080, read.getId());
        assertEquals(Long.valueOf(1700000000000L), read.timestamp);
        assertEquals(Integer.valueOf(3), read.count);
        // The amount is checked through the nested Money, three levels below the ride.
        assertEquals(Long.valueOf(250L), read.firstLeg.amount.amount);
        assertEquals(129600000L, read.firstLeg.duration);
        assertEquals(Double.valueOf(12.5), read.firstLeg.surcharge.percent);
        assertNull(read.firstLeg.surcharge.fixedAmount);
        // A leg that was not sent stays absent, so the screen lists only the first leg.
        assertNull(read.secondLeg);
    }
}
