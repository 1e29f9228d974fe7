/*
 * Holds a profile id as a required AuthPermit in field 2 and an optional name and terms address in
 * fields 3 and 4, after the message id 2031 in field 1. Both isValid and writeTo demand the id:
 * while it is null, one reports false and the other throws RequiredFieldException. readField fills
 * fields 2 to 4 back by number, and appendTo prints them under the mask, starring the required
 * one.
 */
package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A profile the signed-in account may work under: its id, name and the address of its terms. Message id 2031.
 */
public class ProfileInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ProfileInfo();
        }
    }

    public AuthPermit id;
    public String name;
    public String termsUrl;

    public ProfileInfo() {
    }

    @Override
    public int getId() {
        return 2031;
    }

    @Override
    public boolean isValid() {
        return id != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(ProfileInfo.class)) {
            throw new RuntimeException(ProfileInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2031);
        // The check comes after the type id is written; name and termsUrl are never required and
        // are left out while null.
        if (id == null) {
            throw new RequiredFieldException("ProfileInfo", "id");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        if (name != null) {
            out.writeString(3, name);
        }
        if (termsUrl != null) {
            out.writeString(4, termsUrl);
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
                // The cast is made on read, so a field 2 holding another message type throws
                // ClassCastException.
                id = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                name = in.readString();
                return true;
            case 4:
                termsUrl = in.readString();
                return true;
            // Any other field number reports false and is not taken up here.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ProfileInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // "id*" marks the field that isValid needs.
        printer.print(2, "id*", id);
        printer.print(3, "name", name);
        printer.print(4, "termsUrl", termsUrl);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
