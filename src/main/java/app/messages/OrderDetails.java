/*
 * Order message 221 with ten optional fields. writeTo emits the type id, then each set field under
 * its number, skipping null fields and null list items. readField reads them back. It appends each
 * repeated waypoint (field 2) or payment method (field 8) to a list it creates on first use, and
 * turns codes into OrderStatus and PaymentMethod through fromCode. The accessors read only the
 * waypoints list, comment and photo URL, and stopCount/stopAt give the same results as
 * getWaypointCount/getWaypoint.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.PaymentMethod;
import messages2.Waypoint;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The details of an order: its waypoints (pickup first, drop-off last), reference, comment, photo, its zone's UTC offset (distance, in ms), status and the payment methods it takes. Message id 221.
 */
public class OrderDetails implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new OrderDetails();
        }
    }

    /**
     * Null until the first field 2 arrives; the list keeps the order in which the waypoints were
     * read.
     */
    public List<Waypoint> waypoints;
    public String reference;
    public String comment;
    public String photoUrl;
    /** The UTC offset (ms) of the zone the order's times are shown in (TripState compares it with the phone's). */
    public Long distance;
    public OrderStatus orderStatus;
    /**
     * Holds one entry per field 8 read, in the order read; writeTo skips null entries.
     */
    public List<PaymentMethod> paymentMethods;
    public Estimation obsoleteTripEstimation;
    public messages.Assignment assignment;
    /**
     * Primitive: 0 means unset and is not written, so a zero start time and a missing one look the
     * same.
     */
    public long startTime;

    public OrderDetails() {
    }

    public int getWaypointCount() {
        // A null list counts as zero, so callers can loop up to this count even when no field 2
        // was read.
        return waypoints == null ? 0 : waypoints.size();
    }

    public Waypoint getWaypoint(int index) {
        // index must run from 0 to getWaypointCount() minus 1, and the list must exist; with no
        // waypoints read the list is null and this call throws NullPointerException.
        return waypoints.get(index);
    }

    /** The stops of the trip are its waypoints. */
    public int stopCount() {
        return getWaypointCount();
    }

    public Waypoint stopAt(int index) {
        return getWaypoint(index);
    }

    public String getComment() {
        return comment;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public int getId() {
        return 221;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or OrderDetails itself is accepted; any other class throws before the type id
        // is written.
        if (throughType != null && !throughType.equals(OrderDetails.class)) {
            throw new RuntimeException(OrderDetails.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 221);
        if (waypoints != null) {
            for (Waypoint value : waypoints) {
                // Null items are dropped, so a list [a, null, b] is written as two field-2
                // messages and reads back as [a, b].
                if (value != null) {
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? Waypoint.class : null, value);
                }
            }
        }
        if (reference != null) {
            out.writeString(3, reference);
        }
        if (comment != null) {
            out.writeString(4, comment);
        }
        if (photoUrl != null) {
            out.writeString(5, photoUrl);
        }
        if (distance != null) {
            out.writeLong(6, distance);
        }
        if (orderStatus != null) {
            // Only the code is sent; readField turns it back into an OrderStatus with
            // OrderStatus.fromCode.
            out.writeEnum(7, orderStatus.code);
        }
        if (paymentMethods != null) {
            for (PaymentMethod value : paymentMethods) {
                if (value != null) {
                    out.writeEnum(8, value.code);
                }
            }
        }
        if (assignment != null) {
            out.writeMessage(9, writeTypeIds, writeTypeIds ? messages.Assignment.class : null, assignment);
        }
        if (obsoleteTripEstimation != null) {
            // Field numbers jump from 9 to 17 and 18, and readField uses the same numbers.
            out.writeMessage(17, writeTypeIds, writeTypeIds ? Estimation.class : null, obsoleteTripEstimation);
        }
        // Zero is skipped, which matches the reading side, where an absent field 18 leaves
        // startTime at 0.
        if (startTime != 0) {
            out.writeLong(18, startTime);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 18:
                startTime = in.readLong();
                return true;
            case 2:
                // The list is created on the first field 2 only, so an order with no waypoints
                // keeps waypoints null.
                if (waypoints == null) {
                    waypoints = new ArrayList<>();
                }
                waypoints.add((Waypoint) in.readMessage(registry));
                return true;
            case 3:
                reference = in.readString();
                return true;
            case 4:
                comment = in.readString();
                return true;
            case 5:
                photoUrl = in.readString();
                return true;
            case 6:
                distance = in.readLong();
                return true;
            case 7:
                orderStatus = OrderStatus.fromCode(in.readInt());
                return true;
            case 8:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                // Each field 8 adds one entry, so repeated payment methods build up in the order
                // read.
                paymentMethods.add(PaymentMethod.fromCode(in.readInt()));
                return true;
            case 9:
                assignment = (messages.Assignment) in.readMessage(registry);
                return true;
            case 17:
                obsoleteTripEstimation = (Estimation) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderDetails{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "waypoints", waypoints);
        printer.print(3, "reference", reference);
        printer.print(4, "comment", comment);
        printer.print(5, "photoUrl", photoUrl);
        printer.print(6, "distance", distance);
        printer.print(7, "orderStatus", orderStatus);
        printer.print(8, "paymentMethods", paymentMethods);
        printer.print(9, "assignment", assignment);
        printer.print(17, "obsoleteTripEstimation", obsoleteTripEstimation);
        printer.print(18, "startTime", startTime);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
