/*
 * Wraps one required ConnectionState under id 2103. writeTo emits the type tag and then the
 * state's code at field 2, throwing RequiredFieldException if no state is set. readField maps
 * field 2 back through ConnectionState.fromCode. isValid reports the same requirement, and
 * appendTo marks the field with an asterisk to show it is required.
 */
package app.messages;

import app.messages.ConnectionState;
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
import wire.RequiredFieldException;

/**
 * Sets the driver's status (online, offline, busy); answered by StatusChangeResult. Message id 2103.
 */
public class StatusUpdateRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new StatusUpdateRequest();
        }
    }

    /**
     * Required. The no-argument constructor leaves it null, so it must be set before calling
     * writeTo.
     */
    public ConnectionState status;

    public StatusUpdateRequest() {
    }

    public StatusUpdateRequest(ConnectionState status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 2103;
    }

    @Override
    public boolean isValid() {
        return status != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(StatusUpdateRequest.class)) {
            throw new RuntimeException(StatusUpdateRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2103);
        // The type tag is already written when this throws, so callers should check isValid before
        // starting to write.
        if (status == null) {
            throw new RequiredFieldException("StatusUpdateRequest", "status");
        }
        // Only the enum's numeric code is sent, not the constant's name.
        out.writeEnum(2, status.code);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The int read here is turned back into a constant by fromCode, mirroring the
                // status.code written by writeTo.
                status = ConnectionState.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("StatusUpdateRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk matches the null check in isValid and writeTo.
        printer.print(2, "status*", status);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
