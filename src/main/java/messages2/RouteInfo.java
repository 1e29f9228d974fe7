/*
 * Carries a route as message 2044: duration, distance, an encoded polyline, steps and legs. Each
 * leg is itself a RouteInfo, so routes nest. writeTo writes the nonzero numbers, a set polyline
 * and one entry per list item. readField takes the fields in any order and appends list entries,
 * and appendTo prints all five under their wire numbers.
 */
package messages2;

import java.util.List;
import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * A route: its duration and distance (0 when unknown; FareCalculator adds leg totals into a new one), the encoded polyline, its steps, and its legs (one per pair of stops, each a route of its own). Message id 2044.
 */
public class RouteInfo implements CardInfo {
    /**
     * 0 means unknown; a zero is never written and reads back as 0.
     */
    public long duration;
    public long distance;
    public String polyline;
    public List<RouteStep> steps;
    /**
     * Legs nest: each leg is written through writeMessage with RouteInfo as its type, and each
     * field-6 message read is cast back to RouteInfo.
     */
    public List<RouteInfo> legs;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RouteInfo();
        }
    }

    public RouteInfo() {
    }

    @Override
    public int getId() {
        return 2044;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(RouteInfo.class)) {
            throw new RuntimeException(RouteInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2044);
        if (duration != 0) {
            out.writeLong(2, duration);
        }
        if (distance != 0) {
            out.writeLong(3, distance);
        }
        if (polyline != null) {
            out.writeString(4, polyline);
        }
        // A null list writes nothing, and so does an empty one, so both read back as null. For
        // example, three steps go out as three field-5 entries in list order.
        if (steps != null) {
            for (RouteStep item : steps) {
                out.writeMessage(5, writeTypeIds, writeTypeIds ? RouteStep.class : null, item);
            }
        }
        if (legs != null) {
            for (RouteInfo item : legs) {
                out.writeMessage(6, writeTypeIds, writeTypeIds ? RouteInfo.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 6:
                // The list is made on the first entry, so legs stays null when no leg arrives.
                if (legs == null) {
                    legs = new java.util.ArrayList<>();
                }
                legs.add((RouteInfo) in.readMessage(registry));
                return true;
            case 5:
                if (steps == null) {
                    steps = new java.util.ArrayList<>();
                }
                steps.add((RouteStep) in.readMessage(registry));
                return true;
            case 4:
                // A repeated scalar field overwrites the earlier value, so only the last one read
                // is kept.
                polyline = in.readString();
                return true;
            case 3:
                distance = in.readLong();
                return true;
            case 2:
                duration = in.readLong();
                return true;
            // Field 1 (the type id) and any unknown number return false.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RouteInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "duration", duration);
        printer.print(3, "distance", distance);
        printer.print(4, "polyline", polyline);
        printer.print(5, "steps", steps);
        printer.print(6, "legs", legs);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
