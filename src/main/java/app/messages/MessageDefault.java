/*
 * Holds a timestamp and a message count under message id 2112. writeTo emits the type id in field
 * 1, then both values in fields 2 and 3. mergeFrom hands this instance and the input to
 * MessageHelper, and readField stores fields 2 and 3. appendTo prints both through FieldPrinter
 * unless the mask is collapsed.
 */
package app.messages;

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
 * The other session status the server sends, with the same two facts as StatusUpdate (SessionPresenter.getTimestamp / getMessageCount). Message id 2112.
 */
public class MessageDefault implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new MessageDefault();
        }
    }

    /**
     * Primitive, so there is no unset state: an absent field 2 leaves 0, the same as a sent 0.
     */
    public long timestamp;
    public int messageCount;

    public MessageDefault() {
    }

    @Override
    public int getId() {
        return 2112;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or MessageDefault itself is accepted; any other class throws before the type
        // id is written.
        if (throughType != null && !throughType.equals(MessageDefault.class)) {
            throw new RuntimeException(MessageDefault.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2112);
        // Both fields are written every time, zeros included, because a primitive cannot mark a
        // value as missing; the output therefore always holds fields 2 and 3.
        out.writeInt64(2, timestamp);
        out.writeInt(3, messageCount);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                timestamp = in.readInt64();
                return true;
            case 3:
                // A repeated field 3 overwrites the earlier count, so the last one read wins.
                messageCount = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("MessageDefault{");
        // A collapsed mask prints "MessageDefault{..}" and skips both fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "timestamp", timestamp);
        printer.print(3, "messageCount", messageCount);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
