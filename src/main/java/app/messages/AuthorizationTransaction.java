/*
 * Extends Money with the details of one card authorization and moves it to and from the wire.
 * Amount, currency and formatted name come from the Money part and sit in fields 3 to 5, between
 * this class's order id in field 2 and its other fields in 6 to 13. writeTo writes the type id 263
 * and then every non-null field in number order, readField sets one field for each number read, in
 * any order, and appendTo prints all twelve fields for toString. Only amount and currency are
 * required; every other field may be null and is then left off the wire.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.Money;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A card authorization held for the driver: its amount (a Money) and what it was for, and in displayName the
 * balance it leaves (DriverServiceActor takes the newest one's as the current balance). Message id 263
 * (WalletTransactionInfo: Processor's log mask lists these as the transactions,
 * field 2, of UpdateWalletTransactions 265, the TransactionsMessage the actor reads them from).
 */
public class AuthorizationTransaction extends Money {

    /**
     * Makes an empty transaction whose fields readField then sets.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AuthorizationTransaction();
        }
    }

    public AuthPermit orderId;
    public Boolean approved;
    public String authCode;
    public Long createdAt;
    public Long displayName;
    public TransactionType type;
    public Long generation;
    public String note;
    public TransactionOperation operation;

    public AuthorizationTransaction() {
    }

    /** Takes amount, currency and formatted name from the money. */
    public AuthorizationTransaction(Money money) {
        // Only Money's constructor runs, so every field of this class starts out null.
        super(money);
    }

    /** Null for an unknown value. */
    private static TransactionType valueOfTransactionType(int value) {
        // Scans every constant, so a value that no constant has gives null; reading such a type
        // leaves type null, and a later writeTo then leaves out field 10.
        for (TransactionType constant : TransactionType.values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }

    @Override
    public int getId() {
        return 263;
    }

    @Override
    public boolean isValid() {
        // The same two fields that writeTo requires; the order id, approval and the rest are
        // optional.
        return amount != null && currency != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // Writing through any other class, Money.class included, throws before anything is output.
        if (throughType != null && !throughType.equals(AuthorizationTransaction.class)) {
            throw new RuntimeException(AuthorizationTransaction.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 263);
        if (orderId != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        }
        // amount and currency are inherited from Money; if either is null the write throws
        // RequiredFieldException.
        if (amount == null) {
            throw new RequiredFieldException("AuthorizationTransaction", "amount");
        }
        out.writeLong(3, amount);
        if (currency == null) {
            throw new RequiredFieldException("AuthorizationTransaction", "currency");
        }
        // Enums go out as numbers: currency and operation use their code, type uses its value.
        out.writeEnum(4, currency.code);
        if (formattedName != null) {
            out.writeString(5, formattedName);
        }
        if (approved != null) {
            out.writeBool(6, approved);
        }
        if (authCode != null) {
            out.writeString(7, authCode);
        }
        if (createdAt != null) {
            out.writeLong(8, createdAt);
        }
        if (displayName != null) {
            // displayName is a Long and goes out as a long in field 9, not as text.
            out.writeLong(9, displayName);
        }
        if (type != null) {
            out.writeEnum(10, type.value);
        }
        if (generation != null) {
            out.writeLong(11, generation);
        }
        if (note != null) {
            out.writeString(12, note);
        }
        if (operation != null) {
            out.writeEnum(13, operation.code);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // The order of the cases does not matter; each number maps to one field whatever order
            // the fields arrive in.
            case 13:
                operation = TransactionOperation.fromCode(in.readInt());
                return true;
            case 12:
                note = in.readString();
                return true;
            case 2:
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                amount = in.readLong();
                return true;
            case 4:
                // currency becomes whatever Currency.fromCode gives for the int read.
                currency = Currency.fromCode(in.readInt());
                return true;
            case 5:
                formattedName = in.readString();
                return true;
            case 6:
                approved = in.readBool();
                return true;
            case 7:
                authCode = in.readString();
                return true;
            case 8:
                createdAt = in.readLong();
                return true;
            case 9:
                displayName = in.readLong();
                return true;
            case 10:
                type = valueOfTransactionType(in.readInt());
                return true;
            case 11:
                generation = in.readLong();
                return true;
            // Returning false leaves an unknown field number to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AuthorizationTransaction{");
        // With a collapsed mask the whole output is "AuthorizationTransaction{..}".
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "orderId", orderId);
        // The stars mark amount and currency as the two required fields.
        printer.print(3, "amount*", amount);
        printer.print(4, "currency*", currency);
        printer.print(5, "formattedName", formattedName);
        printer.print(6, "approved", approved);
        printer.print(7, "authCode", authCode);
        printer.print(8, "createdAt", createdAt);
        printer.print(9, "displayName", displayName);
        printer.print(10, "type", type);
        printer.print(11, "generation", generation);
        printer.print(12, "note", note);
        printer.print(13, "operation", operation);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
