/*
 * Builds the sign-in request and converts it to and from wire form. Each constructor fills one way
 * of signing in, either a permit with autoSignIn or a requestKey, and the other fields are set
 * directly. writeTo emits type id 146 under tag 1 and then each set field under its own tag,
 * skipping nulls. readField maps the same tags back one field at a time. appendTo lists every
 * field through FieldPrinter, and toString uses MessagePrinter.
 */
package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.CountryInfo;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * Signs in: by the auth permit (with autoSignIn when the app does it unasked) or by the hash of a sign-in provider and token (requestKey), with the chosen profile, the former session, the location and the registration token. Message id 146 (LoginRequest in Processor's field tree).
 */
public class SignInRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SignInRequest();
        }
    }

    public AuthPermit authPermitId;
    /**
     * Boxed so an unsent flag stays null and is left out of the output, where a primitive would
     * always carry false.
     */
    public Boolean autoSignIn;
    public String requestKey;
    public AuthPermit profileId;
    public AuthPermit sessionId;
    public CountryInfo credentials;
    public AuthPermit registrationToken;

    public SignInRequest() {
    }

    /**
     * Leaves requestKey null, so tag 4 is not written unless it is set later.
     */
    public SignInRequest(AuthPermit authPermitId, Boolean autoSignIn) {
        this.authPermitId = authPermitId;
        this.autoSignIn = autoSignIn;
    }

    /**
     * Leaves the permit and autoSignIn null, so tags 2 and 3 are not written unless they are set
     * later.
     */
    public SignInRequest(String requestKey) {
        this.requestKey = requestKey;
    }

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only this exact class is accepted as throughType; any other class throws.
        if (throughType != null && !throughType.equals(SignInRequest.class)) {
            throw new RuntimeException(SignInRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 146);
        // Each nested permit below gets AuthPermit.class as throughType when type ids are on. Its
        // own writeTo throws if a half is unset, which stops this write part way.
        if (authPermitId != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, authPermitId);
        }
        if (autoSignIn != null) {
            out.writeBool(3, autoSignIn);
        }
        if (requestKey != null) {
            out.writeString(4, requestKey);
        }
        if (profileId != null) {
            out.writeMessage(5, writeTypeIds, writeTypeIds ? AuthPermit.class : null, profileId);
        }
        if (sessionId != null) {
            out.writeMessage(6, writeTypeIds, writeTypeIds ? AuthPermit.class : null, sessionId);
        }
        // credentials goes out under tag 20 before registrationToken under tag 8, so the written
        // order does not follow tag numbers; readField's switch matches by number, not by
        // position.
        if (credentials != null) {
            out.writeMessage(20, writeTypeIds, writeTypeIds ? CountryInfo.class : null, credentials);
        }
        if (registrationToken != null) {
            out.writeMessage(8, writeTypeIds, writeTypeIds ? AuthPermit.class : null, registrationToken);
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
                authPermitId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                autoSignIn = in.readBool();
                return true;
            case 4:
                requestKey = in.readString();
                return true;
            case 5:
                profileId = (AuthPermit) in.readMessage(registry);
                return true;
            case 6:
                sessionId = (AuthPermit) in.readMessage(registry);
                return true;
            // Tag 20 holds a CountryInfo, the only nested field here that is not an AuthPermit;
            // the cast throws ClassCastException if the stream yields another type.
            case 20:
                credentials = (CountryInfo) in.readMessage(registry);
                return true;
            case 8:
                registrationToken = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SignInRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "authPermitId", authPermitId);
        printer.print(3, "autoSignIn", autoSignIn);
        printer.print(4, "requestKey", requestKey);
        printer.print(5, "profileId", profileId);
        printer.print(6, "sessionId", sessionId);
        // Printed in the same tag order as writeTo, with 20 ahead of 8.
        printer.print(20, "credentials", credentials);
        printer.print(8, "registrationToken", registrationToken);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
