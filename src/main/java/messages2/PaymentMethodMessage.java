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
 * The base message of the payment methods (CreditCard2 extends it), message id 160. The registry
 * names it PaymentMethod, a name the code-number enum holds in this package; no caller reads a field
 * of its own, so it carries none here. A subclass written as this class writes id 160 and only the
 * fields declared here.
 */
public class PaymentMethodMessage implements CardInfo {

    public static class PaymentMethodFactory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PaymentMethodMessage();
        }
    }

    @Override
    public int getId() {
        return 160;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        if (throughType != null && !throughType.equals(PaymentMethodMessage.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(getClass(), " does not extends ", throughType));
        }
        out.writeTypeId(1, 160);
        writeFields(out, writeTypeIds, throughType);
    }

    /** Writes the fields of this class; a subclass writes its own after these when type is null. */
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class type) throws IOException {
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PaymentMethod{");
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
