/*
 * Represents a message with no fields, identified only by type id 167. writeTo checks the
 * requested type and emits just that id, readField recognises no field number, and isValid is
 * always true, so any instance can be written.
 */
package messages2;


import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import mask.FieldMask;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class DeleteProfileRequest implements CardInfo {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        // Refuses a non-null fromType naming any other class; null or this class is accepted.
        if (fromType != null && !fromType.equals(DeleteProfileRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(DeleteProfileRequest.class, " does not extends ", fromType));
        }
        // Only the type id is written, and it must stay equal to the value getId returns.
        out.writeTypeId(1, 167);
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("DeleteProfileRequest{");
        // The output is DeleteProfileRequest{} when printed, or DeleteProfileRequest{..} when the
        // mask is collapsed.
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) {
        {
            // With no cases, every field number returns false and is left unconsumed.
            switch (fieldNumber) {

                default:
                    return false;

            }
        }
    }


    @Override
    public int getId() {
        return 167;
    }

    @Override
    public boolean isValid() {

        return true
        ;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new EnvelopeConsumer(this));
    }

    public static class DeleteProfileRequestFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            // Creates the empty instance; with no fields there is nothing further to fill.
            return new DeleteProfileRequest();
        }
    }


}
