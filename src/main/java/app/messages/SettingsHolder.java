/*
 * Holds driver settings under type 408: boxed flags, a radius, an emergency phone, three repeated
 * lists and two primitive flags, each at its own field number from 2 to 14. writeTo emits the tag
 * at field 1 and then each field that is set. readField reads the fields back, and the lists
 * accumulate entries. copy gives an independent instance to change, and toUpdateRequest moves the
 * emergency phone into an UpdateProfileRequest. appendTo prints every field under the label
 * "DriverSettings".
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.GeoService;
import messages2.UpdateProfileRequest;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The driver settings the server holds: availability, working radius, channels and the like. Message id 408,
 * the id the session actor (DriverServiceActor) reads the settings under.
 */
public class SettingsHolder implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SettingsHolder();
        }
    }

    /**
     * Boxed values use null for "not set". writeTo leaves such fields off the wire, and readField
     * sets them only when they arrive.
     */
    public Boolean available;
    public Boolean active;
    public Boolean enabled;
    public Boolean autoAccept;
    public Boolean documentsEnabled;
    public Long radius;
    public String emergencyPhone;
    public List<AuthPermit> workingChannels;
    public List<AuthPermit> permits;
    public List<GeoService> geoServices;
    public Boolean settings;
    /**
     * These two are primitives, so false and "not set" are the same value.
     */
    public boolean firstSignInCompleted;
    public boolean registered;

    public SettingsHolder() {
    }

    /** The profile update that carries these settings' emergency phone (the caller sets what changes). */
    public UpdateProfileRequest toUpdateRequest() {
        // Only emergencyPhone is carried over; every other field of the request keeps its default.
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.emergencyPhone = emergencyPhone;
        return request;
    }

    /** A copy to change and send back; the lists are copied too. */
    public SettingsHolder copy() {
        SettingsHolder copy = new SettingsHolder();
        copy.available = available;
        copy.active = active;
        copy.enabled = enabled;
        copy.autoAccept = autoAccept;
        copy.documentsEnabled = documentsEnabled;
        copy.radius = radius;
        copy.emergencyPhone = emergencyPhone;
        // Each list is rebuilt as a new ArrayList, so adding or removing on the copy leaves the
        // original's list alone. The elements themselves are the same objects in both.
        copy.workingChannels = workingChannels == null ? null : new ArrayList<>(workingChannels);
        copy.permits = permits == null ? null : new ArrayList<>(permits);
        copy.geoServices = geoServices == null ? null : new ArrayList<>(geoServices);
        copy.settings = settings;
        copy.firstSignInCompleted = firstSignInCompleted;
        copy.registered = registered;
        return copy;
    }

    @Override
    public int getId() {
        return 408;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Null or exactly this class passes. Any other throughType throws before the tag is
        // written.
        if (throughType != null && !throughType.equals(SettingsHolder.class)) {
            throw new RuntimeException(SettingsHolder.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 408);
        if (available != null) {
            out.writeBool(2, available);
        }
        if (active != null) {
            out.writeBool(3, active);
        }
        if (enabled != null) {
            out.writeBool(4, enabled);
        }
        if (autoAccept != null) {
            out.writeBool(5, autoAccept);
        }
        if (documentsEnabled != null) {
            out.writeBool(6, documentsEnabled);
        }
        if (radius != null) {
            out.writeLong(7, radius);
        }
        if (emergencyPhone != null) {
            out.writeString(8, emergencyPhone);
        }
        // Each list is written as repeated entries, one field per non-null element, at 9, 10 and
        // 11. A null list writes nothing.
        if (workingChannels != null) {
            for (AuthPermit value : workingChannels) {
                if (value != null) {
                    out.writeMessage(9, writeTypeIds, writeTypeIds ? AuthPermit.class : null, value);
                }
            }
        }
        if (permits != null) {
            for (AuthPermit value : permits) {
                if (value != null) {
                    out.writeMessage(10, writeTypeIds, writeTypeIds ? AuthPermit.class : null, value);
                }
            }
        }
        if (geoServices != null) {
            for (GeoService value : geoServices) {
                if (value != null) {
                    // Geo services go out as their enum code, not as nested messages.
                    out.writeEnum(11, value.code);
                }
            }
        }
        if (settings != null) {
            out.writeBool(12, settings);
        }
        // These flags are written only when true. A false flag is left off, and a fresh instance
        // reading it back keeps false.
        if (firstSignInCompleted) {
            out.writeBool(13, firstSignInCompleted);
        }
        if (registered) {
            out.writeBool(14, registered);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Case order has no effect, because the switch picks by field number. Scalar fields take
        // the last value read.
        switch (field) {
            case 14:
                registered = in.readBool();
                return true;
            case 13:
                firstSignInCompleted = in.readBool();
                return true;
            case 2:
                available = in.readBool();
                return true;
            case 3:
                active = in.readBool();
                return true;
            case 4:
                enabled = in.readBool();
                return true;
            case 5:
                autoAccept = in.readBool();
                return true;
            case 6:
                documentsEnabled = in.readBool();
                return true;
            case 7:
                radius = in.readLong();
                return true;
            case 8:
                emergencyPhone = in.readString();
                return true;
            case 9:
                // Each list is made on its first element. Later fields append to it, and calling
                // readField on an instance that already has a list adds to that list.
                if (workingChannels == null) {
                    workingChannels = new ArrayList<>();
                }
                workingChannels.add((AuthPermit) in.readMessage(registry));
                return true;
            case 10:
                if (permits == null) {
                    permits = new ArrayList<>();
                }
                permits.add((AuthPermit) in.readMessage(registry));
                return true;
            case 11:
                if (geoServices == null) {
                    geoServices = new ArrayList<>();
                }
                // Each field 11 adds one entry, built from the code read.
                geoServices.add(GeoService.fromCode(in.readInt()));
                return true;
            case 12:
                settings = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        // The printed label is "DriverSettings", not the class name, with the fields in
        // wire-number order.
        out.buffer.append("DriverSettings{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "available", available);
        printer.print(3, "active", active);
        printer.print(4, "enabled", enabled);
        printer.print(5, "autoAccept", autoAccept);
        printer.print(6, "documentsEnabled", documentsEnabled);
        printer.print(7, "radius", radius);
        printer.print(8, "emergencyPhone", emergencyPhone);
        printer.print(9, "workingChannels", workingChannels);
        printer.print(10, "permits", permits);
        printer.print(11, "geoServices", geoServices);
        printer.print(12, "settings", settings);
        printer.print(13, "firstSignInCompleted", firstSignInCompleted);
        printer.print(14, "registered", registered);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
