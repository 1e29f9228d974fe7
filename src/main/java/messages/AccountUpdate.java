/*
 * Carries two optional nested messages, after the type id 144 in field 1: the account as a
 * BaseMessage in field 2 and an AccountInfo in field 3. writeTo writes each one only when it is
 * set, and readField fills them back by field number. appendTo prints them through a FieldPrinter
 * under the given mask. Both may stay null, since isValid checks neither.
 */
package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.BaseMessage;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The account the session belongs to has changed: its details and its account information. Message id 144.
 */
public class AccountUpdate implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AccountUpdate();
        }
    }

    /**
     * Declared as BaseMessage, so a subclass such as CarProfile can be held here; readField casts
     * whatever message arrives.
     */
    public BaseMessage account;
    public AccountInfo accountInfo;

    public AccountUpdate() {
    }

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(AccountUpdate.class)) {
            throw new RuntimeException(AccountUpdate.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 144);
        if (account != null) {
            // With writeTypeIds set, the declared type goes along as throughType; otherwise
            // throughType is null.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? BaseMessage.class : null, account);
        }
        if (accountInfo != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? AccountInfo.class : null, accountInfo);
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
                // A field 2 holding a message that is not a BaseMessage throws ClassCastException,
                // and a repeated field 2 replaces the earlier value.
                account = (BaseMessage) in.readMessage(registry);
                return true;
            case 3:
                accountInfo = (AccountInfo) in.readMessage(registry);
                return true;
            // Field numbers other than 2 and 3 report false and are not taken up here.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AccountUpdate{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "account", account);
        printer.print(3, "accountInfo", accountInfo);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
