/*
 * Describes a ride as up to two RideLeg messages plus an optional timestamp and count, under type
 * 2080. Each leg is type 2081 with an amount, a duration, a surcharge and a count. writeTo emits
 * the type tag and then hands off to writeFields, which is public so the same fields can be
 * written without the 2080 tag. readField sets one field per number, so a repeated field
 * overwrites the earlier value. Both levels print through FieldPrinter using the same field
 * numbers as on the wire.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.Money;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The ride status the ride details screen lists (RideDetailsPresenter): at most two legs, the
 * time the ride was recorded, and a count the first leg's details show. Message id 2080; a leg is
 * message id 2081. The server's notice for the screen is message 409 (OrderStatusEvent, a RideInfo).
 */
public class RideInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RideInfo();
        }
    }

    /**
     * One leg of the ride: its amount, how long it runs (ms), its surcharge and a count its
     * details show.
     */
    public static class RideLeg implements CardInfo {

        public static class Factory implements CardInfo.MessageFactory {
            @Override
            public CardInfo create() {
                return new RideLeg();
            }
        }

        public Money amount;
        public long duration;
        public Surcharge surcharge;
        public Integer count;

        public RideLeg() {
        }

        @Override
        public int getId() {
            return 2081;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
            // Null or exactly RideLeg passes. Any other class throws before the 2081 tag is
            // written.
            if (throughType != null && !throughType.equals(RideLeg.class)) {
                throw new RuntimeException(RideLeg.class + " does not extends " + throughType);
            }
            out.writeTypeId(1, 2081);
            // amount, surcharge and count are objects and are left out when null.
            if (amount != null) {
                out.writeMessage(2, writeTypeIds, writeTypeIds ? Money.class : null, amount);
            }
            // duration is a primitive and is written every time, even when 0. A missing field 3
            // leaves it at 0 on read, so 0 and absent look the same.
            out.writeLong(3, duration);
            if (surcharge != null) {
                out.writeMessage(4, writeTypeIds, writeTypeIds ? Surcharge.class : null, surcharge);
            }
            // count is boxed, so an absent count (null) stays distinct from 0.
            if (count != null) {
                out.writeInt(5, count);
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
                    amount = (Money) in.readMessage(registry);
                    return true;
                case 3:
                    duration = in.readLong();
                    return true;
                case 4:
                    // The cast requires readMessage to yield a Surcharge for field 4, just as
                    // field 2 must yield a Money.
                    surcharge = (Surcharge) in.readMessage(registry);
                    return true;
                case 5:
                    count = in.readInt();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(OffsetAppendable out, FieldMask mask) {
            out.buffer.append("RideLeg{");
            if (mask.isCollapsed()) {
                out.buffer.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(out, mask);
            printer.print(2, "amount", amount);
            printer.print(3, "duration", duration);
            printer.print(4, "surcharge", surcharge);
            printer.print(5, "count", count);
            out.buffer.append("}");
        }

        @Override
        public String toString() {
            return TextFormatter.formatWith(new MessagePrinter(this));
        }
    }

    /**
     * Each leg slot has its own field number (2 and 3), so the two never share a list.
     */
    public RideLeg firstLeg;
    public RideLeg secondLeg;
    public Long timestamp;
    public Integer count;

    public RideInfo() {
    }

    @Override
    public int getId() {
        return 2080;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(RideInfo.class)) {
            throw new RuntimeException(RideInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2080);
        // The fields follow the tag. For example, firstLeg set, timestamp 1000 and the rest null
        // give tag 2080 at field 1, the leg at field 2 and the long 1000 at field 4.
        writeFields(out, writeTypeIds);
    }

    /** The fields, after the type id (OrderStatusEvent, message 409, writes the same fields). */
    public void writeFields(CodedOutput out, boolean writeTypeIds) throws IOException {
        // Each slot is written under its own number, so a lone secondLeg still arrives at field 3
        // and reads back into secondLeg, not firstLeg.
        if (firstLeg != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? RideLeg.class : null, firstLeg);
        }
        if (secondLeg != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? RideLeg.class : null, secondLeg);
        }
        // timestamp and count are boxed and are skipped when null, unlike the leg's primitive
        // duration.
        if (timestamp != null) {
            out.writeLong(4, timestamp);
        }
        if (count != null) {
            out.writeInt(5, count);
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
                // A second field 2 replaces the leg read before it; legs are not merged.
                firstLeg = (RideLeg) in.readMessage(registry);
                return true;
            case 3:
                secondLeg = (RideLeg) in.readMessage(registry);
                return true;
            case 4:
                timestamp = in.readLong();
                return true;
            case 5:
                count = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RideInfo{");
        // With a collapsed mask only "RideInfo{..}" is printed, and the legs are not visited.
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
