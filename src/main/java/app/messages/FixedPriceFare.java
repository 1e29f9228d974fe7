/*
 * Wire message wrapping one Money amount. writeTo puts type id 2014 at field 1 and the amount,
 * when set, at field 2; readField fills amount back from field 2, and appendTo prints it unless
 * the mask is collapsed. No field is required, so isValid is always true.
 */
package app.messages;

import messages2.Money;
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
 * A fixed price fare of an estimation leg. Message id 2014.
 */
public class FixedPriceFare implements CardInfo {
    public Money amount;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new FixedPriceFare();
        }
    }


    public FixedPriceFare() {
    }

    @Override
    public int getId() {
        return 2014;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or FixedPriceFare is accepted as the target type; any other class throws
        // before anything is written.
        if (throughType != null && !throughType.equals(FixedPriceFare.class)) {
            throw new RuntimeException(FixedPriceFare.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2014);
        // A null amount writes only the type id, and reading that back leaves amount null.
        if (amount != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? Money.class : null, amount);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Any other number returns false without reading, leaving that field to the caller.
            case 2:
                amount = (Money) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("FixedPriceFare{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        new FieldPrinter(out, mask).print(2, "amount", amount);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
