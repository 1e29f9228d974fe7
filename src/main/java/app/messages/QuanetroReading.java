/*
 * Holds the taximeter's running totals for a trip as message 2019, plus a list of per-leg readings
 * of the same type, so the message nests inside itself. copy takes a snapshot, so the totals can
 * keep growing on one instance while another is kept. writeTo and readField map the fields to
 * numbers 2 to 9, and appendTo prints them under the same numbers.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.CountryInfo;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * What the taximeter measured on a trip: the speed threshold below which the car counts as idle,
 * the idle and the moving time (ms) and distance (m), and, while it runs, the last fix counted and
 * the time before which fixes are skipped, and the same readings leg by leg (charges; leg 0 is the
 * wait before pickup). QuanetroState adds to it fix by fix, FareCalculator2 prices it. Message id
 * 2019.
 */
public class QuanetroReading implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new QuanetroReading();
        }
    }

    /**
     * Primitive fields have no absent state: speedThreshold and both distances are written even at
     * 0, while suspendedUntil is written only when it is non-zero.
     */
    public float speedThreshold;
    /**
     * Boxed times are written only when non-null, so null and 0 stay distinct on the wire.
     */
    public Long idleTime;
    public double idleDistance;
    public Long movingTime;
    public double movingDistance;
    public CountryInfo lastLocation;
    public long suspendedUntil;
    /**
     * Null and empty both write no field 9.
     */
    public List<QuanetroReading> charges;

    public QuanetroReading() {
    }

    /**
     * The long times are boxed here, so this constructor never leaves them null; lastLocation,
     * suspendedUntil and charges keep their defaults.
     */
    public QuanetroReading(float speedThreshold, long idleTime, double idleDistance, long movingTime, double movingDistance) {
        this.speedThreshold = speedThreshold;
        this.idleTime = idleTime;
        this.idleDistance = idleDistance;
        this.movingTime = movingTime;
        this.movingDistance = movingDistance;
    }

    /** A copy that the taximeter can go on adding to while this one stays as it is. */
    public QuanetroReading copy() {
        QuanetroReading copy = new QuanetroReading();
        copy.speedThreshold = speedThreshold;
        copy.idleTime = idleTime;
        copy.idleDistance = idleDistance;
        copy.movingTime = movingTime;
        copy.movingDistance = movingDistance;
        copy.lastLocation = lastLocation;
        copy.suspendedUntil = suspendedUntil;
        // Only the list is new: each charge and lastLocation are the same objects as in the
        // original. Adding a charge to one copy does not show in the other, but changing a charge
        // in place does.
        copy.charges = charges == null ? null : new ArrayList<>(charges);
        return copy;
    }

    @Override
    public int getId() {
        return 2019;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(QuanetroReading.class)) {
            throw new RuntimeException(QuanetroReading.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2019);
        // This is written even when 0, unlike the boxed fields.
        out.writeFloat(2, speedThreshold);
        if (idleTime != null) {
            out.writeLong(3, idleTime);
        }
        out.writeDouble(4, idleDistance);
        if (movingTime != null) {
            out.writeLong(5, movingTime);
        }
        out.writeDouble(6, movingDistance);
        if (lastLocation != null) {
            out.writeMessage(7, writeTypeIds, writeTypeIds ? CountryInfo.class : null, lastLocation);
        }
        // A value of 0 means no suspension and is left out, so it reads back as 0.
        if (suspendedUntil != 0L) {
            out.writeLong(8, suspendedUntil);
        }
        if (charges != null) {
            // Each charge becomes its own field-9 entry, in list order, and readField rebuilds the
            // list in that order.
            for (QuanetroReading charge : charges) {
                out.writeMessage(9, writeTypeIds, writeTypeIds ? QuanetroReading.class : null, charge);
            }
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
                // Scalar fields keep the last value read for their number.
                speedThreshold = in.readFloat();
                return true;
            case 3:
                idleTime = in.readLong();
                return true;
            case 4:
                idleDistance = in.readDouble();
                return true;
            case 5:
                movingTime = in.readLong();
                return true;
            case 6:
                movingDistance = in.readDouble();
                return true;
            case 7:
                lastLocation = (CountryInfo) in.readMessage(registry);
                return true;
            case 8:
                suspendedUntil = in.readLong();
                return true;
            case 9:
                // Field 9 is repeated and appends, so merging into an instance that has charges
                // adds to them.
                if (charges == null) {
                    charges = new ArrayList<>();
                }
                charges.add((QuanetroReading) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("QuanetroReading{");
        // A collapsed mask prints QuanetroReading{..} and skips the charges too.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "speedThreshold", speedThreshold);
        printer.print(3, "idleTime", idleTime);
        printer.print(4, "idleDistance", idleDistance);
        printer.print(5, "movingTime", movingTime);
        printer.print(6, "movingDistance", movingDistance);
        printer.print(7, "lastLocation", lastLocation);
        printer.print(8, "suspendedUntil", suspendedUntil);
        printer.print(9, "charges", charges);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
