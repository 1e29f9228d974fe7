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
 * The end of an offer, an active order or an order's state: type says which map drops orderId, reason why. Message id 200.
 */
public class OfferResultMessage implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OfferResultMessage();
        }
    }

    public AuthPermit orderId;
    public Type type;
    public int reason;

    public OfferResultMessage() {
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isValid() {
        return orderId != null && type != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(OfferResultMessage.class)) {
            throw new RuntimeException(OfferResultMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 200);
        if (orderId == null) {
            throw new RequiredFieldException("OfferResultMessage", "orderId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        if (type == null) {
            throw new RequiredFieldException("OfferResultMessage", "type");
        }
        out.writeEnum(3, type.code);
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
                type = Type.fromCode(in.readInt());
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
        printer.print(2, "orderId*", orderId);
        printer.print(3, "type*", type);
        printer.print(4, "reason", reason);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    /** Which of the actor's maps the result is for; handleMessage switches on the ordinal. */
    public enum Type {
        OFFER(0),
        ORDER(1),
        ORDER_STATE(2);

        public final int code;

        Type(int code) {
            this.code = code;
        }

        /** Null for an unknown code. */
        public static Type fromCode(int code) {
            for (Type value : values()) {
                if (value.code == code) {
                    return value;
                }
            }
            return null;
        }
    }
}
