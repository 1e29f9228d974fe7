/*
 * Holds a list of profiles and a loading flag, and moves them to and from the coded wire form.
 * writeTo emits the type id under tag 1, then each non-null profile as a nested message under tag
 * 2, then the flag under tag 3. readField maps the same tags back into the fields. appendTo and
 * toString give a text form through FieldPrinter, and a collapsed mask cuts that text down to the
 * class name. The list is created only when the first profile is read and otherwise stays null, so
 * callers go through count() or check for null.
 */
package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The profiles a sign-in offers, and whether more are still being loaded. Message id 2032.
 */
public class ProfilesInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ProfilesInfo();
        }
    }

    public List<ProfileInfo> profiles;
    public boolean loading;

    public ProfilesInfo() {
    }

    /** The number of profiles; 0 for none. */
    public int count() {
        // Null and an empty list both count as 0 profiles.
        return profiles != null ? profiles.size() : 0;
    }

    @Override
    public int getId() {
        return 2032;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // The message may only be written as itself; any other throughType fails before a byte is
        // written.
        if (throughType != null && !throughType.equals(ProfilesInfo.class)) {
            throw new RuntimeException(ProfilesInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2032);
        if (profiles != null) {
            // A null entry is skipped, so a list of [a, null, b] goes out as two tag-2 entries and
            // reads back as a list of two.
            for (ProfileInfo value : profiles) {
                if (value != null) {
                    // With writeTypeIds set, the nested write is told its exact class so its own
                    // writeTo can check it; otherwise it gets null and makes no check.
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? ProfileInfo.class : null, value);
                }
            }
        }
        // False is left out, which reads back the same because the field defaults to false.
        if (loading) {
            out.writeBool(3, loading);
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
                // Each tag-2 field read appends one profile, so repeated entries build the list in
                // stream order.
                if (profiles == null) {
                    profiles = new ArrayList<>();
                }
                profiles.add((ProfileInfo) in.readMessage(registry));
                return true;
            case 3:
                loading = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ProfilesInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "profiles", profiles);
        printer.print(3, "loading", loading);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
