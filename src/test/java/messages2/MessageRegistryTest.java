/*
 * Checks that MessageRegistry's factories and listed message types agree, and that a
 * RawLocationMessage written to bytes is read back through the session's MessageParser as the same
 * class with the same latitude, longitude and time.
 */
package messages2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;

import app.messages.MessageParser;
import app.messages.RawLocationMessage;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;

public class MessageRegistryTest {

    @Test
    public void everyFactoryBuildsAListedClassWithItsKeyAsId() {
        MessageRegistry registry = new MessageRegistry();
        // factories maps each message id to a factory; every entry must build a message reporting
        // that id, with a class in messageTypes.
        for (Map.Entry<Integer, CardInfo.MessageFactory> entry : registry.factories.entrySet()) {
            CardInfo message = entry.getValue().create();
            // The class name is the assertion message, so a failure names the offending message.
            assertEquals(message.getClass().getName(), (int) entry.getKey(), message.getId());
            assertTrue(message.getClass().getName(), registry.messageTypes.contains(message.getClass()));
        }
    }

    @Test
    public void theSessionsParserReadsMessagesThatOnlyTheRegistryLists() throws IOException {
        CountryInfo fix = new CountryInfo();
        fix.latitude = 52.5;
        fix.longitude = 13.4;
        fix.time = 1000L;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new RawLocationMessage(fix).writeTo(new CodedOutput(bytes), true, null);
        byte[] written = bytes.toByteArray();

        // The parser chooses the class from the id written with the message, so a
        // RawLocationMessage must come back.
        CardInfo read = new CodedInput(written, 0, written.length).readMessage(new MessageParser());

        assertEquals(RawLocationMessage.class, read.getClass());
        CountryInfo same = ((RawLocationMessage) read).location;
        assertEquals(fix.latitude, same.latitude);
        assertEquals(fix.longitude, same.longitude);
        assertEquals(fix.time, same.time);
    }
}
