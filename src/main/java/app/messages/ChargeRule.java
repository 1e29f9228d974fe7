/*
 * Describes one charge a tariff applies and converts it to and from the wire under type id 2021.
 * writeTo writes the required type as field 2, each non-null fee as a field-3 message and the
 * description as field 4; readField decodes the same numbers, adding one fee per field-3
 * occurrence. mergeFrom hands the read to MessageHelper.mergeFrom, while readField holds the
 * per-field decoding.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A charge a tariff adds to the fare: its kind, its fees and the text it is shown with. Message id 2021.
 */
public class ChargeRule implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ChargeRule();
        }
    }

    /**
     * Required: isValid is false while it is null, and writeTo throws RequiredFieldException.
     */
    public ChargeType type;
    public List<FeeValue> fees;
    public String description;

    public ChargeRule() {
    }

    @Override
    public int getId() {
        return 2021;
    }

    @Override
    public boolean isValid() {
        return type != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(ChargeRule.class)) {
            throw new RuntimeException(ChargeRule.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2021);
        if (type == null) {
            throw new RequiredFieldException("ChargeRule", "type");
        }
        out.writeEnum(2, type.code);
        if (fees != null) {
            for (FeeValue value : fees) {
                // Null fees are skipped, so a list [a, null, b] is written as two entries and
                // reads back as [a, b].
                if (value != null) {
                    out.writeMessage(3, writeTypeIds, writeTypeIds ? FeeValue.class : null, value);
                }
            }
        }
        if (description != null) {
            out.writeString(4, description);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // ChargeType.fromCode returns null for a code outside 1 to 3, so a message
                // carrying code 4 leaves type null; the rule then fails isValid and writeTo throws
                // on it.
                type = ChargeType.fromCode(in.readInt());
                return true;
            case 3:
                if (fees == null) {
                    // The list is created on the first fee only, so a rule with no fees reads back
                    // with fees null, not empty.
                    fees = new ArrayList<>();
                }
                fees.add((FeeValue) in.readMessage(registry));
                return true;
            case 4:
                description = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ChargeRule{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "type*", type);
        printer.print(3, "fees", fees);
        printer.print(4, "description", description);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
