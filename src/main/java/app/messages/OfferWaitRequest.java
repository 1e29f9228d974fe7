/*
 * Message 2102 with one required field, the offer id, sent as a nested AuthPermit in field 2.
 * writeTo emits the type id, then throws RequiredFieldException if offerId is null. isValid checks
 * the same condition, so a caller can test first. readField restores field 2, and appendTo prints
 * it with an asterisk to mark it required.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * Asks the server to hold an instant offer while the driver decides. Message id 2102.
 */
public class OfferWaitRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OfferWaitRequest();
        }
    }

    public AuthPermit offerId;

    public OfferWaitRequest() {
    }

    /**
     * Fills the one required field, so the result passes isValid whenever the given offerId is
     * non-null.
     */
    public OfferWaitRequest(AuthPermit offerId) {
        this.offerId = offerId;
    }

    @Override
    public int getId() {
        return 2102;
    }

    @Override
    public boolean isValid() {
        return offerId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or OfferWaitRequest itself is accepted; any other class throws before anything
        // is written.
        if (throughType != null && !throughType.equals(OfferWaitRequest.class)) {
            throw new RuntimeException(OfferWaitRequest.class + " does not extends " + throughType);
        }
        // Written before the offerId check, so a null offerId throws after field 1 is already in
        // out.
        out.writeTypeId(1, 2102);
        if (offerId == null) {
            throw new RequiredFieldException("OfferWaitRequest", "offerId");
        }
        // writeTypeIds true passes AuthPermit.class with the nested message; false passes null.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, offerId);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field 2 replaces the earlier id, so the last one read wins.
                offerId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OfferWaitRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "offerId*", offerId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
