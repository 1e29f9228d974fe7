/*
 * Holds the server's answer about cancelling an order and converts it to and from the wire under
 * type id 2063. writeTo emits each non-null reason as a separate field-2 enum entry, then the fee
 * as field 3 and the flag as field 4. readField rebuilds the same state one field occurrence at a
 * time, so repeated field-2 entries grow the reasons list in the order received. No field is
 * required, so isValid always returns true.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import messages2.Money;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The answer to a CancellationInfoRequest: the reasons the driver may cancel the order with, the
 * fee the driver would be charged (none or zero when cancelling is free), and whether the driver
 * has used up the cancellations allowed. Message id 2063 (the tree's own numbering, as its other
 * 20xx messages).
 */
public class CancellationInfo implements CardInfo {
    /**
     * Null and empty mean the same here: an empty list writes nothing and reads back as null,
     * because readField creates the list only on the first field-2 entry.
     */
    public List<CancellationReason> reasons;
    public Money driverFee;
    public boolean maxCancellationsReached;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CancellationInfo();
        }
    }

    public CancellationInfo() {
    }

    @Override
    public int getId() {
        return 2063;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CancellationInfo.class)) {
            throw new RuntimeException(CancellationInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2063);
        if (reasons != null) {
            for (CancellationReason reason : reasons) {
                // Null entries are dropped, so reasons with codes [5, null, 7] go out as two
                // entries and read back as [5, 7].
                if (reason != null) {
                    out.writeEnum(2, reason.code);
                }
            }
        }
        if (driverFee != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? Money.class : null, driverFee);
        }
        // False is never written; its absence reads back as the default false, so both values
        // survive a round trip.
        if (maxCancellationsReached) {
            out.writeBool(4, maxCancellationsReached);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (reasons == null) {
                    reasons = new ArrayList<>();
                }
                // fromCode hands back the one shared instance for the code and creates it for a
                // code not seen before, so an unknown reason is kept rather than becoming null.
                reasons.add(CancellationReason.fromCode(in.readEnum()));
                return true;
            case 3:
                driverFee = (Money) in.readMessage(registry);
                return true;
            case 4:
                maxCancellationsReached = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CancellationInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "reasons", reasons);
        printer.print(3, "driverFee", driverFee);
        printer.print(4, "maxCancellationsReached", maxCancellationsReached);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
