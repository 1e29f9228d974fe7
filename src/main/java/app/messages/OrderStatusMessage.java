/*
 * Carries a status change for one order: the order id and the status are required, and the event
 * is optional. writeTo refuses to emit a message without the two required fields, and isValid
 * reports the same condition. readField fills the fields back by number as MessageHelper.mergeFrom
 * walks the input.
 */
package app.messages;

import app.messages.OrderEvent;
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
import wire.RequiredFieldException;

/**
 * A new status of an active order, with the order log event that goes with it. Message id 602
 * (UpdateOrderStatusMessage: Processor's log mask puts its event at field 6).
 */
public class OrderStatusMessage implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OrderStatusMessage();
        }
    }

    public AuthPermit orderId;
    /**
     * Sent by its code, not its position: ARRIVED goes out as 3 although its ordinal is 20.
     */
    public OrderStatus status;
    public OrderEvent event;

    public OrderStatusMessage() {
    }

    @Override
    public int getId() {
        return 602;
    }

    @Override
    public boolean isValid() {
        return orderId != null && status != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(OrderStatusMessage.class)) {
            throw new RuntimeException(OrderStatusMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 602);
        // The check comes after the type tag, so a missing orderId throws with that tag already in
        // out.
        if (orderId == null) {
            throw new RequiredFieldException("OrderStatusMessage", "orderId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        if (status == null) {
            throw new RequiredFieldException("OrderStatusMessage", "status");
        }
        out.writeEnum(3, status.code);
        // With no event there is no field 6 at all, and reading such a message leaves event null.
        if (event != null) {
            out.writeMessage(6, writeTypeIds, writeTypeIds ? OrderEvent.class : null, event);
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
                // fromCode returns null for a code no constant has, for example 99; status then
                // stays null, isValid turns false and writeTo would throw for it.
                status = OrderStatus.fromCode(in.readInt());
                return true;
            case 6:
                event = (OrderEvent) in.readMessage(registry);
                return true;
            // Fields 4 and 5 are not read here; like any other number, they return false.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderStatusMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The star follows exactly the fields that isValid and writeTo require.
        printer.print(2, "orderId*", orderId);
        printer.print(3, "status*", status);
        printer.print(6, "event", event);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
