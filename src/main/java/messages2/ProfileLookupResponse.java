/*
 * Carries message 2055 with a code-check status, an account-exists flag and a list of conflicting
 * profiles. writeTo writes each set field and one field-4 entry per conflict. readField rebuilds
 * them, adding one list entry per field-4 read, and appendTo prints them under the same numbers.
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
 * The answer to CodeRequest: whether the code matched, whether an account with that identity already exists, and the profiles it conflicts with. Message id 2055.
 */
public class ProfileLookupResponse implements CardInfo {
    /**
     * Null when not set, or when the wire code matches no CodeCheckResult constant.
     */
    public CodeCheckResult status;
    public boolean accountExists;
    /**
     * Null until a first entry is read; an empty list writes nothing and so reads back as null.
     */
    public List<UserProfile> conflicts;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ProfileLookupResponse();
        }
    }

    public ProfileLookupResponse() {
    }

    @Override
    public int getId() {
        return 2055;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(ProfileLookupResponse.class)) {
            throw new RuntimeException(ProfileLookupResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2055);
        // A null status and a false accountExists are omitted, and the reader's defaults (null and
        // false) restore them.
        if (status != null) {
            out.writeEnum(2, status.code);
        }
        if (accountExists) {
            out.writeBool(3, accountExists);
        }
        if (conflicts != null) {
            for (UserProfile item : conflicts) {
                // The expected class UserProfile goes with each entry only when type ids are
                // written; otherwise null is passed.
                out.writeMessage(4, writeTypeIds, writeTypeIds ? UserProfile.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 4:
                if (conflicts == null) {
                    conflicts = new java.util.ArrayList<>();
                }
                // The read message is cast to UserProfile, so a different message type here throws
                // ClassCastException.
                conflicts.add((UserProfile) in.readMessage(registry));
                return true;
            case 3:
                accountExists = in.readBool();
                return true;
            case 2:
                int code = in.readInt();
                // status is reset first so that an unmatched code leaves it null instead of
                // keeping an earlier value. The loop scans every constant and keeps the last one
                // whose code matches.
                status = null;
                for (CodeCheckResult value : CodeCheckResult.values()) {
                    if (value.code == code) {
                        status = value;
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ProfileLookupResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "status", status);
        printer.print(3, "accountExists", accountExists);
        printer.print(4, "conflicts", conflicts);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
