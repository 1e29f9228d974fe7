/*
 * Represents type 316, a message with no fields. Encoding writes only the type header, decoding
 * accepts none of the field numbers it is given, and text output is the class name in braces.
 */
package app.messages;

import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import mask.FieldMask;
import messages2.Messages;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class FinishPointRadarMessage implements CardInfo {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getId() {
        return 316;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        // Only a null messageType or this exact class is accepted; any other class throws before
        // the header is written.
        if (messageType != null && !messageType.equals(FinishPointRadarMessage.class)) throw new RuntimeException(Messages.typeMismatchMessage(FinishPointRadarMessage.class, " does not extends ", messageType));
        output.writeMessageType(1, 316);
        // Nothing follows this reset, so the header alone makes up the encoding.
        if (messageType == null || messageType.equals(FinishPointRadarMessage.class)) messageType = null;

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
    {
            // Every field number returns false, so this class consumes nothing during mergeFrom.
            switch(fieldNumber) {
            default: {
                return false;
            }
            }
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessageWriter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("FinishPointRadarMessage{");
        // Prints "FinishPointRadarMessage{..}" with a collapsed mask, otherwise
        // "FinishPointRadarMessage{}".
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        output.buffer.append("}");
    }

    public static class FinishPointRadarMessageFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // Always valid, so a new empty instance can be written as is.
            return new FinishPointRadarMessage();
        }
    }
}
