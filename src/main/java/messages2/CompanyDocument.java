/*
 * Describes one document as a message keyed by a required key string, with optional kind, value,
 * subtitle, flag, pattern, separator positions, capitalization and source in fields 3 to 10 after
 * type id 145. writeTo throws RequiredFieldException when key is null, then writes each set field;
 * the separator list goes out as one field 8 entry per non-null element. readField rebuilds the
 * list by appending and maps capitalization and source by their value numbers, while copy gives a
 * second instance that shares the list.
 */
package messages2;

import app.messages.MessagePrinter;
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
 * A document the company asks of its drivers, under its key: a picture or a text (type), its current value, the subtitle shown, whether it may be left out, the pattern a text must match, where a text gets separators and how it is capitalized, and which screen it belongs to (source). The sessions also keep the documents the driver has
 * uploaded under their key (a null value means removed). Message id 145.
 */
public class CompanyDocument implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CompanyDocument();
        }
    }

    /**
     * The only required field; isValid is exactly key != null.
     */
    public String key;
    public CardItem type;
    public String value;
    public String subtitle;
    public boolean optional;
    public String pattern;
    /**
     * Null means no separators were read; decoding creates the list on the first field 8 entry.
     */
    public List<Integer> separatorPositions;
    public CapitalizationMode capitalization;
    public TransactionType source;

    public CompanyDocument() {
    }

    /** A copy with the same field values (the separator list is shared). */
    public CompanyDocument copy() {
        // Copies field by field, so a field added to the class has to be added here too or copies
        // will drop it.
        CompanyDocument copy = new CompanyDocument();
        copy.key = key;
        copy.type = type;
        copy.value = value;
        copy.subtitle = subtitle;
        copy.optional = optional;
        copy.pattern = pattern;
        // The list is not copied: adding to the copy's list changes the original's.
        copy.separatorPositions = separatorPositions;
        copy.capitalization = capitalization;
        copy.source = source;
        return copy;
    }


    @Override
    public int getId() {
        return 145;
    }

    @Override
    public boolean isValid() {
        return key != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CompanyDocument.class)) {
            throw new RuntimeException(CompanyDocument.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 145);
        // Checked after the type id is written, so a failing write leaves the type id in the
        // output.
        if (key == null) {
            throw new RequiredFieldException("CompanyDocument", "key");
        }
        out.writeString(2, key);
        if (type != null) {
            out.writeEnum(3, type.code);
        }
        if (value != null) {
            out.writeString(4, value);
        }
        if (subtitle != null) {
            out.writeString(5, subtitle);
        }
        // Only a true flag is written; false is the default and stays off the wire.
        if (optional) {
            out.writeBool(6, optional);
        }
        if (pattern != null) {
            out.writeString(7, pattern);
        }
        if (separatorPositions != null) {
            // Each element becomes its own field 8 entry, in list order; null elements are
            // skipped, so [3, null, 7] writes two entries, 3 and 7.
            for (Integer position : separatorPositions) {
                if (position != null) {
                    out.writeInt(8, position);
                }
            }
        }
        if (capitalization != null) {
            // These two enums are written by their value field, unlike type, which uses code.
            out.writeEnum(9, capitalization.value);
        }
        if (source != null) {
            out.writeEnum(10, source.value);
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
                key = in.readString();
                return true;
            case 3:
                type = CardItem.fromCode(in.readInt());
                return true;
            case 4:
                value = in.readString();
                return true;
            case 5:
                subtitle = in.readString();
                return true;
            case 6:
                optional = in.readBool();
                return true;
            case 7:
                pattern = in.readString();
                return true;
            case 8:
                // Entries append, so merging a second message adds its positions after those
                // already held.
                if (separatorPositions == null) {
                    separatorPositions = new ArrayList<>();
                }
                separatorPositions.add(in.readInt());
                return true;
            case 9:
                int capitalizationCode = in.readInt();
                // Reset first so an unmatched number leaves capitalization null instead of keeping
                // an older value.
                capitalization = null;
                // The loop does not stop at a match; if two modes shared a value, the last one
                // declared would win.
                for (CapitalizationMode mode : CapitalizationMode.values()) {
                    if (mode.value == capitalizationCode) {
                        capitalization = mode;
                    }
                }
                return true;
            case 10:
                int sourceCode = in.readInt();
                // Same reset-and-scan as capitalization: a number no TransactionType has gives
                // null.
                source = null;
                for (TransactionType type : TransactionType.values()) {
                    if (type.value == sourceCode) {
                        source = type;
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CompanyDocument{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "key*", key);
        printer.print(3, "type", type);
        printer.print(4, "value", value);
        printer.print(5, "subtitle", subtitle);
        printer.print(6, "optional", optional);
        printer.print(7, "pattern", pattern);
        printer.print(8, "separatorPositions", separatorPositions);
        printer.print(9, "capitalization", capitalization);
        printer.print(10, "source", source);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
