package app.messages;

import app.messages.OrderStatus;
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

/**
 * An order status notice for the driver's screens (DriverServiceActor.messageSubject). Message id 409.
 */
public class OrderStatusEvent implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OrderStatusEvent();
        }
    }

    public AuthPermit orderId;
    public OrderStatus status;

    public OrderStatusEvent() {
    }

    @Override
    public int getId() {
        return 409;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(OrderStatusEvent.class)) {
            throw new RuntimeException(OrderStatusEvent.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 409);
        if (orderId != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        }
        if (status != null) {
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
            case 2:
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                status = OrderStatus.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderStatusEvent{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "orderId", orderId);
        printer.print(3, "status", status);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
