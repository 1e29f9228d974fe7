/*
 * Holds no data, so every operation comes down to its identity. Factory builds an empty instance,
 * mergeFrom passes the whole read to MessageHelper with this object, writeTo emits only the type
 * id, and the text forms print the bare name. Without state, the calls need no particular order.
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

/**
 * Message type 2094 (our own id: only its text form is called, by app.ui.callbacks.EventDispatcher
 * kind 22), with no fields. isValid is always true, and writeTo emits only the type tag.
 */
public class ServiceMessage implements CardInfo {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getId() {
        // The same 2094 goes out as the type id in writeTo. The two must change together, or a
        // written message would carry an id different from getId's.
        return 2094;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        // A null messageType skips the check. Any class other than ServiceMessage, a supertype
        // included, throws before the output is touched.
        if (messageType != null && !messageType.equals(ServiceMessage.class)) throw new RuntimeException(Messages.typeMismatchMessage(ServiceMessage.class, " does not extends ", messageType));
        output.writeMessageType(1, 2094);
        if (messageType == null || messageType.equals(ServiceMessage.class)) messageType = null;

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
    {
            // No field number is handled here, so each one reaches the default and is reported as
            // not read, matching the empty field set.
            switch(fieldNumber) {
            default: {
                return false;
            }
            }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("ServiceMessage{");
        // Prints "ServiceMessage{..}" with a collapsed mask, otherwise
        // "ServiceMessage{}".
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        output.buffer.append("}");
    }

    public static class Factory implements MessageFactory {
        @Override
        public CardInfo create() {
            return new ServiceMessage();
        }
    }
}
