/*
 * Holds a request built around an identity and moves it to and from the tagged wire form under
 * type id 136. writeTo emits the type id and then each set field under its number, readField
 * stores one field per call by number, and appendTo prints the same fields through a FieldPrinter,
 * with the field mask deciding what shows. Field numbers 2, 4, 5 and 6 must agree across writeTo,
 * readField and appendTo, and identity must be set before writing.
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

public class AuthenticationPasswordRequest implements CardInfo {

    public static final int DEFAULT_VALUE;

    public String identity;

    public AuthPermit authPermitId;

    public DeliveryChannel deliveryChannel;

    public String reCaptchaToken;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        // A non-null fromType naming any other class is refused with an exception; null or this
        // exact class lets writing go ahead.
        if (fromType != null && !fromType.equals(AuthenticationPasswordRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(AuthenticationPasswordRequest.class, " does not extends ", fromType));
        }
        // The type id written here must stay equal to the value getId returns.
        out.writeTypeId(1, 136);

        {
            // identity is the one required field; a null value throws RequiredFieldException
            // before any field is written, though the type id has already gone out.
            if (identity == null) {
                throw new RequiredFieldException("AuthenticationPasswordRequest", "identity");
            }

            out.writeString(2, identity);
            if (authPermitId != null) {
                // The nested message is tagged with its class only when delimited is true;
                // otherwise null is passed.
                out.writeMessage(4, delimited, delimited ? AuthPermit.class : null, authPermitId);
            }
            if (deliveryChannel != null) {
                // The enum goes out as its numeric code, which readField turns back into a
                // constant.
                out.writeEnum(5, deliveryChannel.code);
            }
            if (reCaptchaToken != null) {
                out.writeString(6, reCaptchaToken);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("AuthenticationPasswordRequest{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 2;

        {
            FieldPrinter dedicatedConsumer = new FieldPrinter(out, fieldMask);


            // The trailing asterisk in the label marks the field that writeTo requires.
            dedicatedConsumer.appendString(fieldNumber, "identity*", identity);

            fieldNumber = 4;

            dedicatedConsumer.appendMessage(fieldNumber, "authPermitId", authPermitId);

            fieldNumber = 5;

            dedicatedConsumer.appendValue(fieldNumber, "deliveryChannel", deliveryChannel);

            fieldNumber = 6;

            dedicatedConsumer.appendString(fieldNumber, "reCaptchaToken", reCaptchaToken);

        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 2:
                    identity = in.readString();
                    return true;
                case 4:
                    authPermitId = (AuthPermit) in.readMessage(registry);
                    return true;
                case 5:
                    int code = in.readEnum();
                    // Maps codes back to constants: 0 gives SMS, 1 gives CALL and 2 gives EMAIL;
                    // any other code, say 7, leaves deliveryChannel null rather than failing.
                    deliveryChannel = code != 0 ? code != 1 ? code != 2 ? null : DeliveryChannel.EMAIL : DeliveryChannel.CALL : DeliveryChannel.SMS;
                    return true;
                case 6:
                    reCaptchaToken = in.readString();
                    return true;
                default:
                    return false;

            }
        }
    }

    public AuthenticationPasswordRequest() {

    }

    public AuthenticationPasswordRequest(String identity) {
        this.identity = identity;

    }

    @Override
    public int getId() {
        return 136;
    }

    @Override
    public boolean isValid() {

        // Mirrors the check in writeTo, so true here means writing will not hit
        // RequiredFieldException.
        return identity != null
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

    public static class AuthenticationPasswordRequestFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            // Returns an instance with no fields set, so identity stays null until it is read.
            return new AuthenticationPasswordRequest();
        }
    }


}
