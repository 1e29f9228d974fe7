/*
 * A message with no fields and id 2070. writeTo emits only its type id after the class check,
 * readField stores nothing, and appendTo prints just its name, so every instance encodes and
 * prints the same. mergeFrom passes this instance and the input to MessageHelper.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * One of the items a card offer request carries (ReviewRepository.requestOffer, handed on to the
 * PrimaryOrderStore). Nothing reads any of its fields, so it has none.
 * Message id 2070.
 */
public class MessageTen implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new MessageTen();
        }
    }

    public MessageTen() {
    }

    @Override
    public int getId() {
        return 2070;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or MessageTen itself is accepted; another class throws before the type id is
        // written.
        if (throughType != null && !throughType.equals(MessageTen.class)) {
            throw new RuntimeException(MessageTen.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2070);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Every field number returns false without reading input, so nothing from the input is
        // kept here.
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("MessageTen{");
        // Prints "MessageTen{..}" under a collapsed mask and "MessageTen{}" otherwise.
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
