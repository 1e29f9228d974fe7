/*
 * Carries the server's result for an accepted offer as a single enum field. writeTo emits the type
 * id as field 1 and the result's code as field 2, readField turns the code read back into an
 * OfferResult, and appendTo prints it for toString. A response without a result is invalid and
 * cannot be written.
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
import wire.RequiredFieldException;

/**
 * The server's answer to the driver taking an offer. Message id 2023.
 */
public class AcceptOfferResponse implements CardInfo {

    /**
     * Makes an empty response whose result readField then sets.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AcceptOfferResponse();
        }
    }

    public OfferResult result;

    public AcceptOfferResponse() {
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getId() {
        return 2023;
    }

    @Override
    public boolean isValid() {
        return result != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(AcceptOfferResponse.class)) {
            throw new RuntimeException(AcceptOfferResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2023);
        if (result == null) {
            throw new RequiredFieldException("AcceptOfferResponse", "result");
        }
        // The enum goes on the wire as its numeric code, the number that OfferResult.fromCode maps
        // back on reading.
        out.writeEnum(2, result.code);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The result becomes whatever OfferResult.fromCode gives for the int read; field 2
                // is the only number this message knows.
                result = OfferResult.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AcceptOfferResponse{");
        // With a collapsed mask the whole output is "AcceptOfferResponse{..}".
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "result*", result);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
