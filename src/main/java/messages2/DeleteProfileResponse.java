/*
 * Carries the outcome of a profile deletion as a required success flag and an optional reason,
 * under type id 168. writeTo emits success as field 1 and reason as field 2 when set, readField
 * reverses this one field per call, and appendTo prints both through a FieldPrinter subject to the
 * mask.
 */
package messages2;


import java.io.IOException;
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

public class DeleteProfileResponse implements CardInfo {

    public static final int DEFAULT_VALUE;

    public Boolean success;

    public DeleteProfileReason reason;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(DeleteProfileResponse.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(DeleteProfileResponse.class, " does not extends ", fromType));
        }
        out.writeTypeId(1, 168);

        {
            // success is boxed so that an unset value is null; writing an unset flag throws after
            // the type id but before field 1 is emitted.
            if (success == null) {
                throw new RequiredFieldException("DeleteProfileResponse", "success");
            }

            out.writeBool(1, success);
            if (reason != null) {
                // The reason goes out as its numeric code and is skipped entirely when null.
                out.writeEnum(2, reason.code);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("DeleteProfileResponse{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 1;

        {
            FieldPrinter dedicatedConsumer = new FieldPrinter(out, fieldMask);


            // The asterisk marks success as the field writeTo requires.
            dedicatedConsumer.appendValue(fieldNumber, "success*", success);

            fieldNumber = 2;

            dedicatedConsumer.appendValue(fieldNumber, "reason", reason);

        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 1:
                    success = in.readBool();
                    return true;
                case 2:
                    // Only code 1 maps to HAS_ACTIVE_ORDERS; any other code, 0 included, sets
                    // reason to null.
                    reason = in.readEnum() != 1 ? null : DeleteProfileReason.HAS_ACTIVE_ORDERS;
                    return true;
                default:
                    return false;

            }
        }
    }


    @Override
    public int getId() {
        return 168;
    }

    @Override
    public boolean isValid() {

        // Matches the required check in writeTo: false exactly when success is still null.
        return success != null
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

    public static class DeleteProfileResponseFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new DeleteProfileResponse();
        }
    }


}
