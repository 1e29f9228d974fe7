package app.messages;

import java.io.IOException;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * What the payment gateway needs to add a card; each gateway extends it. Message id 2011.
 */
public class AddCardInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AddCardInfo();
        }
    }

    public static final int DEFAULT_VALUE = 0;

    public AddCardInfo() {
    }

    public AddCardInfo(AddCardInfo src) {
    }

    @Override
    public int getId() {
        return 2011;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    /** Writes the fields of this class; it has none of its own. */
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        if (throughType != null && !throughType.equals(AddCardInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + throughType);
        }
        out.writeInt(1, 2011);
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        return false;
    }

    /** Prints the fields of this class inside the subclass's braces; it has none of its own. */
    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(this::appendTo);
    }
}
