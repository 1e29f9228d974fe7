/*
 * Holds transaction messages under one repeated field. writeTo writes each non-null entry as its
 * own field 2, and readField appends each field 2 it meets to a list created on first use. A null
 * or empty list writes only the type tag, and reading that back leaves the list null rather than
 * empty.
 */
package app.messages;

import app.messages.AuthorizationTransaction;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The driver's card transactions: a batch the server sends, and the list the actor stores per generation. Message id 265.
 */
public class TransactionsMessage implements CardInfo {

    /**
     * Builds an empty instance whose list stays null until a transaction is read.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TransactionsMessage();
        }
    }

    public List<AuthorizationTransaction> transactions;

    public TransactionsMessage() {
    }

    @Override
    public int getId() {
        return 265;
    }

    @Override
    public boolean isValid() {
        // No field is required, so any instance is valid.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(TransactionsMessage.class)) {
            throw new RuntimeException(TransactionsMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 265);
        if (transactions != null) {
            // Null entries are skipped: a list of three with one null writes two fields and reads
            // back as two.
            for (AuthorizationTransaction value : transactions) {
                if (value != null) {
                    // The element class is passed only when writeTypeIds is true; otherwise null
                    // goes in its place.
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthorizationTransaction.class : null, value);
                }
            }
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
                // The list is created lazily and an existing one is kept, so merging a second
                // batch appends to the first rather than replacing it.
                if (transactions == null) {
                    transactions = new ArrayList<>();
                }
                // The cast throws ClassCastException if the nested message is of another type.
                transactions.add((AuthorizationTransaction) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TransactionsMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "transactions", transactions);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
