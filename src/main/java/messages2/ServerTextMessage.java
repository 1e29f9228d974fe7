/*
 * Carries message 128, a single text from the server. writeTo writes the type id, and the text
 * when it is set. mergeFrom passes this to MessageHelper.mergeFrom, readField sets text from field
 * 2, and appendTo prints it as field 2.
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
 * A text the server sends to show to the driver (SessionPresenter hands it to serverTextSubject).
 * Message id 128.
 */
public class ServerTextMessage implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ServerTextMessage();
        }
    }

    /**
     * Optional: null is omitted on write and stays null when no field 2 arrives; an empty string
     * is not null and is written.
     */
    public String text;

    public ServerTextMessage() {
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public boolean isValid() {
        // text is optional, so every instance is valid.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType skips the check; any class other than ServerTextMessage throws.
        if (throughType != null && !throughType.equals(ServerTextMessage.class)) {
            throw new RuntimeException(ServerTextMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 128);
        if (text != null) {
            out.writeString(2, text);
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
                // A second field 2 replaces the first.
                text = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ServerTextMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // A collapsed mask has already returned with "ServerTextMessage{..}"; otherwise the text
        // is printed as field 2.
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "text", text);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
