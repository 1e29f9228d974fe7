package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedOutput;

/**
 * The ride status notice for the ride details screen (DriverServiceActor.messageSubject). Message
 * id 409. Its fields are RideInfo's: EventDispatcher kind 10 hands messageSubject's element to
 * RideDetailsPresenter as the ride status it lists.
 */
public class OrderStatusEvent extends RideInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OrderStatusEvent();
        }
    }

    public OrderStatusEvent() {
    }

    @Override
    public int getId() {
        return 409;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Written as a RideInfo when asked for through that type, as PayGateAddCardInfo does.
        if (throughType != null && !throughType.equals(OrderStatusEvent.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeTypeId(1, 409);
        writeFields(out, writeTypeIds);
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderStatusEvent{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "firstLeg", firstLeg);
        printer.print(3, "secondLeg", secondLeg);
        printer.print(4, "timestamp", timestamp);
        printer.print(5, "count", count);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
