/*
 * Holds the reply to a sign-in as five nested messages: session details, the offered profile list,
 * the chosen profile, a session id and a driver-profile extra. writeTo emits type id 131 under tag
 * 1 and then tags 2 to 6 in order for whichever fields are set. readField casts the nested message
 * read for each of tags 2 to 6 back to its field's type. appendTo prints the five fields through
 * FieldPrinter unless the mask is collapsed, and toString uses MessagePrinter.
 */
package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import app.messages.DriverProfileExtra;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The answer to a SignInRequest: the session, the profiles offered, the profile chosen and the session id. Message id 131
 * (AuthSucceededResponse; the registry's 131): Processor's log mask names its field 6
 * "extra", a DriverProfileExtra (405).
 */
public class SignInResponse implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SignInResponse();
        }
    }

    /**
     * Every field is optional, and a null field is not written.
     */
    public SessionInfo sessionInfo;
    public ProfilesInfo profiles;
    public ProfileInfo profile;
    public AuthPermit sessionId;
    public DriverProfileExtra extra;

    public SignInResponse() {
    }


    @Override
    public int getId() {
        return 131;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // The message can only be written as itself; a different throughType throws before the
        // type id goes out.
        if (throughType != null && !throughType.equals(SignInResponse.class)) {
            throw new RuntimeException(SignInResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 131);
        // With writeTypeIds on, each nested write gets the nested message's class so its own
        // writeTo can confirm the type. With it off, null is passed and no check is made.
        if (sessionInfo != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? SessionInfo.class : null, sessionInfo);
        }
        if (profiles != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? ProfilesInfo.class : null, profiles);
        }
        if (profile != null) {
            out.writeMessage(4, writeTypeIds, writeTypeIds ? ProfileInfo.class : null, profile);
        }
        if (sessionId != null) {
            out.writeMessage(5, writeTypeIds, writeTypeIds ? AuthPermit.class : null, sessionId);
        }
        if (extra != null) {
            out.writeMessage(6, writeTypeIds, writeTypeIds ? DriverProfileExtra.class : null, extra);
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
                // If the message read from the stream does not match the field's type, the cast
                // throws ClassCastException, so each tag must keep its type.
                sessionInfo = (SessionInfo) in.readMessage(registry);
                return true;
            case 3:
                // A later tag-3 field replaces the ProfilesInfo held here; that message's own list
                // is filled by its own readField.
                profiles = (ProfilesInfo) in.readMessage(registry);
                return true;
            case 4:
                profile = (ProfileInfo) in.readMessage(registry);
                return true;
            case 5:
                sessionId = (AuthPermit) in.readMessage(registry);
                return true;
            case 6:
                extra = (DriverProfileExtra) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SignInResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "sessionInfo", sessionInfo);
        printer.print(3, "profiles", profiles);
        printer.print(4, "profile", profile);
        printer.print(5, "sessionId", sessionId);
        printer.print(6, "extra", extra);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
