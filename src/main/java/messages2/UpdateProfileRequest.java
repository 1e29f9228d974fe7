/*
 * Builds, sends, reads and prints a driver profile change under message id 138, with the user
 * entity in field 3 and the emergency phone in field 4. writeTo puts the type id in field 1 first,
 * then only the fields that are set. mergeFrom hands the reading to MessageHelper, and readField
 * takes field numbers 3 and 4 and returns false for any other. appendTo and toString give a text
 * form through FieldPrinter and MessagePrinter.
 */
package messages2;

import app.messages.MessagePrinter;
import app.messages.SessionEntity;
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
 * Changes the driver's profile: the driver's details and the emergency phone. Message id 138.
 */
public class UpdateProfileRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new UpdateProfileRequest();
        }
    }

    public SessionEntity user;
    public String emergencyPhone;

    public UpdateProfileRequest() {
    }

    @Override
    public int getId() {
        return 138;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType skips this check; any class other than this one is refused with a
        // RuntimeException before anything is written.
        if (throughType != null && !throughType.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(UpdateProfileRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 138);
        if (user != null) {
            // The nested user gets SessionEntity.class as its through type only when type ids are
            // written; otherwise it gets null, so that write does no type check.
            out.writeMessage(3, writeTypeIds, writeTypeIds ? SessionEntity.class : null, user);
        }
        if (emergencyPhone != null) {
            out.writeString(4, emergencyPhone);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                // The cast throws ClassCastException if the nested message read here is not a
                // SessionEntity; a later field 3 replaces an earlier one.
                user = (SessionEntity) in.readMessage(registry);
                return true;
            case 4:
                emergencyPhone = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("UpdateProfileRequest{");
        // A collapsed mask prints only "UpdateProfileRequest{..}" and no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(3, "user", user);
        printer.print(4, "emergencyPhone", emergencyPhone);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
