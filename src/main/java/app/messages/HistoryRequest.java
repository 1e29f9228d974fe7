/*
 * Carries an optional page number in field 2 under message id 2058. writeTo puts the type id in
 * field 1 and then the page if one is set. readField takes field 2 back into page. appendTo and
 * toString give its text form through FieldPrinter and MessagePrinter.
 */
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

/**
 * Asks for one page of the driver's past orders; answered by TripsResponse. Message id 2058.
 */
public class HistoryRequest implements CardInfo {
    /**
     * Null means no page is sent: writeTo then writes only the type id, and page stays null unless
     * field 2 arrives.
     */
    public Long page;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new HistoryRequest();
        }
    }

    public HistoryRequest() {
    }

    public HistoryRequest(Long page) {
        this.page = page;
    }

    @Override
    public int getId() {
        return 2058;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or this exact class passes; any other type throws before anything is written
        // to out.
        if (throughType != null && !throughType.equals(HistoryRequest.class)) {
            throw new RuntimeException(HistoryRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2058);
        if (page != null) {
            out.writeLong(2, page);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                page = in.readLong();
                return true;
            default:
                // Any other field number returns false without reading input, leaving that field
                // to the caller.
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("HistoryRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "page", page);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
