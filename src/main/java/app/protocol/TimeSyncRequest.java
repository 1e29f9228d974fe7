/*
 * A wire message whose only field, which is required, is the device's clock reading in
 * milliseconds. writeTo puts type id 6 in field 1 and clientTime in field 2. readField restores
 * field 2 during mergeFrom, and appendTo prints it with the star that marks a required field.
 */
package app.protocol;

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
import wire.RequiredFieldException;

/**
 * The ping: the device time in milliseconds. The server answers with a Pong (7), whose pingTime is
 * this time and whose time is the server's. Id 6, the registry's slot next to Pong's, is the
 * project's own reading: nothing in the tree gives the id.
 */
public class TimeSyncRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TimeSyncRequest();
        }
    }

    public Long clientTime;

    public TimeSyncRequest() {
    }

    public TimeSyncRequest(Long clientTime) {
        this.clientTime = clientTime;
    }

    @Override
    public int getId() {
        return 6;
    }

    @Override
    public boolean isValid() {
        return clientTime != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only its own class or a null throughType is accepted. Any other class throws before
        // anything is written.
        if (throughType != null && !throughType.equals(TimeSyncRequest.class)) {
            throw new RuntimeException(TimeSyncRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 6);
        // Field 1 is already written when a missing time throws RequiredFieldException, so out
        // then holds a partial message.
        if (clientTime == null) {
            throw new RequiredFieldException("TimeSyncRequest", "clientTime");
        }
        // The Long is unboxed here. The null check above is what keeps this from throwing a
        // NullPointerException.
        out.writeLong(2, clientTime);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Any field but 2 returns false, so the id in field 1 and unknown fields are left to the
        // caller.
        if (field == 2) {
            clientTime = in.readLong();
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TimeSyncRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        new FieldPrinter(out, mask).print(2, "clientTime*", clientTime);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
