/*
 * Describes one tariff as a flat message with id 255: a required id, optional scalars and enums,
 * two nested overrides and two repeated lists. writeTo emits the type tag, throws if id is null,
 * then writes each set field in field-number order. readField maps every number back to the same
 * field, turning enum codes into constants through each type's fromCode. appendTo prints the
 * fields in the same order, with id starred as required. Boxed fields are written only when
 * non-null, while the two primitive booleans are written only when true.
 */
package app.messages;

import messages2.PaymentMethod;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.GeoService;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A tariff of the company: what it is for and how it prices a trip. Message id 255.
 */
public class Tariff implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Tariff();
        }
    }

    /**
     * Required: isValid checks it, and writeTo throws RequiredFieldException without it.
     */
    public AuthPermit id;
    public String name;
    public AuthPermit permit;
    public VehicleType vehicleType;
    public TariffType tariffType;
    public GeoService geoService;
    /**
     * Boxed, so null means unset and is not written, unlike the primitive booleans further down.
     */
    public Boolean routeEnabled;
    /**
     * Each enum field from here to costEntryMode travels as its numeric code and is read back
     * through that type's fromCode.
     */
    public PricingMode pricingMode;
    public FareTiming fareTiming;
    public FixedCostMode fixedCostMode;
    public CostEntryMode costEntryMode;
    /**
     * baseFare through freeTime are written with writeLong at fields 13 to 17 and read with
     * readLong; a null value leaves its field out.
     */
    public Long baseFare;
    public Long minFare;
    public Long maxFare;
    public Long freeDistance;
    public Long freeTime;
    /**
     * pricePerKm and pricePerHour use fields 18 and 19 and are written and read as doubles.
     */
    public Double pricePerKm;
    public Double pricePerHour;
    /**
     * Written with writeFloat at field 20 and read with readFloat, so it keeps fewer significant
     * digits than the doubles above.
     */
    public Float quanetroSetting;
    /**
     * override and fareOverride share the TariffOverride type but use separate fields, 21 and 22,
     * and must not be swapped.
     */
    public TariffOverride override;
    public TariffOverride fareOverride;
    /**
     * Each rule is its own field 23 entry. Null elements are skipped on write, and the list is
     * created on the first rule read.
     */
    public List<ChargeRule> chargeRules;
    /**
     * Field numbers jump from 23 to 43 here; any new field needs a number that no case in
     * readField already uses.
     */
    public String iconColor;
    /**
     * Primitive and written only when true, so false and absent both read back as false on a fresh
     * instance.
     */
    public boolean autoAccept;
    /**
     * Holds PaymentMethod values, one field 45 entry per value by code: [A, B] writes two entries
     * and reads back as [A, B] in the same order.
     */
    public List<PaymentMethod> surcharges;
    /** Whether the fare may be shown; null counts as FareDisplayMode.ALWAYS. */
    public messages.FareDisplayMode fareDisplayMode;
    /** The trip's meter shows the waiting timer (and pauses) instead of the estimate. */
    public boolean showWaitTimer;

    public Tariff() {
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public boolean isValid() {
        return id != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(Tariff.class)) {
            throw new RuntimeException(Tariff.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 255);
        // The tag at field 1 is already out when this throws; isValid tests the same condition
        // beforehand.
        if (id == null) {
            throw new RequiredFieldException("Tariff", "id");
        }
        // When writeTypeIds is true, nested messages here and below are given their own class as
        // throughType; otherwise null is passed.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        if (name != null) {
            out.writeString(3, name);
        }
        if (permit != null) {
            out.writeMessage(4, writeTypeIds, writeTypeIds ? AuthPermit.class : null, permit);
        }
        if (vehicleType != null) {
            out.writeEnum(5, vehicleType.code);
        }
        if (tariffType != null) {
            out.writeEnum(6, tariffType.code);
        }
        if (geoService != null) {
            out.writeEnum(7, geoService.code);
        }
        if (routeEnabled != null) {
            out.writeBool(8, routeEnabled);
        }
        if (pricingMode != null) {
            out.writeEnum(9, pricingMode.code);
        }
        if (fareTiming != null) {
            out.writeEnum(10, fareTiming.code);
        }
        if (fixedCostMode != null) {
            out.writeEnum(11, fixedCostMode.code);
        }
        if (costEntryMode != null) {
            out.writeEnum(12, costEntryMode.code);
        }
        if (baseFare != null) {
            out.writeLong(13, baseFare);
        }
        if (minFare != null) {
            out.writeLong(14, minFare);
        }
        if (maxFare != null) {
            out.writeLong(15, maxFare);
        }
        if (freeDistance != null) {
            out.writeLong(16, freeDistance);
        }
        if (freeTime != null) {
            out.writeLong(17, freeTime);
        }
        if (pricePerKm != null) {
            out.writeDouble(18, pricePerKm);
        }
        if (pricePerHour != null) {
            out.writeDouble(19, pricePerHour);
        }
        if (quanetroSetting != null) {
            out.writeFloat(20, quanetroSetting);
        }
        if (override != null) {
            out.writeMessage(21, writeTypeIds, writeTypeIds ? TariffOverride.class : null, override);
        }
        if (fareOverride != null) {
            out.writeMessage(22, writeTypeIds, writeTypeIds ? TariffOverride.class : null, fareOverride);
        }
        if (chargeRules != null) {
            for (ChargeRule value : chargeRules) {
                if (value != null) {
                    // Skipping nulls means the read-back list can be shorter than the written one:
                    // [r1, null, r2] returns as [r1, r2].
                    out.writeMessage(23, writeTypeIds, writeTypeIds ? ChargeRule.class : null, value);
                }
            }
        }
        if (iconColor != null) {
            out.writeString(43, iconColor);
        }
        // A false value is not written; a reader that never sees field 44 keeps the default false.
        if (autoAccept) {
            out.writeBool(44, autoAccept);
        }
        if (surcharges != null) {
            for (PaymentMethod item : surcharges) {
                // Each element's code is written as a separate field 45 entry, so list order is
                // kept on the wire.
                out.writeEnum(45, item.code);
            }
        }
        if (fareDisplayMode != null) {
            out.writeEnum(46, fareDisplayMode.code);
        }
        // Same rule as autoAccept: only true is written, and absence reads back as false.
        if (showWaitTimer) {
            out.writeBool(47, showWaitTimer);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // The cases are not in number order, but each number must appear once and match the
            // number used in writeTo.
            case 46:
                // Only the code travels; a null result here is treated as ALWAYS, as the field's
                // own comment says.
                fareDisplayMode = messages.FareDisplayMode.fromCode(in.readInt());
                return true;
            case 47:
                showWaitTimer = in.readBool();
                return true;
            case 45:
                if (surcharges == null) {
                    // Created on the first field 45 read, so a tariff with no surcharges keeps
                    // null rather than an empty list.
                    surcharges = new java.util.ArrayList<>();
                }
                // Appends one value per occurrence, so merging into an existing instance extends
                // the list instead of replacing it.
                surcharges.add(PaymentMethod.fromCode(in.readInt()));
                return true;
            case 44:
                autoAccept = in.readBool();
                return true;
            case 2:
                id = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                name = in.readString();
                return true;
            case 4:
                permit = (AuthPermit) in.readMessage(registry);
                return true;
            case 5:
                vehicleType = VehicleType.fromCode(in.readInt());
                return true;
            case 6:
                tariffType = TariffType.fromCode(in.readInt());
                return true;
            case 7:
                geoService = GeoService.fromCode(in.readInt());
                return true;
            case 8:
                routeEnabled = in.readBool();
                return true;
            case 9:
                pricingMode = PricingMode.fromCode(in.readInt());
                return true;
            case 10:
                fareTiming = FareTiming.fromCode(in.readInt());
                return true;
            case 11:
                fixedCostMode = FixedCostMode.fromCode(in.readInt());
                return true;
            case 12:
                costEntryMode = CostEntryMode.fromCode(in.readInt());
                return true;
            case 13:
                baseFare = in.readLong();
                return true;
            case 14:
                minFare = in.readLong();
                return true;
            case 15:
                maxFare = in.readLong();
                return true;
            case 16:
                freeDistance = in.readLong();
                return true;
            case 17:
                freeTime = in.readLong();
                return true;
            case 18:
                pricePerKm = in.readDouble();
                return true;
            case 19:
                pricePerHour = in.readDouble();
                return true;
            case 20:
                quanetroSetting = in.readFloat();
                return true;
            case 21:
                override = (TariffOverride) in.readMessage(registry);
                return true;
            case 22:
                fareOverride = (TariffOverride) in.readMessage(registry);
                return true;
            case 23:
                if (chargeRules == null) {
                    chargeRules = new ArrayList<>();
                }
                // Same append rule as surcharges: a repeated merge adds rules to the existing
                // list.
                chargeRules.add((ChargeRule) in.readMessage(registry));
                return true;
            case 43:
                iconColor = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("Tariff{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk marks id as the one field that isValid and writeTo require.
        printer.print(2, "id*", id);
        printer.print(3, "name", name);
        printer.print(4, "permit", permit);
        printer.print(5, "vehicleType", vehicleType);
        printer.print(6, "tariffType", tariffType);
        printer.print(7, "geoService", geoService);
        printer.print(8, "routeEnabled", routeEnabled);
        printer.print(9, "pricingMode", pricingMode);
        printer.print(10, "fareTiming", fareTiming);
        printer.print(11, "fixedCostMode", fixedCostMode);
        printer.print(12, "costEntryMode", costEntryMode);
        printer.print(13, "baseFare", baseFare);
        printer.print(14, "minFare", minFare);
        printer.print(15, "maxFare", maxFare);
        printer.print(16, "freeDistance", freeDistance);
        printer.print(17, "freeTime", freeTime);
        printer.print(18, "pricePerKm", pricePerKm);
        printer.print(19, "pricePerHour", pricePerHour);
        printer.print(20, "quanetroSetting", quanetroSetting);
        printer.print(21, "override", override);
        printer.print(22, "fareOverride", fareOverride);
        printer.print(23, "chargeRules", chargeRules);
        printer.print(43, "iconColor", iconColor);
        // Primitive booleans always print, even when false, unlike writeTo, which writes them only
        // when true.
        printer.print(44, "autoAccept", autoAccept);
        printer.print(45, "surcharges", surcharges);
        printer.print(46, "fareDisplayMode", fareDisplayMode);
        printer.print(47, "showWaitTimer", showWaitTimer);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
