/*
 * Carries a single required push token as field 1 under type id 142. writeTo refuses to write
 * without the token, readField stores it, and appendTo prints it by hand from the mask's status
 * for field 1 instead of through a FieldPrinter.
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
import mask.FieldStatus;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class UpdatePushTokenRequest implements CardInfo {

    public static final int DEFAULT_VALUE;

    public String pushToken;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(UpdatePushTokenRequest.class, " does not extends ", fromType));
        }
        out.writeTypeId(1, 142);

        {
            // A null token throws RequiredFieldException after the type id has been written.
            if (pushToken == null) {
                throw new RequiredFieldException("UpdatePushTokenRequest", "pushToken");
            }

            out.writeString(1, pushToken);
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("UpdatePushTokenRequest{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 1;
        String value = pushToken;
        FieldStatus fieldStatus = fieldMask.statusOf(fieldNumber);
        // The field is skipped when hidden, and a null token is shown only when the mask marks the
        // field as set.
        if (!fieldStatus.isHidden() && (value != null || fieldStatus.isSet())) {

            // The asterisk marks the field writeTo requires.
            out.buffer.append("pushToken*");
            out.buffer.append("=");
            // Null is checked before sensitivity, so a null token prints null even for a sensitive
            // field.
            if (value == null) {
                out.buffer.append("null");
            } else if (!fieldStatus.isSensitive()) {
                // A visible token is quoted, so a token abc prints as pushToken*='abc'.
                out.buffer.append('\'');
                out.buffer.append(value);
                out.buffer.append('\'');
            } else {
                out.buffer.append("{..}");
            }
        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 1:
                    pushToken = in.readString();
                    return true;
                default:
                    return false;

            }
        }
    }

    public UpdatePushTokenRequest() {

    }

    /**
     * Sets the one required field, so the instance is valid straight away if the argument is
     * non-null.
     */
    public UpdatePushTokenRequest(String pushToken) {
        this.pushToken = pushToken;

    }

    @Override
    public int getId() {
        return 142;
    }

    @Override
    public boolean isValid() {

        // Matches the check in writeTo: true exactly when the token is non-null.
        return pushToken != null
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

    public static class UpdatePushTokenRequestFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new UpdatePushTokenRequest();
        }
    }


}
