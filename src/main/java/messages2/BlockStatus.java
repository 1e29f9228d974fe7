/*
 * Carries one optional block reason as enum field 2 after the type id in field 1. The Factory
 * gives an empty instance for a decoder to fill; readField sets reason from the enum code, writeTo
 * emits it only when set, and appendTo and toString render it as text.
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
 * The driver's account is blocked, and why (the main screen tells the driver). Message id 2083.
 */
public class BlockStatus implements CardInfo {

    /**
     * Yields a blank message with a null reason, for a decoder that fills it through readField.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new BlockStatus();
        }
    }

    public BlockReason reason;

    public BlockStatus() {
    }

    @Override
    public int getId() {
        return 2083;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A non-null throughType must be exactly this class; null skips the check.
        if (throughType != null && !throughType.equals(BlockStatus.class)) {
            throw new RuntimeException(BlockStatus.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2083);
        // A null reason writes nothing past the type id, so a decoded copy also keeps reason null.
        if (reason != null) {
            out.writeEnum(2, reason.code);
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
                // Each field 2 read replaces the reason held before.
                reason = BlockReason.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("BlockStatus{");
        // A collapsed mask prints BlockStatus{..} and skips the reason.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "reason", reason);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
