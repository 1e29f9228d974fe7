/*
 * Records a runtime event tied to an order, with its timestamp, as a message with type id 294.
 * readField maps event codes 0 to 6 onto RuntimeEvent constants and reads the permit and timestamp
 * directly. writeTo writes the type id and then all three fields. Each of the three is required,
 * so a write succeeds only when isValid holds.
 */
package app.messages;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import messages2.AuthPermit;
import messages2.Messages;

public class OrderRuntimeEventMessage implements CardInfo {
    public AuthPermit orderId;
    /**
     * Null means absent; code 0 is a real event here, so a zero code read from input is not the
     * same as an unset event.
     */
    public RuntimeEvent event;
    /**
     * Boxed so that null marks absence; required like the other two fields.
     */
    public Long timestamp;

    @Override
    public int getId() {
        return 294;
    }

    @Override
    public boolean isValid() {
        // All three fields are required and none has a default.
        return this.orderId != null && this.event != null && this.timestamp != null;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, input, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("OrderRuntimeEventMessage{");
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        FieldPrinter wrapper = new FieldPrinter(block, fields);
        wrapper.printMessage(1, "orderId*", this.orderId);
        wrapper.printField(2, "event*", this.event);
        wrapper.printField(3, "timestamp*", this.timestamp);

        block.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                this.orderId = (AuthPermit) input.readMessage(extensions);
                return true;
            case 2:
                int code2 = input.readInt32();
                RuntimeEvent cp2 = null;
                // Codes start at 0: code 0 gives GPS_TURN_OFF and code 4 gives
                // FAKE_LOCATION_DETECTED, while 7 or a negative code leaves cp2 null.
                switch (code2) {
                    case 0:
                        cp2 = RuntimeEvent.GPS_TURN_OFF;
                        break;
                    case 1:
                        cp2 = RuntimeEvent.GPS_TURN_ON;
                        break;
                    case 2:
                        cp2 = RuntimeEvent.NETWORK_TURN_OFF;
                        break;
                    case 3:
                        cp2 = RuntimeEvent.NETWORK_TURN_ON;
                        break;
                    case 4:
                        cp2 = RuntimeEvent.FAKE_LOCATION_DETECTED;
                        break;
                    case 5:
                        cp2 = RuntimeEvent.APP_RESTORED_DETECTED;
                        break;
                    case 6:
                        cp2 = RuntimeEvent.DEVICE_REBOOT_DETECTED;
                        break;
                }
                // A null here replaces any event read earlier, so isValid fails after an unknown
                // code.
                this.event = cp2;
                return true;
            case 3:
                this.timestamp = input.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // Any base other than this class is rejected before anything is written.
        if (base != null && !base.equals(OrderRuntimeEventMessage.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(OrderRuntimeEventMessage.class, " does not extends ", base));
        }
        // The type id goes out under tag 1 ahead of the fields, the same value getId returns.
        output.writeInt32(1, 294);
        if (base != null && base.equals(OrderRuntimeEventMessage.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }
        // Fields are written in tag order 1, 2, 3, and the first null one throws, after any
        // earlier fields were written.
        if (this.orderId != null) {
            output.writeMessage(1, typed, typed ? AuthPermit.class : null, this.orderId);
        } else {
            throw new RequiredFieldException("OrderRuntimeEventMessage", "orderId");
        }
        if (this.event != null) {
            // Written as the constant's code, which readField maps back through the switch above.
            output.writeEnum(2, this.event.code);
        } else {
            throw new RequiredFieldException("OrderRuntimeEventMessage", "event");
        }
        if (this.timestamp != null) {
            output.writeInt64(3, this.timestamp);
        } else {
            throw new RequiredFieldException("OrderRuntimeEventMessage", "timestamp");
        }
    }

    public OrderRuntimeEventMessage() {
    }

    /**
     * Sets all three required fields at once; nulls are accepted here and are caught only by
     * isValid or writeTo.
     */
    public OrderRuntimeEventMessage(AuthPermit orderId, RuntimeEvent event, Long timestamp) {
        this.orderId = orderId;
        this.event = event;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int NOT_USED_X = 0;

    public static class OrderRuntimeEventMessageFactory implements CardInfo.MessageFactory {
        /**
         * Returns a new empty event for a reader to fill through readField.
         */
        @Override
        public CardInfo create() {return new OrderRuntimeEventMessage();}

    }
}
