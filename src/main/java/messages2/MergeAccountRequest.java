/*
 * Holds message 2056: an optional nested ChangeAccountIdentityRequest in field 2 and a password
 * string in field 3, after the type id in field 1. Factory yields an empty instance for readField
 * to fill by field number. writeTo emits only the non-null fields, and appendTo and toString turn
 * the message into text.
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

/**
 * Moves an identity that another account uses to this one: the identity change, confirmed with the other account's password. Message id 2056.
 */
public class MergeAccountRequest implements CardInfo {
    public ChangeAccountIdentityRequest change;
    public String password;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new MergeAccountRequest();
        }
    }

    public MergeAccountRequest() {
    }

    public MergeAccountRequest(ChangeAccountIdentityRequest change) {
        this.change = change;
    }

    @Override
    public int getId() {
        return 2056;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only a null throughType or exactly this class passes; a subclass or any other class
        // throws before anything is written.
        if (throughType != null && !throughType.equals(MergeAccountRequest.class)) {
            throw new RuntimeException(MergeAccountRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2056);
        if (change != null) {
            // The nested message's class is written only when writeTypeIds is set, and the same
            // flag is passed down to it.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? ChangeAccountIdentityRequest.class : null, change);
        }
        if (password != null) {
            out.writeString(3, password);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                password = in.readString();
                return true;
            case 2:
                // The cast throws ClassCastException if the registry reads a different message
                // type for field 2.
                change = (ChangeAccountIdentityRequest) in.readMessage(registry);
                return true;
            // Field 1, which holds the type id, and any unknown number return false, leaving that
            // field to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("MergeAccountRequest{");
        // A collapsed mask prints only the name and "..}", so the password is not shown either.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "change", change);
        printer.print(3, "password", password);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
