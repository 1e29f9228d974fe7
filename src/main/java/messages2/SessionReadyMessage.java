/*
 * Signals a ready session with a message that has no fields, only the type id 135. writeTo still
 * checks the requested class before writing that id. readField accepts no field numbers, and
 * isValid is always true because there is nothing to require.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;

public class SessionReadyMessage implements CardInfo {

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        // Any class other than null or this one is rejected, even though nothing beyond the type
        // id would be written.
        if (null != _class && !_class.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(SessionReadyMessage.class, " does not extends ", _class));
        }
        output.writeTypeId(1, 135);

        // this message has no fields of its own
        if ((null != _class && _class.equals(SessionReadyMessage.class)) && (_class = null) != null) {
        } else {
        }
    }

    public static class SessionReadyMessageCreator implements CardInfo.MessageFactory {
        public SessionReadyMessageCreator() {
        }

        @Override
        public CardInfo create() {
            return new SessionReadyMessage();
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("SessionReadyMessage{");
        // A collapsed mask prints "SessionReadyMessage{..}"; otherwise the output is
        // "SessionReadyMessage{}".
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        out.buffer.append("}");
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 135;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageHelper.mergeFields(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
    {
        // The switch is empty, so every number falls through to return false and every field is
        // left to the caller; nothing is read, so no IOException is declared.
        switch (fieldNumber) {
        }
        return false;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

}
