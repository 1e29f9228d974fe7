/*
 * A message with one optional flag, reset, under type id 129. writeTo emits the flag only when it
 * is true, readField sets it from field 2, and appendTo prints it by hand instead of through
 * FieldPrinter, checking the mask's status for field 2.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import mask.FieldMask;
import mask.FieldStatus;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class RemoteDisconnect implements CardInfo {

    public static final int DEFAULT_VALUE;

    public boolean reset;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(RemoteDisconnect.class, " does not extends ", fromType));
        }
        out.writeTypeId(1, 129);

        {
            if (reset) {
                // A false reset is omitted, so a reader keeps the default false and the flag
                // round-trips either way.
                out.writeBool(2, reset);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("RemoteDisconnect{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 2;
        // Boxing the primitive means value is never null, so unlike optional string fields it is
        // printed whenever the mask does not hide it, false included.
        Boolean value = reset;
        FieldStatus fieldStatus = fieldMask.statusOf(fieldNumber);
        if (!fieldStatus.isHidden()) {

            out.buffer.append("reset");
            out.buffer.append("=");
            // A sensitive field still shows its name, but its value is replaced with {..}.
            if (fieldStatus.isSensitive()) {
                out.buffer.append("{..}");
            } else {
                out.appendValue(value);
            }
        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 2:
                    reset = in.readBool();
                    return true;
                default:
                    return false;

            }
        }
    }


    @Override
    public int getId() {
        return 129;
    }

    @Override
    public boolean isValid() {

        // No field is required, so every instance is valid.
        return true
        ;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));

    }

    public static class RemoteDisconnectFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new RemoteDisconnect();
        }
    }


}
