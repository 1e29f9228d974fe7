/*
 * Checks MessageDumper.dump with and without a type tree. Without one, a message prints starting
 * with its named fields; once a tree branch is registered for its type, the fields are elided; a
 * plain string prints as itself.
 */
package app.dump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

import app.messages.RawLocationMessage;
import messages2.CountryInfo;
import tariff.tree.TreeBranch;

public class MessageDumperTest {

    @After
    public void clearTypes() {
        // types is static, so it is reset after each test to keep a registered tree from leaking
        // into other tests.
        MessageDumper.types = null;
    }

    @Test
    public void aMessageWithAFieldTreePrintsThroughItOthersPrintTheirSetFields() {
        RawLocationMessage message = new RawLocationMessage(new CountryInfo(1.5, 2.5, 1000L));
        assertTrue(MessageDumper.dump(message), MessageDumper.dump(message).startsWith("RawLocationMessage{location="));

        // Once a branch is registered under the message's type id, dump prints the body as {..}
        // instead of listing fields.
        MessageDumper.types = Collections.singletonMap(29, new TreeBranch(29, "RawLocationMessage", true, false));
        assertEquals("RawLocationMessage{..}", MessageDumper.dump(message));
        assertEquals("text", MessageDumper.dump("text"));
    }
}
