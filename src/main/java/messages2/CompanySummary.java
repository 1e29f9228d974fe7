/*
 * Carries a company's name string in field 2 and a nested AuthPermit message in field 3 after type
 * id 2053. Both are optional, so isValid is always true and writeTo simply skips a null one;
 * readField restores them by field number, and appendTo prints both.
 */
package messages2;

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
 * A company the driver may work for, as the company list shows it: its id and name. Message id 2053.
 */
public class CompanySummary implements CardInfo {
    public String name;
    public AuthPermit id;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CompanySummary();
        }
    }

    public CompanySummary() {
    }

    @Override
    public int getId() {
        return 2053;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CompanySummary.class)) {
            throw new RuntimeException(CompanySummary.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2053);
        if (name != null) {
            out.writeString(2, name);
        }
        if (id != null) {
            // Type ids and the expected class go together: AuthPermit is passed only when
            // writeTypeIds is true.
            out.writeMessage(3, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Case order is free here; listing field 3 before 2 changes nothing.
        switch (field) {
            case 3:
                // The decoded message is cast to AuthPermit; a nested message of another class
                // throws ClassCastException.
                id = (AuthPermit) in.readMessage(registry);
                return true;
            case 2:
                name = in.readString();
                return true;
            // False lets the caller handle a field number other than 2 or 3.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CompanySummary{");
        // With a collapsed mask only CompanySummary{..} is printed.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "name", name);
        printer.print(3, "id", id);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
