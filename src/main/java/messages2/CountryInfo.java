/*
 * Holds one location fix and serializes it after type id 24: latitude and longitude are required
 * doubles, accuracy is a primitive float written every time, and the rest are optional boxed
 * values skipped when null. Field 9 is used by neither writeTo nor readField. copy rebuilds an
 * instance through the three-argument constructor and then sets the other fields, and appendTo
 * prints them in field order with the two coordinates marked required.
 */
package messages2;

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
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A location fix: position in degrees, time in milliseconds, accuracy in meters, bearing in degrees,
 * speed in meters per second, and where it came from. Message id 24 (Geo.Location): the id and the
 * field numbers of accuracy, provider, bearing, speed, fake and elapsedRealtime are those of
 * Processor's log mask; latitude and longitude stand at 2 and 3 as in Circle and
 * Point, and time takes the number left (5).
 */
public class CountryInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CountryInfo();
        }
    }

    public Double latitude;
    public Double longitude;
    public Long time;
    /**
     * Primitive, so it defaults to 0 and is always written; a fix without accuracy still sends 0
     * in field 4.
     */
    public float accuracy;
    /**
     * Boxed fields use null for unknown, which keeps them off the wire.
     */
    public Float bearing;
    public Float speed;
    public FixSource source;
    public Boolean fromMockProvider;
    public Long elapsedRealtimeMillis;

    public CountryInfo() {
    }

    /**
     * Sets just the three core values; accuracy stays 0 and the other fields null.
     */
    public CountryInfo(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /** A copy with the same field values. */
    public CountryInfo copy() {
        // Every field is set, so the copy holds the same values and writes the same fields as the
        // original.
        CountryInfo copy = new CountryInfo(latitude, longitude, time);
        copy.accuracy = accuracy;
        copy.bearing = bearing;
        copy.speed = speed;
        copy.source = source;
        copy.fromMockProvider = fromMockProvider;
        copy.elapsedRealtimeMillis = elapsedRealtimeMillis;
        return copy;
    }

    @Override
    public int getId() {
        return 24;
    }

    @Override
    public boolean isValid() {
        // Mirrors the two RequiredFieldException checks in writeTo: true exactly when writeTo
        // cannot fail on a missing coordinate.
        return latitude != null && longitude != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CountryInfo.class)) {
            throw new RuntimeException(CountryInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 24);
        // The type id is written first, so a null latitude leaves it alone in the output when this
        // throws.
        if (latitude == null) {
            throw new RequiredFieldException("CountryInfo", "latitude");
        }
        out.writeDouble(2, latitude);
        if (longitude == null) {
            throw new RequiredFieldException("CountryInfo", "longitude");
        }
        out.writeDouble(3, longitude);
        // Written unconditionally, even at 0.
        out.writeFloat(4, accuracy);
        if (time != null) {
            out.writeLong(5, time);
        }
        if (source != null) {
            out.writeEnum(6, source.code);
        }
        if (bearing != null) {
            out.writeFloat(7, bearing);
        }
        if (speed != null) {
            out.writeFloat(8, speed);
        }
        // Field 9 is skipped: numbering jumps from 8 to 10.
        if (fromMockProvider != null) {
            out.writeBool(10, fromMockProvider);
        }
        if (elapsedRealtimeMillis != null) {
            out.writeLong(11, elapsedRealtimeMillis);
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
                // Fields may come in any order; each case stores its value, and a repeat of the
                // same number overwrites it.
                latitude = in.readDouble();
                return true;
            case 3:
                longitude = in.readDouble();
                return true;
            case 4:
                accuracy = in.readFloat();
                return true;
            case 5:
                time = in.readLong();
                return true;
            case 6:
                source = FixSource.fromCode(in.readInt());
                return true;
            case 7:
                bearing = in.readFloat();
                return true;
            case 8:
                speed = in.readFloat();
                return true;
            case 10:
                fromMockProvider = in.readBool();
                return true;
            case 11:
                elapsedRealtimeMillis = in.readLong();
                return true;
            // Field 9 and any other unlisted number fall through to false.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CountryInfo{");
        // A collapsed mask prints CountryInfo{..} only.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // Asterisks mark the coordinates that writeTo requires.
        printer.print(2, "latitude*", latitude);
        printer.print(3, "longitude*", longitude);
        printer.print(4, "accuracy", accuracy);
        printer.print(5, "time", time);
        printer.print(6, "source", source);
        printer.print(7, "bearing", bearing);
        printer.print(8, "speed", speed);
        printer.print(10, "fromMockProvider", fromMockProvider);
        printer.print(11, "elapsedRealtimeMillis", elapsedRealtimeMillis);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
