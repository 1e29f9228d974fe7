/*
 * Carries a list of permits under type 2120. writeTo puts the tag at field 1 and then each
 * non-null permit at field 2. readField collects every field-2 message into the list, creating it
 * on first use, so repeated fields append. The text form prints the list under "permits", or just
 * "ResponseHandlerF{..}" with a collapsed mask.
 */
package app.messages;

import messages2.AuthPermit;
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

/**
 * Asks what the payment gateways under the given permits need for a card (the answer is an
 * AddCardInfoResponse, one AddCardInfo per gateway). Sent by the top-up before the CVV is
 * encrypted with the gateway's key. Message id 2120 (our own id: no caller shows it).
 */
public class ResponseHandlerF implements CardInfo {
    public List<AuthPermit> permits;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ResponseHandlerF();
        }
    }

    public ResponseHandlerF() {
    }

    @Override
    public int getId() {
        return 2120;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Null or this exact class passes. Any other throughType throws before the tag goes out.
        if (throughType != null && !throughType.equals(ResponseHandlerF.class)) {
            throw new RuntimeException(ResponseHandlerF.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2120);
        // A null list writes nothing, and null entries are skipped. Three permits with one null
        // among them yield two field-2 messages.
        if (permits != null) {
            for (AuthPermit value : permits) {
                if (value != null) {
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, value);
                }
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // When no field 2 arrives, permits stays null rather than an empty list.
                if (permits == null) {
                    permits = new ArrayList<>();
                }
                // The cast requires readMessage to produce an AuthPermit for field 2.
                permits.add((AuthPermit) in.readMessage(registry));
                return true;
            default:
                // Any other field number is left unread and reported as not handled.
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ResponseHandlerF{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "permits", permits);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
