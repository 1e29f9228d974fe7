package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * What the taximeter measured on a trip: distance and time, the metered part of each, and the fare so far. Message id 2019.
 */
public class QuanetroReading implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new QuanetroReading();
        }
    }

    public Long distance;
    public Long time;
    public Long quanetroDistance;
    public Long quanetroTime;
    public Double setting;
    public Long baseCents;
    public Long extraCents;
    public Double baseAmount;
    public Double extraAmount;

    public QuanetroReading() {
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
        if (distance != null) {
            out.writeLong(2, distance);
        }
        if (time != null) {
            out.writeLong(3, time);
        }
        if (quanetroDistance != null) {
            out.writeLong(4, quanetroDistance);
        }
        if (quanetroTime != null) {
            out.writeLong(5, quanetroTime);
        }
        if (setting != null) {
            out.writeDouble(6, setting);
        }
        if (baseCents != null) {
            out.writeLong(7, baseCents);
        }
        if (extraCents != null) {
            out.writeLong(8, extraCents);
        }
        if (baseAmount != null) {
            out.writeDouble(9, baseAmount);
        }
        if (extraAmount != null) {
            out.writeDouble(10, extraAmount);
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
                distance = in.readLong();
                return true;
            case 3:
                time = in.readLong();
                return true;
            case 4:
                quanetroDistance = in.readLong();
                return true;
            case 5:
                quanetroTime = in.readLong();
                return true;
            case 6:
                setting = in.readDouble();
                return true;
            case 7:
                baseCents = in.readLong();
                return true;
            case 8:
                extraCents = in.readLong();
                return true;
            case 9:
                baseAmount = in.readDouble();
                return true;
            case 10:
                extraAmount = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("QuanetroReading{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "distance", distance);
        printer.print(3, "time", time);
        printer.print(4, "quanetroDistance", quanetroDistance);
        printer.print(5, "quanetroTime", quanetroTime);
        printer.print(6, "setting", setting);
        printer.print(7, "baseCents", baseCents);
        printer.print(8, "extraCents", extraCents);
        printer.print(9, "baseAmount", baseAmount);
        printer.print(10, "extraAmount", extraAmount);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
