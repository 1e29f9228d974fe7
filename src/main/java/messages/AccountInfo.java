/*
 * An empty message with id 2301: it writes only its type id, reads no fields, and prints as
 * AccountInfo{} or, under a collapsed mask, as AccountInfo{..}. The factory hands the wire layer a
 * fresh instance to merge into, and toString goes through MessagePrinter.
 */
package messages;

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
 * The account information an AccountUpdate carries; no field of it is read here. Message id 2301.
 */
public class AccountInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AccountInfo();
        }
    }


    public AccountInfo() {
    }

    @Override
    public int getId() {
        return 2301;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // throughType names the type the writer expects; any class other than this one is refused
        // with a RuntimeException.
        if (throughType != null && !throughType.equals(AccountInfo.class)) {
            throw new RuntimeException(AccountInfo.class + " does not extends " + throughType);
        }
        // Field 1 holds the message id 2301; with no fields of its own, this is all that is
        // written.
        out.writeTypeId(1, 2301);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Every field number reports false, so no field is taken up here.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AccountInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
