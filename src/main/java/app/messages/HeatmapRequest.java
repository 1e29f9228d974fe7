/*
 * Requests heatmap data for a company at a given time as a message with type id 903, with an
 * optional resolution. readField decodes tags 2 to 4 and returns false for any other tag. writeTo
 * writes the type id under tag 1, then companyId and timestamp, which are required, and resolution
 * only when it is nonzero.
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

public class HeatmapRequest implements CardInfo {
    public AuthPermit companyId;
    /**
     * Boxed so that absence can be detected; isValid and writeTo both require it.
     */
    public Long timestamp;
    /**
     * Primitive and optional: 0 is never written, and a reader that sees no tag 4 keeps 0, so the
     * two cases cannot be told apart.
     */
    public int resolution;

    @Override
    public int getId() {
        return 903;
    }

    @Override
    public boolean isValid() {
        // resolution plays no part in validity.
        return this.companyId != null && this.timestamp != null;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, input, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("HeatmapRequest{");
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        FieldPrinter wrapper = new FieldPrinter(block, fields);
        // Tag numbers here match readField and writeTo; tag 1 is not a field of this type, since
        // writeTo uses it for the type id.
        wrapper.printMessage(2, "companyId*", this.companyId);
        wrapper.printField(3, "timestamp*", this.timestamp);
        wrapper.printField(4, "resolution", this.resolution);

        block.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                this.companyId = (AuthPermit) input.readMessage(extensions);
                return true;
            case 3:
                this.timestamp = input.readInt64();
                return true;
            case 4:
                this.resolution = input.readInt32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // Any base other than this class is rejected before anything is written.
        if (base != null && !base.equals(HeatmapRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(HeatmapRequest.class, " does not extends ", base));
        }
        output.writeInt32(1, 903);
        if (base != null && base.equals(HeatmapRequest.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }
        if (this.companyId != null) {
            output.writeMessage(2, typed, typed ? AuthPermit.class : null, this.companyId);
        } else {
            throw new RequiredFieldException("HeatmapRequest", "companyId");
        }
        if (this.timestamp != null) {
            output.writeInt64(3, this.timestamp);
        } else {
            throw new RequiredFieldException("HeatmapRequest", "timestamp");
        }
        // For example resolution 0 writes nothing, while resolution 5 writes tag 4 with value 5.
        if (this.resolution != 0) {
            output.writeInt32(4, this.resolution);
        }
    }

    public HeatmapRequest() {
    }

    /**
     * Sets the two required fields; resolution stays 0 and is omitted on write.
     */
    public HeatmapRequest(AuthPermit companyId, Long timestamp) {
        this.companyId = companyId;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int NOT_USED_X = 0;

    public static class HeatmapRequestFactory implements CardInfo.MessageFactory {
        /**
         * Returns a new empty request for a reader to fill through readField.
         */
        @Override
        public CardInfo create() {return new HeatmapRequest();}

    }
}
