package app.messages;

import app.text.OffsetAppendable;
import mask.FieldStatus;
import wire.CardInfo;

/** Prints a nested message field through the mask its field status gives for the message's type id. */
public final class ComponentWriter {

    private ComponentWriter() {
    }

    public static void write(CardInfo message, FieldStatus status, int typeId, OffsetAppendable out) {
        message.appendTo(out, status.getMask(typeId));
    }

    public static void appendField(CardInfo message, FieldStatus status, int typeId, OffsetAppendable out) {
        write(message, status, typeId, out);
    }

    public static void appendNested(CardInfo message, FieldStatus status, int typeId, OffsetAppendable out) {
        write(message, status, typeId, out);
    }
}
