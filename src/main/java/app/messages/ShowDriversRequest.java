/*
 * Carries one optional on/off flag under id 2043 and moves it between the object and the wire.
 * writeTo emits the type tag and, when the flag is set, writes it at field 2. readField takes
 * field 2 back, and appendTo renders the flag as text for toString. A null flag leaves the field
 * out entirely, so the receiver gets no value rather than false.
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

/**
 * Asks the server to send (true) or stop sending (false) the other drivers around for the radar. Message id 2043.
 */
public class ShowDriversRequest implements CardInfo {
    /**
     * Boxed so that unset (null) differs from false; only a non-null value is written.
     */
    public Boolean show;

    /**
     * Produces an empty request that a reader then fills through readField.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ShowDriversRequest();
        }
    }

    public ShowDriversRequest() {
    }

    public ShowDriversRequest(Boolean show) {
        this.show = show;
    }

    @Override
    public int getId() {
        return 2043;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or this exact class is accepted; anything else throws before any byte is
        // written.
        if (throughType != null && !throughType.equals(ShowDriversRequest.class)) {
            throw new RuntimeException(ShowDriversRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2043);
        if (show != null) {
            out.writeBool(2, show);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Field 2 is the only number handled here; any other number returns false and is left to
        // the caller.
        switch (field) {
            case 2:
                show = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ShowDriversRequest{");
        // With a collapsed mask the output is just "ShowDriversRequest{..}", with no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "show", show);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
