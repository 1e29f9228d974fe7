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
import wire.RequiredFieldException;

/**
 * The answer to a DeleteCardMessage: whether the card was removed. Known from EnvelopeConsumer
 * (kind 20), which prints it inline with only result, required. The type of result is not shown;
 * Boolean is picked, as in DeleteProfileResponse.success. Message id 2123 is our own.
 */
public class DeleteCardResponse implements CardInfo {
    public Boolean result;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DeleteCardResponse();
        }
    }

    @Override
    public int getId() {
        return 2123;
    }

    @Override
    public boolean isValid() {
        return result != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(DeleteCardResponse.class)) {
            throw new RuntimeException(DeleteCardResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2123);
        if (result == null) {
            throw new RequiredFieldException("DeleteCardResponse", "result");
        }
        out.writeBool(2, result);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            result = in.readBool();
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        new EnvelopeConsumer(this).accept(out);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
