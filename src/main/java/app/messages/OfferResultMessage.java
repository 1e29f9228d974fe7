/*
 * Encodes message 200 with two required fields and one plain int. writeTo writes the type id, then
 * orderId as a nested message in field 2, the type's code in field 3 and reason in field 4. It
 * throws RequiredFieldException when a required field is null. readField restores the fields,
 * mapping field 3's code back to an EntityType. isValid lets a caller learn beforehand whether
 * writeTo will pass those checks.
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
 * An entity the driver held has ended: type says which kind (an offer, an order, a driver), orderId
 * which one, and reason why. DriverServiceActor drops it from the matching map; ServiceBase routes
 * it to the handler registered for its type. Message id 200.
 */
public class OfferResultMessage implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OfferResultMessage();
        }
    }

    public AuthPermit orderId;
    public EntityType type;
    /**
     * Primitive, so 0 stands for an unset reason, and it is always written.
     */
    public int reason;

    public OfferResultMessage() {
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isValid() {
        // Matches the two checks in writeTo; reason may hold any value.
        return orderId != null && type != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(OfferResultMessage.class)) {
            throw new RuntimeException(OfferResultMessage.class + " does not extends " + throughType);
        }
        // The type id goes out before the required checks, so a throw below leaves field 1 already
        // written to out.
        out.writeTypeId(1, 200);
        if (orderId == null) {
            throw new RequiredFieldException("OfferResultMessage", "orderId");
        }
        // With writeTypeIds true the nested orderId is given its class; otherwise it gets null.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        if (type == null) {
            throw new RequiredFieldException("OfferResultMessage", "type");
        }
        out.writeEnum(3, type.typeCode);
        out.writeInt(4, reason);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                int code = in.readInt();
                // Reset first so that an unknown code leaves type null, which makes isValid false.
                // The loop has no break, so if two values shared a code the last one would win.
                type = null;
                for (EntityType value : EntityType.values()) {
                    if (value.typeCode == code) {
                        type = value;
                    }
                }
                return true;
            case 4:
                reason = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OfferResultMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk marks the fields that isValid requires.
        printer.print(2, "orderId*", orderId);
        printer.print(3, "type*", type);
        printer.print(4, "reason", reason);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
