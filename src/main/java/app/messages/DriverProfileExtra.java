/*
 * Holds a message with ID 405 in public fields and converts it to and from a tagged binary stream
 * and to text. writeTo writes the ID as field 1, then the other fields in ascending field number,
 * throwing RequiredFieldException when one of eleven required boxed fields is null and skipping
 * optional fields that are null, false or zero. readField decodes one field number at a time,
 * overwriting scalars and appending to repeated fields. isValid tests the same eleven fields, and
 * appendTo prints every field with those eleven marked by an asterisk.
 */
package app.messages;

import wire.CodedOutput;

import wire.CardInfo;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;
import messages2.CompanyDocument;
import messages2.CountryInfo;
import messages2.Currency;
import messages2.GeoService;
import messages2.Messages;
import messages2.UnitSystem;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverProfileExtra implements wire.CardInfo {

    /**
     * Written as field 1 at the start of every writeTo call and returned by getId.
     */
    public static final int ID = 405;
    public static final int DEFAULT_TAG = 0;

    /**
     * Required: writeTo throws RequiredFieldException when it is null and otherwise writes its
     * enum code as field 29; readField sets it from Environment.fromCode.
     */
    public Environment serviceSpace;

    /**
     * A non-null messageType must be exactly DriverProfileExtra.class, otherwise a
     * RuntimeException is thrown before anything is written; null is accepted. Required fields are
     * checked only when their turn comes, so if one is null, the ID and every lower-numbered field
     * are already in output when RequiredFieldException is thrown. For example, a null currency
     * fails after the ID, companyName, any geocode fields and measurement have been written.
     */
    @Override
    public void writeTo(wire.CodedOutput output, boolean needToWriteTag, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(DriverProfileExtra.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(DriverProfileExtra.class, " does not extends ", messageType));
        }
        output.writeInt32(1, ID);

        // Fields are written only for this exact type
        if ((messageType != null && messageType.equals(DriverProfileExtra.class) ? null : messageType) != null) return;

        if (companyName == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "companyName");
        }
        output.writeString(2, companyName);
        if (geocodeSource != null) {
            output.writeString(11, geocodeSource);
        }
        if (geocodeLanguage != null) {
            output.writeString(12, this.geocodeLanguage);
        }
        if (geocodeRegion != null) {
            output.writeString(13, geocodeRegion);
        }
        if (measurement == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "measurement");
        }
        // Enums go out as their numeric code; readField turns codes back into constants, with
        // fromCode or an inline switch.
        output.writeEnum(14, measurement.code);
        if (currency == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "currency");
        }
        output.writeEnum(15, currency.code);
        if (lastLocation != null) {
            // needToWriteTag is passed on unchanged, and the nested class is given only when it is
            // true, otherwise null.
            output.writeMessage(19, needToWriteTag, needToWriteTag ? messages2.CountryInfo.class : null, lastLocation);
        }
        if (paymentGatewayIds != null) {
            // Each element is its own field 21 entry in list order; an empty list writes nothing,
            // just like null.
            for (messages2.AuthPermit e : paymentGatewayIds) {
                output.writeMessage(21, needToWriteTag, needToWriteTag ? messages2.AuthPermit.class : null, e);
            }
        }
        if (canChangeProfile == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "canChangeProfile");
        }
        output.writeBool(22, canChangeProfile);
        if (timeZoneOffset == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "timeZoneOffset");
        }
        output.writeInt64(24, timeZoneOffset);
        if (companyDocuments != null) {
            for (CompanyDocument e : companyDocuments) {
                output.writeMessage(25, needToWriteTag, needToWriteTag ? CompanyDocument.class : null, e);
            }
        }
        if (requiredDriverPicture == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "requiredDriverPicture");
        }
        output.writeBool(26, requiredDriverPicture);
        if (requiredCarPicture == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "requiredCarPicture");
        }
        output.writeBool(27, requiredCarPicture);
        if (tariffs != null) {
            for (Tariff e : tariffs) {
                output.writeMessage(28, needToWriteTag, needToWriteTag ? Tariff.class : null, e);
            }
        }
        if (serviceSpace == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "serviceSpace");
        }
        output.writeEnum(29, serviceSpace.code);
        if (payoutStatus != null) {
            output.writeEnum(30, payoutStatus.code);
        }
        // Written only when true, so false never appears in output and a reader keeps the default
        // false.
        if (alwaysAllowJobs) {
            output.writeBool(31, alwaysAllowJobs);
        }
        if (maxWorkingRadius == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "maxWorkingRadius");
        }
        output.writeInt64(32, maxWorkingRadius);
        if (radarSupport == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "radarSupport");
        }
        output.writeBool(33, radarSupport);
        // Zero stands for absent: only a non-zero value, negative ones included, is written.
        if (debugLocationsUntil != 0) {
            output.writeInt64(34, debugLocationsUntil);
        }
        if (canSendCredits) {
            output.writeBool(35, canSendCredits);
        }
        if (debugTraps != null) {
            for (DebugTrap e : debugTraps) {
                // Null entries, which readField adds for unknown trap codes, are skipped here, so
                // they are lost on the next write.
                if (e != null) {
                    output.writeEnum(36, e.code);
                }
            }
        }
        // As with field 34, 0 is not written; field 41 and the booleans at 42 and 43 follow the
        // same default-skipping rule.
        if (minimumBalanceAmountForJobs != 0) {
            output.writeInt64(37, minimumBalanceAmountForJobs);
        }
        if (heatmapSupport == null) {
            throw new wire.RequiredFieldException("DriverProfileExtra", "heatmapSupport");
        }
        output.writeBool(38, heatmapSupport);
        // Null entries are skipped here too, so a list holding only nulls writes no field 39 at
        // all.
        if (usePlatformGeoServices != null) {
            for (GeoService e : usePlatformGeoServices) {
                if (e != null) {
                    output.writeEnum(39, e.code);
                }
            }
        }
        if (emergencyPhone != null) {
            output.writeString(40, emergencyPhone);
        }
        if (maxWaypointsCount != 0) {
            output.writeInt32(41, maxWaypointsCount);
        }
        if (requiresLicense) {
            output.writeBool(42, requiresLicense);
        }
        if (requiresVehicleDocs) {
            output.writeBool(43, requiresVehicleDocs);
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    /**
     * Checks exactly the eleven fields writeTo throws for, so a true result means writeTo will not
     * raise RequiredFieldException; optional and primitive fields are never checked.
     */
    @Override
    public boolean isValid() {
        if (companyName == null || measurement == null || currency == null || canChangeProfile == null) return false;
        if (timeZoneOffset == null || requiredDriverPicture == null || requiredCarPicture == null) return false;
        if (serviceSpace == null || maxWorkingRadius == null || radarSupport == null) return false;
        if (heatmapSupport == null) return false;
        return true;
    }

    /**
     * Field names ending in * are the eleven required fields; each printer call gets the field
     * number, the name and the value, in the same order writeTo uses.
     */
    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        // With a collapsed mask only "DriverProfileExtra{..}" is appended and no field is printed.
        out.buffer.append("DriverProfileExtra{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.printString(2, "companyName*", companyName);
        printer.printString(11, "geocodeSource", geocodeSource);
        printer.printString(12, "geocodeLanguage", geocodeLanguage);
        printer.printString(13, "geocodeRegion", geocodeRegion);
        printer.printField(14, "measurement*", measurement);
        printer.printField(15, "currency*", currency);
        printer.printMessage(19, "lastLocation", lastLocation);
        printer.printMessages(21, "paymentGatewayIds", paymentGatewayIds);
        printer.printField(22, "canChangeProfile*", canChangeProfile);
        printer.printField(24, "timeZoneOffset*", timeZoneOffset);
        printer.printMessages(25, "companyDocuments", companyDocuments);
        printer.printField(26, "requiredDriverPicture*", requiredDriverPicture);
        printer.printField(27, "requiredCarPicture*", requiredCarPicture);
        printer.printMessages(28, "tariffs", tariffs);
        printer.printField(29, "serviceSpace*", serviceSpace);
        printer.printField(30, "payoutStatus", payoutStatus);
        printer.printField(31, "alwaysAllowJobs", alwaysAllowJobs);
        printer.printField(32, "maxWorkingRadius*", maxWorkingRadius);
        printer.printField(33, "radarSupport*", radarSupport);
        printer.printField(34, "debugLocationsUntil", debugLocationsUntil);
        printer.printField(35, "canSendCredits", canSendCredits);
        printer.printEnums(36, "debugTraps", debugTraps);
        printer.printField(37, "minimumBalanceAmountForJobs", minimumBalanceAmountForJobs);
        printer.printField(38, "heatmapSupport*", heatmapSupport);
        printer.printEnums(39, "usePlatformGeoServices", usePlatformGeoServices);
        printer.printString(40, "emergencyPhone", emergencyPhone);
        printer.printField(41, "maxWaypointsCount", maxWaypointsCount);
        printer.print(42, "requiresLicense", requiresLicense);
        printer.print(43, "requiresVehicleDocs", requiresVehicleDocs);
        out.buffer.append("}");
    }

    /**
     * Produces an empty instance whose boxed fields are all null, so isValid returns false until
     * every required field is set.
     */
    public static class Factory implements wire.CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new DriverProfileExtra();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessageWriter(this));
    }

    /**
     * Decoding is handed to MessageHelper.mergeFields with this instance as the target, so values
     * land in the existing fields instead of a new object.
     */
    @Override
    public void mergeFrom(wire.CodedInput in, wire.ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    /**
     * Decodes one field whose number is tag and returns true, or returns false without reading
     * anything when the number is not one this type knows. Scalars are overwritten, so the last
     * occurrence wins, while repeated fields append to any list already present, creating it on
     * first use.
     */
    @Override
    public boolean readField(wire.CodedInput in, wire.ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            // Fields 43 and 42 return at once, which has the same effect as the break and final
            // return true used by the other cases.
            case 43:
                requiresVehicleDocs = in.readBool();
                return true;
            case 42:
                requiresLicense = in.readBool();
                return true;
            case 2: {
                companyName = in.readString();
                break;
            }
            case 11: {
                geocodeSource = in.readString();
                break;
            }
            case 12: {
                this.geocodeLanguage = in.readString();
                break;
            }
            case 13: {
                geocodeRegion = in.readString();
                break;
            }
            case 14: {
                int code = in.readInt32();
                // Mapping a code back is left to UnitSystem.fromCode; currency, serviceSpace and
                // the geo services list use the same pattern.
                measurement = UnitSystem.fromCode(code);
                break;
            }
            case 15: {
                int code = in.readInt32();
                currency = Currency.fromCode(code);
                break;
            }
            case 19: {
                lastLocation = (messages2.CountryInfo) in.readMessage(registry);
                break;
            }
            case 21: {
                // The list is created only when field 21 first appears, so a message without it
                // keeps paymentGatewayIds null.
                if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList<messages2.AuthPermit>();
                paymentGatewayIds.add((messages2.AuthPermit) in.readMessage(registry));
                break;
            }
            case 22: {
                canChangeProfile = in.readBool();
                break;
            }
            case 24: {
                timeZoneOffset = in.readInt64();
                break;
            }
            case 25: {
                if (companyDocuments == null) companyDocuments = new ArrayList<CompanyDocument>();
                companyDocuments.add((CompanyDocument) in.readMessage(registry));
                break;
            }
            case 26: {
                requiredDriverPicture = in.readBool();
                break;
            }
            case 27: {
                requiredCarPicture = in.readBool();
                break;
            }
            case 28: {
                if (tariffs == null) tariffs = new ArrayList<Tariff>();
                tariffs.add((Tariff) in.readMessage(registry));
                break;
            }
            case 29: {
                int code = in.readInt32();
                serviceSpace = Environment.fromCode(code);
                break;
            }
            case 30: {
                int code = in.readInt32();
                // Codes 0 to 3 map to the four statuses; for example, 2 gives APPROVED. Any other
                // code, such as 7, gives null, which replaces any status read before and makes
                // writeTo omit field 30.
                ReviewStatus e;
                switch (code) {
                    case 0: {
                        e = ReviewStatus.INCOMPLETE;
                        break;
                    }
                    case 1: {
                        e = ReviewStatus.WAITING_FOR_REVIEW;
                        break;
                    }
                    case 2: {
                        e = ReviewStatus.APPROVED;
                        break;
                    }
                    case 3: {
                        e = ReviewStatus.REJECTED;
                        break;
                    }
                    default: {
                        e = null;
                        break;
                    }
                }
                payoutStatus = e;
                break;
            }
            case 31: {
                alwaysAllowJobs = in.readBool();
                break;
            }
            case 32: {
                maxWorkingRadius = in.readInt64();
                break;
            }
            case 33: {
                radarSupport = in.readBool();
                break;
            }
            case 34: {
                debugLocationsUntil = in.readInt64();
                break;
            }
            case 35: {
                canSendCredits = in.readBool();
                break;
            }
            case 36: {
                // The list is created before the code is checked, so an unknown code still
                // produces a list: code 1 adds MEMORY_ACTOR_QUEUES_STATE_LOGGING, while code 5
                // adds a null entry.
                if (debugTraps == null) debugTraps = new ArrayList<DebugTrap>();
                int code = in.readInt32();
                DebugTrap e;
                switch (code) {
                    case 0: {
                        e = DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
                        break;
                    }
                    case 1: {
                        e = DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING;
                        break;
                    }
                    default: {
                        e = null;
                        break;
                    }
                }
                debugTraps.add(e);
                break;
            }
            case 37: {
                minimumBalanceAmountForJobs = in.readInt64();
                break;
            }
            case 38: {
                heatmapSupport = in.readBool();
                break;
            }
            case 39: {
                // Whatever GeoService.fromCode returns is appended as is; writeTo later drops any
                // null entry.
                if (usePlatformGeoServices == null) usePlatformGeoServices = new ArrayList<GeoService>();
                int code = in.readInt32();
                usePlatformGeoServices.add(GeoService.fromCode(code));
                break;
            }
            case 40: {
                emergencyPhone = in.readString();
                break;
            }
            case 41: {
                maxWaypointsCount = in.readInt32();
                break;
            }
            // Unknown field numbers consume nothing here and report false.
            default:
                return false;
        }
        return true;
    }

    /**
     * Repeated enum fields: readField adds one entry per occurrence of fields 39 and 36, and
     * writeTo skips null entries.
     */
    public List<GeoService> usePlatformGeoServices;
    public List<DebugTrap> debugTraps;
    /**
     * Primitive optional fields default to 0 or false and are written only when different, so a
     * default value and an absent field read back the same.
     */
    public long minimumBalanceAmountForJobs;
    public boolean canSendCredits;

    public long debugLocationsUntil;

    /**
     * Required boxed fields: null means unset, makes isValid return false and makes writeTo throw.
     */
    public Boolean radarSupport;
    public Long maxWorkingRadius;
    public Long timeZoneOffset;
    public boolean alwaysAllowJobs;
    /**
     * Optional; readField sets it to null for any field 30 code outside 0 to 3.
     */
    public ReviewStatus payoutStatus;
    public String emergencyPhone;
    public int maxWaypointsCount;
    
    public Boolean heatmapSupport;
    /**
     * Required as field 2, the first field writeTo checks after the ID.
     */
    public String companyName;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public UnitSystem measurement;
    public Currency currency;
    public CountryInfo lastLocation;
    /**
     * Repeated message field that readField appends to in wire order; it stays null until the
     * first occurrence.
     */
    public List<messages2.AuthPermit> paymentGatewayIds;
    public Boolean canChangeProfile;
    public List<CompanyDocument> companyDocuments;
    public Boolean requiredDriverPicture;
    public Boolean requiredCarPicture;
    public List<Tariff> tariffs;
    /**
     * Read from fields 42 and 43 and written only when true.
     */
    public boolean requiresLicense;
    public boolean requiresVehicleDocs;
    
}
