/*
 * Writes a TripUpdateResponse with a cancellation reason and a fee through CodedOutput, then
 * parses the bytes again with MessageParser. It checks that the parsed message is a
 * CancellationResult with id 2109, the same reason and fee, and no success flag.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import messages2.Currency;
import messages2.Money;
import wire.CodedInput;
import wire.CodedOutput;

public class TripUpdateResponseTest {

    @Test
    public void aRefusedStatusChangeReadsBackAsTheCancellationResultItsReadersTakeItFor() throws IOException {
        TripUpdateResponse answer = new TripUpdateResponse();
        // Code 3 is used only as a reason that must come back equal after the round trip.
        answer.reason = CancellationReason.fromCode(3);
        answer.fee = new Money(300L, Currency.USD);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        answer.writeTo(new CodedOutput(bytes), true, null);
        byte[] data = bytes.toByteArray();

        // The run-order and active-order consumers cast the status answer to CancellationResult.
        CancellationResult read = (CancellationResult) new CodedInput(data, 0, data.length).readMessage(new MessageParser());

        assertEquals(2109, read.getId());
        // Only the reason and fee were set on the response, and the parsed result still reads as
        // not successful.
        assertFalse(read.success);
        assertEquals(CancellationReason.fromCode(3), read.reason);
        assertEquals(Long.valueOf(300L), read.fee.amount);
    }
}
