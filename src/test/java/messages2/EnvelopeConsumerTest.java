/*
 * Checks the text of an envelope, whose messages are numbered on from its start id, and the text
 * of a single message with all of its fields set.
 */
package messages2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.text.TextFormatter;

public class EnvelopeConsumerTest {

    @Test
    public void anEnvelopePrintsItsMessagesNumberedFromItsStartId() {
        Envelope envelope = new Envelope();
        // A null entry is still numbered and printed as <null>.
        envelope.messages = Arrays.asList(new Distance(5L, 100L), null);
        envelope.startId = 7;
        envelope.isRequest = true;
        String text = TextFormatter.formatWith(new EnvelopeConsumer(envelope));
        // Ids count up from startId: 7 for the first message, 8 for the second, with "-req" from
        // isRequest.
        assertEquals("Envelope: {\nenv#7-req: Distance{duration*=5, distance*=100}\nenv#8-req: <null>\n}", text);
    }

    @Test
    public void messagesItPrintsLeaveUnsetFieldsOut() {
        CreditCardError error = new CreditCardError();
        error.code = "c1";
        error.message = "declined";
        error.creditCardErrorType = CreditCardErrorType.BANK_ERROR;
        assertEquals("CreditCardError{code*='c1', message*='declined', creditCardErrorType*=BANK_ERROR}", error.toString());
    }
}
