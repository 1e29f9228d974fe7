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
 * The answer to a trip status update (SessionPresenter.sendRequest). Message id 2109. Its readers
 * (DriverRunOrderController.statusConsumer, ActiveOrderPresenter.dialogConsumer) take it as a
 * CancellationResult: whether the change went through, else the reason and the driver's fee.
 */
public class TripUpdateResponse extends CancellationResult {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TripUpdateResponse();
        }
    }


    public TripUpdateResponse() {
    }

    @Override
    public int getId() {
        return 2109;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(TripUpdateResponse.class)) {
            throw new RuntimeException(TripUpdateResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2109);
        writeFields(out, writeTypeIds);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
