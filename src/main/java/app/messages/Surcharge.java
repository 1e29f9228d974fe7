/*
 * Holds an optional Money amount and an optional percent under id 2082. writeTo emits the amount
 * as a nested message at field 2 and the percent as a double at field 3, each only when set.
 * readField restores both fields by number. Neither is required, so a surcharge with both fields
 * null is valid and writes just the type tag.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.Money;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The extra charge on a leg of a ride (RideInfo.RideLeg): a fixed amount, a percent, or both.
 * Message id 2082.
 */
public class Surcharge implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Surcharge();
        }
    }

    /**
     * Null means no fixed part; the amount is written as a nested message, not as a number.
     */
    public Money fixedAmount;
    /**
     * Boxed so that "no percent" (null) differs from 0.0. No scaling is applied here, so the value
     * is carried as given.
     */
    public Double percent;

    public Surcharge() {
    }

    @Override
    public int getId() {
        return 2082;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(Surcharge.class)) {
            throw new RuntimeException(Surcharge.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2082);
        if (fixedAmount != null) {
            // When writeTypeIds is true, the nested Money is given its own class as throughType;
            // otherwise null is passed.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? Money.class : null, fixedAmount);
        }
        if (percent != null) {
            out.writeDouble(3, percent);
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
                // The cast expects a Money for field 2; a different message type throws
                // ClassCastException.
                fixedAmount = (Money) in.readMessage(registry);
                return true;
            case 3:
                // readDouble must stay paired with writeDouble at field 3 for the value to
                // round-trip unchanged.
                percent = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("Surcharge{");
        // A collapsed mask prints "Surcharge{..}" and skips both fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "fixedAmount", fixedAmount);
        printer.print(3, "percent", percent);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
