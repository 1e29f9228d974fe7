/*
 * Carries an optional username and secret as strings in fields 2 and 3 after type id 2061. Either
 * may be null and is then left off the wire, so a message can carry one credential without the
 * other; readField puts each back by number, and appendTo prints both.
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
 * Sets the account's sign-in credentials (ProgressPresenter.requestSignIn sends it when a username
 * or a secret is given); the server answers with a MergeCheckResponse. Message id 2061.
 */
public class CredentialsRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CredentialsRequest();
        }
    }

    public String username;
    public String secret;

    /**
     * Both credentials start null; set them before writing.
     */
    public CredentialsRequest() {
    }

    @Override
    public int getId() {
        return 2061;
    }

    @Override
    public boolean isValid() {
        // Neither field is required, so any instance passes.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A non-null throughType other than this exact class makes writeTo throw before anything
        // is written.
        if (throughType != null && !throughType.equals(CredentialsRequest.class)) {
            throw new RuntimeException(CredentialsRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2061);
        // Null fields are skipped, so an empty request holds only the type id.
        if (username != null) {
            out.writeString(2, username);
        }
        if (secret != null) {
            out.writeString(3, secret);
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
                username = in.readString();
                return true;
            case 3:
                secret = in.readString();
                return true;
            // Any number but 2 or 3 returns false, leaving that field to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CredentialsRequest{");
        // A collapsed mask prints just CredentialsRequest{..}.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "username", username);
        printer.print(3, "secret", secret);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
