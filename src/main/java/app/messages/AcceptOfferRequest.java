/*
 * Carries the driver's acceptance of an offer to and from the wire. writeTo emits the type id as
 * field 1 and then each set field under its number, readField is called with one field number at a
 * time and fills the matching field, and appendTo builds the text form that toString formats. The
 * offer id is the one required field, and isValid, writeTo and the starred printer label all hold
 * to it.
 */
package app.messages;

import app.messages.Estimation;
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
 * Accepts an instant offer with the driver's arrival estimation; answered by AcceptOfferResponse. Message id 2101.
 */
public class AcceptOfferRequest implements CardInfo {

    /**
     * Makes an empty request whose fields readField then sets.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AcceptOfferRequest();
        }
    }

    public AuthPermit offerId;
    public Estimation estimation;

    public AcceptOfferRequest() {
    }

    public AcceptOfferRequest(AuthPermit offerId, Estimation estimation) {
        this.offerId = offerId;
        this.estimation = estimation;
    }

    @Override
    public int getId() {
        return 2101;
    }

    @Override
    public boolean isValid() {
        return offerId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType writes as this class; any other class throws before anything is
        // written, so writing through AcceptOfferResponse.class fails at once.
        if (throughType != null && !throughType.equals(AcceptOfferRequest.class)) {
            throw new RuntimeException(AcceptOfferRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2101);
        if (offerId == null) {
            throw new RequiredFieldException("AcceptOfferRequest", "offerId");
        }
        // With writeTypeIds set, the nested permit is written through AuthPermit.class; otherwise
        // the type argument is null.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, offerId);
        // The estimation is optional and is left off the wire when null.
        if (estimation != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? Estimation.class : null, estimation);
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
                offerId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                estimation = (Estimation) in.readMessage(registry);
                return true;
            // Returning false marks the field number as not one of this message's, which leaves it
            // to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AcceptOfferRequest{");
        // With a collapsed mask the whole output is "AcceptOfferRequest{..}".
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The star in the label marks offerId as required.
        printer.print(2, "offerId*", offerId);
        printer.print(3, "estimation", estimation);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
