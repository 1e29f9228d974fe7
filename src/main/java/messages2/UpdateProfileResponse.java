/*
 * Reports a profile update result under type id 139, with an optional older result code in field 2
 * and a required UpdateResult in field 3. writeTo emits them in field order, readField maps codes
 * back to constants, and appendTo prints both through a FieldPrinter under the mask.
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

public class UpdateProfileResponse implements CardInfo {

    public static final int DEFAULT_VALUE;

    public CodeResult resultObsolete;

    public UpdateResult result;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(UpdateProfileResponse.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(UpdateProfileResponse.class, " does not extends ", fromType));
        }
        out.writeTypeId(1, 139);

        {
            // Field 2 is written before the required check on result, so a missing result throws
            // after the type id and possibly field 2 have already been emitted.
            if (resultObsolete != null) {
                out.writeEnum(2, resultObsolete.code);
            }

            if (result == null) {
                throw new RequiredFieldException("UpdateProfileResponse", "result");
            }

            out.writeEnum(3, result.code);
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("UpdateProfileResponse{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 2;

        {
            FieldPrinter dedicatedConsumer = new FieldPrinter(out, fieldMask);


            // Both results print under the field numbers writeTo uses, 2 and then 3.
            dedicatedConsumer.appendValue(fieldNumber, "resultObsolete", resultObsolete);

            fieldNumber = 3;

            // The asterisk marks result as the field writeTo requires.
            dedicatedConsumer.appendValue(fieldNumber, "result*", result);

        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 2:
                    resultObsolete = CodeResult.fromCode(in.readEnum());
                    return true;
                case 3:
                    int code = in.readEnum();
                    // Code 0 gives UPDATED and 1 gives NOT_ALLOWED; any other code, say 5, leaves
                    // result null, and isValid then reports the message as invalid.
                    result = code != 0 ? code != 1 ? null : UpdateResult.NOT_ALLOWED : UpdateResult.UPDATED;
                    return true;
                default:
                    return false;

            }
        }
    }


    @Override
    public int getId() {
        return 139;
    }

    @Override
    public boolean isValid() {

        // Only result is checked; resultObsolete may stay null.
        return result != null
        ;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new ProtoPrinterConsumer(this));
    }

    public static class UpdateProfileResponseFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new UpdateProfileResponse();
        }
    }


}
