/*
 * Holds the outcome of a status change under id 2104: a success flag and an optional OfferResult
 * reason. writeTo always emits success at field 2, because it is a primitive. It emits the
 * reason's code at field 3 only when a reason is set. readField maps field 3 back through
 * OfferResult.fromCode. No field is required, so isValid is always true.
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
 * The answer to StatusUpdateRequest (and setDriverStatus): whether the server took the new status, and if not, why. Message id 2104.
 */
public class StatusChangeResult implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new StatusChangeResult();
        }
    }

    /**
     * Primitive, so it defaults to false; a false value is still written, giving the receiver an
     * explicit false.
     */
    public boolean success;
    public OfferResult status;

    public StatusChangeResult() {
    }

    @Override
    public int getId() {
        return 2104;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(StatusChangeResult.class)) {
            throw new RuntimeException(StatusChangeResult.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2104);
        out.writeBool(2, success);
        if (status != null) {
            // Only the enum's numeric code goes on the wire; readField turns it back into a
            // constant.
            out.writeEnum(3, status.code);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                // The int read here must be a code that OfferResult.fromCode understands, the same
                // code writeTo took from status.code.
                status = OfferResult.fromCode(in.readInt());
                return true;
            case 2:
                // The case order in this switch has no effect; only the field numbers must match
                // those used in writeTo.
                success = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("StatusChangeResult{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "success", success);
        // The status is printed as the enum itself, not as its numeric code.
        printer.print(3, "status", status);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
