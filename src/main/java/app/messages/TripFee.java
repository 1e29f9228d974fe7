/*
 * Holds a required ChargeType and Money amount, plus an optional FeeValue and name, encoded as
 * message type 907. writeTo checks and writes fields 1 to 4, readField rebuilds them during
 * mergeFrom, and appendTo prints them. The FeeValue is nested as a message on field 3.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.Messages;
import messages2.Money;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class TripFee implements CardInfo {
    /**
     * Written as its code on field 1 and decoded through ChargeType.fromCode.
     */
    public ChargeType type;
    public Money amount;
    /**
     * Optional; printed under the label "value" rather than its field name.
     */
    public FeeValue feeValue;
    public static final int DEFAULT_VALUE = 0;
    public String name;

    @Override
    public int getId() {
        return 907;
    }

    @Override
    public boolean isValid() {
        // Only type and amount are required; feeValue and name may be null.
        return type != null &&
                amount != null;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        if (messageType != null && !messageType.equals(TripFee.class)) throw new RuntimeException(Messages.typeMismatchMessage(TripFee.class, " does not extends ", messageType));
        output.writeMessageType(1, 907);
        if (messageType == null || messageType.equals(TripFee.class)) messageType = null;

        // type is checked before amount, so an instance with only type set fails after field 1 has
        // been written.
        if (messageType==null) {
            // type
            if(type != null) output.writeEnum(1, type.code);
            else {
                throw new RequiredFieldException("TripFee", "type");
            }

            // amount
            if (amount != null) {
                output.writeMessage(2, strictType, strictType?Money.class:null, amount);
            } else {
                throw new RequiredFieldException("TripFee", "amount");
            }

            // feeValue
            if (feeValue != null) {
                output.writeMessage(3, strictType, strictType?FeeValue.class:null, feeValue);
            }

            // name
            if(name != null) output.writeString(4, name);
        }

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // Each number overwrites its field, so the last occurrence wins; other numbers return
            // false.
            switch(fieldNumber) {
            case 1: {
                // type
                type = ChargeType.fromCode(input.readEnum());
                break;
            }
            case 2: {
                // amount
                amount = (Money)input.readMessage(extensionRegistry);
                break;
            }
            case 3: {
                // feeValue
                feeValue = (FeeValue)input.readMessage(extensionRegistry);
                break;
            }
            case 4: {
                // name
                name = input.readString();
                break;
            }
            default: {
                return false;
            }
            }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("TripFee{");
        // A collapsed mask prints "TripFee{..}" only.
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendField(1, "type*", type);
        printer.appendMessageField(2, "amount*", amount);
        printer.appendMessageField(3, "value", feeValue);
        printer.appendStringField(4, "name", name);
        output.buffer.append("}");
    }

    public static class TripFeeFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // Created through the no-argument constructor, with both required fields null.
            return new TripFee();
        }
    }

    /**
     * Leaves type and amount null, so the instance is not valid until they are set.
     */
    public TripFee() {
        super();
    }

    /**
     * Fills the two required fields, which is enough to pass isValid; feeValue and name stay null.
     */
    public TripFee(ChargeType type, Money amount) {
        this.type = type;
        this.amount = amount;
    }
}
