/*
 * A wire message holding one named statistic: a required name in field 2 and an optional value in
 * field 3, after the type id in field 1. writeTo encodes it, readField fills it one field at a
 * time while mergeFrom reads, and appendTo and toString render it as text.
 */
package app.messages2;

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
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * One named statistic value of a StatisticsMessage. Message id 2106.
 */
public class StatisticAttribute implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new StatisticAttribute();
        }
    }

    public String name;
    public String value;

    public StatisticAttribute() {
    }

    public StatisticAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int getId() {
        return 2106;
    }

    @Override
    public boolean isValid() {
        return name != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Writing it through any class but its own throws. A null throughType means its own form.
        if (throughType != null && !throughType.equals(StatisticAttribute.class)) {
            throw new RuntimeException(StatisticAttribute.class + " does not extends " + throughType);
        }
        // The type id goes out before the name check, so a missing name throws after field 1 is
        // already in out.
        out.writeTypeId(1, 2106);
        if (name == null) {
            throw new RequiredFieldException("StatisticAttribute", "name");
        }
        out.writeString(2, name);
        // A null value is left off the wire, and readField then never sets it, so a fresh instance
        // keeps null.
        if (value != null) {
            out.writeString(3, value);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Returns true only for fields 2 and 3. Any other number, including the type id in field
        // 1, is reported as not consumed.
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("StatisticAttribute{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The star marks name as the required field that isValid checks.
        printer.print(2, "name*", name);
        printer.print(3, "value", value);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
