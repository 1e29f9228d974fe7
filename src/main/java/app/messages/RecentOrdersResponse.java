/*
 * Carries a list of RecentOrder messages as message type 283. writeTo emits the type ID, then each
 * order under tag 2. readField collects repeated tag-2 messages into the list as they arrive.
 * appendTo prints the list through FieldPrinter.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

import mask.FieldMask;

import app.text.OffsetAppendable;
import app.text.TextFormatter;

import printing.FieldPrinter;

import messages2.Messages;

public class RecentOrdersResponse implements CardInfo {

    /**
     * Stays null when no tag-2 field is read; it is not an empty list.
     */
    public List<RecentOrder> orders;

    @Override
    public void writeTo(final CodedOutput out, final boolean writeTypeIds, Class throughType)
            throws IOException {
        // Any cast class other than this one is rejected, because the class extends nothing that
        // could write on its behalf.
        if (throughType != null && !throughType.equals(RecentOrdersResponse.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(RecentOrdersResponse.class, " does not extends ", throughType));
        }
        // Tag 1 always carries the type ID, matching getId.
        out.writeInt(1, 283);
        if (throughType != null && throughType.equals(RecentOrdersResponse.class)) {
            throughType = null;
        }
        if (throughType == null) {
            if (orders != null) {
                for (final RecentOrder value : orders) {
                    // The child's class is passed only when type IDs are requested, so each order
                    // is written with its type ID in that case.
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? RecentOrder.class : null, value);
                }
            }
        }
    }

    @Override
    public void appendTo(final OffsetAppendable out, final FieldMask fieldMask) {
        // The printed label differs from the class name. A collapsed mask gives
        // PassengerRecentOrdersResponse{..}.
        out.buffer.append("PassengerRecentOrdersResponse{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, fieldMask);
        printer.appendMessages(2, "orders", orders);
        out.buffer.append("}");
    }

    @Override
    public int getId() {
        return 283;
    }

    @Override
    public boolean isValid() {
        // No field is required, so every instance passes.
        return true;
    }

    @Override
    public void mergeFrom(final CodedInput in, final ExtensionRegistry extReg) throws IOException {
        MessageHelper.mergeFrom(this, in, extReg);
    }

    @Override
    public boolean readField(final CodedInput in, final ExtensionRegistry extReg, final int tag)
            throws IOException {
        switch (tag) {
            // Each tag-2 field adds one element, so three tag-2 fields give a list of three.
            // Merging into an instance that already has orders appends to them.
            case 2: // field `orders`
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                this.orders.add((RecentOrder) in.readMessage(extReg));
                return true;
            default:
                // unknown field, ignore it.
                return false;
        }
    }

    /**
     * Returns a string presentation of this message.
     *
     * @return a string representation.
     */
    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    public static class RecentOrdersResponseFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new RecentOrdersResponse();
        }
    }

}
