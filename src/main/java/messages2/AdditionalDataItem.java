/*
 * Fieldless message with type id 764: writeTo emits only that id under tag 1, readField turns down
 * every field number, and appendTo prints an empty or collapsed body.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * One entry of CreditCard2.additionalData (repeated, tag 30), message id 764. No caller reads a
 * field of it, so it carries none here; unknown fields are skipped on reading.
 */
public class AdditionalDataItem implements CardInfo {

    public static class AdditionalDataItemFactory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AdditionalDataItem();
        }
    }

    @Override
    public int getId() {
        return 764;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // The message can only be written as its own class; any other throughType throws, with a
        // text built by Messages.typeMismatchMessage.
        if (throughType != null && !throughType.equals(AdditionalDataItem.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(AdditionalDataItem.class, " does not extends ", throughType));
        }
        out.writeTypeId(1, 764);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Every field number gives false, so nothing from the stream is stored here.
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AdditionalDataItem{");
        // Gives AdditionalDataItem{..} when collapsed and AdditionalDataItem{} otherwise.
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
