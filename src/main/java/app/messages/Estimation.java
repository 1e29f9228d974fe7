/*
 * Wire message for a trip's fare estimate, with id 2020 at field 1 and eighteen optional fields
 * numbered 2 to 19. writeTo emits each non-null field in number order, writing legs as one field-2
 * entry per non-null element. readField maps each number back and grows legs by one element per
 * field-2 entry. appendTo prints all fields in the same order, and isValid is always true, so any
 * field may be absent. FixedCostsUpdate.of reads legs by position to pick out fixed-cost legs.
 */
package app.messages;

import messages2.RouteInfo;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.CountryInfo;
import messages2.Money;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The estimated fare of a trip: its legs, the price and its parts, whether it is exact or fixed, and the times and zone it was made for. Message id 2020.
 */
public class Estimation implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Estimation();
        }
    }

    /**
     * Repeated field 2. Null means no field-2 entries were read or set, and elements keep the
     * order in which they were read.
     */
    public List<EstimationLeg> legs;
    /**
     * The Boolean and Long fields are boxed so that null can mean absent: writeTo skips a null,
     * while false or 0 still reaches the writer.
     */
    public Boolean valid;
    public Boolean exact;
    /**
     * price, extra, total, estimatedTotalFare, fare and fixedPrice are separate Money messages;
     * none of them is computed from the others here.
     */
    public Money price;
    public Money extra;
    public Money total;
    public Money estimatedTotalFare;
    public Boolean hasFare;
    public Money fare;
    public Boolean hasFixedPrice;
    public Money fixedPrice;
    public Long startTime;
    public Long endTime;
    public Long offset;
    public Long firstLocationTime;
    public Long lastLocationTime;
    public CountryInfo zone;
    public RouteInfo route;

    /**
     * All fields start null, so a fresh Estimation writes only its type id.
     */
    public Estimation() {
    }

    @Override
    public int getId() {
        return 2020;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or Estimation is accepted as the target type; anything else throws before any
        // output.
        if (throughType != null && !throughType.equals(Estimation.class)) {
            throw new RuntimeException(Estimation.class + " does not extends " + throughType);
        }
        // Field 1 holds the type id; payload fields start at 2.
        out.writeTypeId(1, 2020);
        if (legs != null) {
            for (EstimationLeg value : legs) {
                // Null elements are dropped, so indexes shift after a round trip: legs [a, null,
                // b] write two field-2 entries and read back as [a, b], where b moves from index 2
                // to index 1, and FixedCostsUpdate.of would then report b at index 1.
                if (value != null) {
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? EstimationLeg.class : null, value);
                }
            }
        }
        if (valid != null) {
            out.writeBool(3, valid);
        }
        if (exact != null) {
            out.writeBool(4, exact);
        }
        if (price != null) {
            out.writeMessage(5, writeTypeIds, writeTypeIds ? Money.class : null, price);
        }
        if (extra != null) {
            out.writeMessage(6, writeTypeIds, writeTypeIds ? Money.class : null, extra);
        }
        if (total != null) {
            out.writeMessage(7, writeTypeIds, writeTypeIds ? Money.class : null, total);
        }
        if (estimatedTotalFare != null) {
            out.writeMessage(8, writeTypeIds, writeTypeIds ? Money.class : null, estimatedTotalFare);
        }
        if (hasFare != null) {
            out.writeBool(9, hasFare);
        }
        if (fare != null) {
            out.writeMessage(10, writeTypeIds, writeTypeIds ? Money.class : null, fare);
        }
        if (hasFixedPrice != null) {
            out.writeBool(11, hasFixedPrice);
        }
        if (fixedPrice != null) {
            out.writeMessage(12, writeTypeIds, writeTypeIds ? Money.class : null, fixedPrice);
        }
        if (startTime != null) {
            out.writeLong(13, startTime);
        }
        if (endTime != null) {
            out.writeLong(14, endTime);
        }
        if (offset != null) {
            out.writeLong(15, offset);
        }
        if (firstLocationTime != null) {
            out.writeLong(16, firstLocationTime);
        }
        if (lastLocationTime != null) {
            out.writeLong(17, lastLocationTime);
        }
        if (zone != null) {
            out.writeMessage(18, writeTypeIds, writeTypeIds ? CountryInfo.class : null, zone);
        }
        if (route != null) {
            out.writeMessage(19, writeTypeIds, writeTypeIds ? RouteInfo.class : null, route);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Case order does not matter; numbers outside 2 to 19 return false without reading
            // anything.
            case 19:
                route = (RouteInfo) in.readMessage(registry);
                return true;
            case 2:
                // The list is created only on the first field-2 entry, so a message with no legs
                // reads back with legs null rather than empty.
                if (legs == null) {
                    legs = new ArrayList<>();
                }
                // Appends rather than replaces: reading into an object whose legs are already set
                // adds the new legs after the existing ones, while every single-valued field is
                // overwritten.
                legs.add((EstimationLeg) in.readMessage(registry));
                return true;
            case 3:
                valid = in.readBool();
                return true;
            case 4:
                exact = in.readBool();
                return true;
            case 5:
                price = (Money) in.readMessage(registry);
                return true;
            case 6:
                extra = (Money) in.readMessage(registry);
                return true;
            case 7:
                total = (Money) in.readMessage(registry);
                return true;
            case 8:
                estimatedTotalFare = (Money) in.readMessage(registry);
                return true;
            case 9:
                hasFare = in.readBool();
                return true;
            case 10:
                fare = (Money) in.readMessage(registry);
                return true;
            case 11:
                hasFixedPrice = in.readBool();
                return true;
            case 12:
                fixedPrice = (Money) in.readMessage(registry);
                return true;
            case 13:
                startTime = in.readLong();
                return true;
            case 14:
                endTime = in.readLong();
                return true;
            case 15:
                offset = in.readLong();
                return true;
            case 16:
                firstLocationTime = in.readLong();
                return true;
            case 17:
                lastLocationTime = in.readLong();
                return true;
            case 18:
                zone = (CountryInfo) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("Estimation{");
        // A collapsed mask prints Estimation{..} and skips all eighteen fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The whole legs list goes to the printer under field 2, rather than one entry per leg as
        // on the wire.
        printer.print(2, "legs", legs);
        printer.print(3, "valid", valid);
        printer.print(4, "exact", exact);
        printer.print(5, "price", price);
        printer.print(6, "extra", extra);
        printer.print(7, "total", total);
        printer.print(8, "estimatedTotalFare", estimatedTotalFare);
        printer.print(9, "hasFare", hasFare);
        printer.print(10, "fare", fare);
        printer.print(11, "hasFixedPrice", hasFixedPrice);
        printer.print(12, "fixedPrice", fixedPrice);
        printer.print(13, "startTime", startTime);
        printer.print(14, "endTime", endTime);
        printer.print(15, "offset", offset);
        printer.print(16, "firstLocationTime", firstLocationTime);
        printer.print(17, "lastLocationTime", lastLocationTime);
        printer.print(18, "zone", zone);
        printer.print(19, "route", route);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
