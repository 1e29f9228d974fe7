/*
 * Carries the user's own contact details under message id 2037: name, avatar, phone, email, and a
 * second phone and email, as string fields numbered 2 to 7. writeTo puts the type id in field 1
 * first, then each field that is not null. An unset field is left off the wire rather than sent
 * empty. On reading, mergeFrom hands the stream to MessageHelper, and readField stores fields 2 to
 * 7 and returns false for any other number. appendTo prints the same fields in number order unless
 * the mask is collapsed.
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

/**
 * The user's own details: name, avatar image data, phone, email, and a second phone and email. Message id 2037.
 */
public class UserProfile implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new UserProfile();
        }
    }

    public String name;
    public String avatar;
    public String phone;
    public String email;
    public String secondaryPhone;
    public String secondaryEmail;

    public UserProfile() {
    }


    @Override
    public int getId() {
        return 2037;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType skips the check; any class but UserProfile throws a RuntimeException,
        // so nothing at all is written.
        if (throughType != null && !throughType.equals(UserProfile.class)) {
            throw new RuntimeException(UserProfile.class + " does not extends " + throughType);
        }
        // Field 1 always holds the message id 2037, ahead of the data fields.
        out.writeTypeId(1, 2037);
        // Null fields are skipped, so an empty string is still sent while a null one is absent; a
        // reader sees the absent one as null.
        if (name != null) {
            out.writeString(2, name);
        }
        if (avatar != null) {
            out.writeString(3, avatar);
        }
        if (phone != null) {
            out.writeString(4, phone);
        }
        if (email != null) {
            out.writeString(5, email);
        }
        if (secondaryPhone != null) {
            out.writeString(6, secondaryPhone);
        }
        if (secondaryEmail != null) {
            out.writeString(7, secondaryEmail);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Each case replaces the field, so if a number comes twice the last value wins. A number
        // outside 2 to 7 returns false, and no field changes.
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                avatar = in.readString();
                return true;
            case 4:
                phone = in.readString();
                return true;
            case 5:
                email = in.readString();
                return true;
            case 6:
                secondaryPhone = in.readString();
                return true;
            case 7:
                secondaryEmail = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("UserProfile{");
        // With a collapsed mask the output is just "UserProfile{..}", with none of the six fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // Each field is printed with its wire number and name, in the order they are written.
        printer.print(2, "name", name);
        printer.print(3, "avatar", avatar);
        printer.print(4, "phone", phone);
        printer.print(5, "email", email);
        printer.print(6, "secondaryPhone", secondaryPhone);
        printer.print(7, "secondaryEmail", secondaryEmail);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
