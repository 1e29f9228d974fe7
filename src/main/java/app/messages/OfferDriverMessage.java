/*
 * Links an offer to a driver through offer, order and driver identifiers, an Acceptance value and
 * an optional expiresAt, encoded as message type 289. The first four fields are required. isValid
 * checks them, and writeTo throws RequiredFieldException on the first one it finds null. readField
 * maps field numbers 1 to 5 back onto the public fields during mergeFrom, and appendTo prints them
 * with '*' on the required labels.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Messages;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class OfferDriverMessage implements CardInfo {
    public AuthPermit offerId;
    public AuthPermit orderId;
    public AuthPermit driverId;
    /**
     * Stored as an enum. writeTo sends its code on field 4, and readField rebuilds it with
     * Acceptance.fromCode.
     */
    public Acceptance driverAcceptance;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Optional; 0 counts as unset and is not written.
     */
    public long expiresAt;

    @Override
    public int getId() {
        return 289;
    }

    @Override
    public boolean isValid() {
        // These are the same four fields that writeTo requires; expiresAt plays no part.
        return offerId != null &&
                orderId != null &&
                driverId != null &&
                driverAcceptance != null;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        if (messageType != null && !messageType.equals(OfferDriverMessage.class)) throw new RuntimeException(Messages.typeMismatchMessage(OfferDriverMessage.class, " does not extends ", messageType));
        // The header carries 289, matching getId.
        output.writeMessageType(1, 289);
        if (messageType == null || messageType.equals(OfferDriverMessage.class)) messageType = null;

        // Required fields are checked in field order 1 to 4, each after the earlier ones are
        // written. For example, with offerId and orderId set but driverId null, fields 1 and 2 are
        // already in output when the exception names driverId.
        if (messageType==null) {
            // offerId
            if (offerId != null) {
                output.writeMessage(1, strictType, strictType?AuthPermit.class:null, offerId);
            } else {
                throw new RequiredFieldException("OfferDriverMessage", "offerId");
            }

            // orderId
            if (orderId != null) {
                output.writeMessage(2, strictType, strictType?AuthPermit.class:null, orderId);
            } else {
                throw new RequiredFieldException("OfferDriverMessage", "orderId");
            }

            // driverId
            if (driverId != null) {
                output.writeMessage(3, strictType, strictType?AuthPermit.class:null, driverId);
            } else {
                throw new RequiredFieldException("OfferDriverMessage", "driverId");
            }

            // driverAcceptance
            if(driverAcceptance != null) output.writeEnum(4, driverAcceptance.code);
            else {
                throw new RequiredFieldException("OfferDriverMessage", "driverAcceptance");
            }

            // expiresAt
            if(expiresAt != 0) output.writeInt64(5, expiresAt);
        }

    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // Each case overwrites its field, so the last occurrence of a number wins;
            // unrecognised numbers return false and are not consumed here.
            switch(fieldNumber) {
            case 1: {
                // offerId
                offerId = (AuthPermit)input.readMessage(extensionRegistry);
                break;
            }
            case 2: {
                // orderId
                orderId = (AuthPermit)input.readMessage(extensionRegistry);
                break;
            }
            case 3: {
                // driverId
                driverId = (AuthPermit)input.readMessage(extensionRegistry);
                break;
            }
            case 4: {
                // driverAcceptance
                driverAcceptance = Acceptance.fromCode(input.readEnum());
                break;
            }
            case 5: {
                // expiresAt
                expiresAt = input.readInt64();
                break;
            }
            default: {
                return false;
            }
            }
        return true;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("OfferDriverMessage{");
        // With a collapsed mask the output is "OfferDriverMessage{..}" and no fields are printed.
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendMessageField(1, "offerId*", offerId);
        printer.appendMessageField(2, "orderId*", orderId);
        printer.appendMessageField(3, "driverId*", driverId);
        printer.appendField(4, "driverAcceptance*", driverAcceptance);
        printer.appendField(5, "expiresAt", expiresAt);
        output.buffer.append("}");
    }

    public static class OfferDriverMessageFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // The new instance has all four required fields null, so it fails isValid until they
            // are set.
            return new OfferDriverMessage();
        }
    }
}
