/*
 * Holds an order's history as a message that goes to and from the wire and prints as text. writeTo
 * emits the type tag and then each set field under its number. MessageHelper.mergeFrom hands
 * readField one field number at a time, and readField fills the same fields. appendTo prints them
 * under the same numbers 2 to 6. The repeated fields, events and payments, are lists that grow by
 * one element per read; the scalar fields keep the last value read.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.Payment;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * What happened to an order: its events, its payments and the time of the last event. Message id 2018.
 */
public class OrderLog implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OrderLog();
        }
    }

    /**
     * Null and empty both write nothing; reading creates the list when its first element arrives.
     */
    public List<OrderEvent> events;
    public List<Payment> payments;
    /**
     * Boxed, so null means absent and 0 is still written; endTime below is primitive, so 0 there
     * means unset.
     */
    public Long lastTimestamp;
    public long endTime;
    public Long waitingTime;

    public OrderLog() {
    }

    @Override
    public int getId() {
        return 2018;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or OrderLog itself passes; any other type throws before the tag is written.
        if (throughType != null && !throughType.equals(OrderLog.class)) {
            throw new RuntimeException(OrderLog.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2018);
        if (events != null) {
            for (OrderEvent value : events) {
                // Null elements are skipped, so a list of three with one null writes two field-2
                // entries.
                if (value != null) {
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? OrderEvent.class : null, value);
                }
            }
        }
        if (payments != null) {
            for (Payment value : payments) {
                if (value != null) {
                    out.writeMessage(3, writeTypeIds, writeTypeIds ? Payment.class : null, value);
                }
            }
        }
        if (lastTimestamp != null) {
            out.writeLong(4, lastTimestamp);
        }
        // An endTime of 0 is left out and reads back as the default 0.
        if (endTime != 0) {
            out.writeLong(5, endTime);
        }
        if (waitingTime != null) {
            out.writeLong(6, waitingTime);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 6:
                waitingTime = in.readLong();
                return true;
            case 5:
                endTime = in.readLong();
                return true;
            case 2:
                // Merging into an instance that already has events appends to them rather than
                // replacing them.
                if (events == null) {
                    events = new ArrayList<>();
                }
                events.add((OrderEvent) in.readMessage(registry));
                return true;
            case 3:
                if (payments == null) {
                    payments = new ArrayList<>();
                }
                payments.add((Payment) in.readMessage(registry));
                return true;
            case 4:
                lastTimestamp = in.readLong();
                return true;
            // False leaves the field to the caller in mergeFrom.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderLog{");
        // A collapsed mask prints just OrderLog{..} with no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "events", events);
        printer.print(3, "payments", payments);
        printer.print(4, "lastTimestamp", lastTimestamp);
        printer.print(5, "endTime", endTime);
        printer.print(6, "waitingTime", waitingTime);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
