/*
 * Carries override values for a tariff in nullable wrappers, so an absent field stays distinct
 * from false or zero. writeTo emits the type tag and then only the non-null fields, readField sets
 * one field per field number, and appendTo prints them. Field numbers 2 to 7 tie the writer, the
 * reader and the printer together, so changing a number in one of them means changing it in all
 * three.
 */
package app.messages;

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

/**
 * Values that replace those of a tariff: a fixed amount, or another base fare and free distance and time. Message id 2022.
 */
public class TariffOverride implements CardInfo {

    /**
     * Builds an empty instance whose fields stay null until readField fills them.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TariffOverride();
        }
    }

    /**
     * enabled and disabled are separate nullable flags, so either, both or neither may be set.
     */
    public Boolean enabled;
    public Boolean disabled;
    public Long amount;
    public Long baseFare;
    public Long freeDistance;
    public Long freeTime;

    public TariffOverride() {
    }

    @Override
    public int getId() {
        return 2022;
    }

    @Override
    public boolean isValid() {
        // Every field is optional, so any instance counts as valid, even one with no field set.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or this exact class is accepted; any other class, a subclass included, throws
        // before anything is written.
        if (throughType != null && !throughType.equals(TariffOverride.class)) {
            throw new RuntimeException(TariffOverride.class + " does not extends " + throughType);
        }
        // Field 1 holds the message id, so the data fields start at 2.
        out.writeTypeId(1, 2022);
        // A null field is left off the wire, so a reader merging into an existing instance keeps
        // whatever that field held before.
        if (enabled != null) {
            out.writeBool(2, enabled);
        }
        if (disabled != null) {
            out.writeBool(3, disabled);
        }
        if (amount != null) {
            out.writeLong(4, amount);
        }
        if (baseFare != null) {
            out.writeLong(5, baseFare);
        }
        if (freeDistance != null) {
            out.writeLong(6, freeDistance);
        }
        if (freeTime != null) {
            out.writeLong(7, freeTime);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Each case reads exactly one value; any other field number returns false without reading,
        // leaving that field to the caller.
        switch (field) {
            case 2:
                enabled = in.readBool();
                return true;
            case 3:
                disabled = in.readBool();
                return true;
            case 4:
                amount = in.readLong();
                return true;
            case 5:
                baseFare = in.readLong();
                return true;
            case 6:
                freeDistance = in.readLong();
                return true;
            case 7:
                freeTime = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TariffOverride{");
        // A collapsed mask prints just "TariffOverride{..}" and skips every field.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // Each value goes to FieldPrinter with its field number and name, nulls included.
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "enabled", enabled);
        printer.print(3, "disabled", disabled);
        printer.print(4, "amount", amount);
        printer.print(5, "baseFare", baseFare);
        printer.print(6, "freeDistance", freeDistance);
        printer.print(7, "freeTime", freeTime);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        // The text form comes from MessagePrinter and TextFormatter rather than being built here.
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
