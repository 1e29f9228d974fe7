/*
 * writeTo emits type id 2121 at tag 1, then permit at tag 2 and amount at tag 3 as nested
 * messages, then code at tag 4 as a string. readField maps tags 2 to 4 back onto those three
 * fields. isValid tests the same fields that writeTo refuses to write as null.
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
import wire.RequiredFieldException;

/**
 * Tops up the driver's credit from a stored card: the card's primary permit, the amount and the
 * CVV code (encrypted with the gateway's key). The answer is a Payment. permit and amount are
 * required, code is optional. Message id 2121 (our own id: no caller shows it).
 */
public class PaymentRequest implements CardInfo {
    public AuthPermit permit;
    public Money amount;
    public String code;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PaymentRequest();
        }
    }

    public PaymentRequest() {
    }

    /**
     * Sets both required fields but leaves code null, so code is omitted when written. The object
     * passes isValid only if both arguments are non-null.
     */
    public PaymentRequest(AuthPermit permit, Money amount) {
        this.permit = permit;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 2121;
    }

    @Override
    public boolean isValid() {
        return permit != null && amount != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Any throughType other than null or exactly PaymentRequest.class throws before anything
        // is written.
        if (throughType != null && !throughType.equals(PaymentRequest.class)) {
            throw new RuntimeException(PaymentRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2121);
        // Tag 1 is already in the output when a missing permit or amount throws here.
        if (permit == null) {
            throw new RequiredFieldException("PaymentRequest", "permit");
        }
        // writeTypeIds controls whether the nested permit and amount carry their class; with
        // false, null is passed.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, permit);
        if (amount == null) {
            throw new RequiredFieldException("PaymentRequest", "amount");
        }
        out.writeMessage(3, writeTypeIds, writeTypeIds ? Money.class : null, amount);
        // Only a non-null code is written, so a reader that never sees tag 4 leaves code null.
        if (code != null) {
            out.writeString(4, code);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Any tag other than 2, 3 or 4, tag 1 included, returns false and sets nothing.
        switch (field) {
            case 2:
                permit = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                amount = (Money) in.readMessage(registry);
                return true;
            case 4:
                code = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PaymentRequest{");
        // A collapsed mask prints just "PaymentRequest{..}" and no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "permit*", permit);
        printer.print(3, "amount*", amount);
        printer.print(4, "code", code);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
