package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * A flag the server sends the signed-in driver: whether the company's wallet is on for the driver
 * (the actor streams it on offerFlags; the side menu shows its Credit row while value is true).
 * Message id 2130 and field 2 are the project's own reading: nothing in the tree names either.
 */
public class FlagHolder implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new FlagHolder();
        }
    }

    public boolean value;

    @Override
    public int getId() {
        return 2130;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(FlagHolder.class)) {
            throw new RuntimeException(FlagHolder.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2130);
        out.writeBool(2, value);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            value = in.readBool();
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("FlagHolder{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        new FieldPrinter(out, mask).print(2, "value", value);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
