/*
 * Carries message 2062, a nested BaseMessage and an item id. writeTo writes the type id and each
 * set field, with the nested message in field 2. mergeFrom passes this to MessageHelper.mergeFrom,
 * readField restores field 2 as a BaseMessage and field 3 as a string, and appendTo prints both.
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
 * Sends a changed copy of the account's details (a BaseMessage such as DriverProfile) to replace
 * them, with the id of the item it belongs to (ProgressPresenter.requestSignIn). Message id 2062.
 */
public class StateUpdateRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new StateUpdateRequest();
        }
    }

    /**
     * Optional like itemId: isValid is always true, so a request with neither field still writes
     * its type id alone.
     */
    public BaseMessage message;
    public String itemId;

    public StateUpdateRequest() {
    }

    /**
     * Leaves itemId null, so it is left out of the output.
     */
    public StateUpdateRequest(BaseMessage message) {
        this.message = message;
    }

    @Override
    public int getId() {
        return 2062;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(StateUpdateRequest.class)) {
            throw new RuntimeException(StateUpdateRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2062);
        if (message != null) {
            // BaseMessage.class is passed as the expected type only when type ids are written,
            // otherwise null.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? BaseMessage.class : null, message);
        }
        if (itemId != null) {
            out.writeString(3, itemId);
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
                // The nested message is cast to BaseMessage, so another type here throws
                // ClassCastException; a later field 2 replaces the earlier one.
                message = (BaseMessage) in.readMessage(registry);
                return true;
            case 3:
                itemId = in.readString();
                return true;
            default:
                // Field 1 and unknown numbers return false.
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("StateUpdateRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "message", message);
        printer.print(3, "itemId", itemId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
