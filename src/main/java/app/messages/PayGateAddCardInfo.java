/*
 * Extends AddCardInfo with a public key, seven boxed Boolean flags and an optional merchantId,
 * encoded as message type 655. writeTo either hands off to the superclass or writes the header and
 * calls writeFields, which writes the superclass fields before this class's fields 21 to 29.
 * readField handles numbers 21 to 29 and passes any other number to the superclass. appendTo
 * prints this class's name, then the superclass text, then its own fields.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class PayGateAddCardInfo extends AddCardInfo {
    /**
     * The only optional field here: neither isValid nor writeFields requires it, and it is written
     * on field 26 when present.
     */
    public AuthPermit merchantId;

    public static final int DEFAULT_VALUE = 0;
    public String publicKey;
    /**
     * The flags are boxed so that null means unset. A set false still goes to the wire, since only
     * null is checked before writing.
     */
    public Boolean nameRequired;
    public Boolean emailRequired;
    public Boolean dniRequired;
    public Boolean postalCodeRequired;
    public Boolean countryRequired;
    public Boolean cityRequired;
    public Boolean streetAddress1Required;

    @Override
    public int getId() {
        return 655;
    }

    @Override
    public boolean isValid() {
        // Valid only when the superclass is valid and all eight of publicKey and the seven flags
        // are non-null.
        return super.isValid() &&
                publicKey != null &&
                nameRequired != null &&
                emailRequired != null &&
                dniRequired != null &&
                postalCodeRequired != null &&
                countryRequired != null &&
                cityRequired != null &&
                streetAddress1Required != null;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        // A messageType other than this class is passed unchanged to the superclass writeTo, and
        // this method then writes neither its header nor fields 21 to 29.
        if (messageType != null && !messageType.equals(PayGateAddCardInfo.class)) {
            super.writeTo(output, strictType, messageType);
        } else {
            // Reached for both null and this exact class. The header uses 655, the value getId
            // returns.
            output.writeMessageType(1, 655);
            writeFields(output, strictType, messageType);
        }

    }

    @Override
    public void writeFields(CodedOutput output, boolean strictType, Class messageType)
        throws IOException {
        // This exact class becomes null before the superclass call, so the block below runs. Any
        // other class is passed on unchanged, and the block is then skipped.
        if (messageType != null && messageType.equals(PayGateAddCardInfo.class)) messageType = null;

        // Superclass fields go out first, ahead of fields 21 to 29.
        super.writeFields(output, strictType, messageType);
        // Each required field throws on null, in field order, after the fields before it are
        // already written. For example, with publicKey set and nameRequired null, the superclass
        // fields and field 21 are in output when the exception names nameRequired.
        if (messageType==null) {
            // publicKey
            if (publicKey != null) {
                output.writeString(21, publicKey);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "publicKey");
            }

            // nameRequired
            if (nameRequired != null) {
                output.writeBool(22, nameRequired);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "nameRequired");
            }

            // emailRequired
            if (emailRequired != null) {
                output.writeBool(23, emailRequired);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "emailRequired");
            }

            // dniRequired
            if (dniRequired != null) {
                output.writeBool(24, dniRequired);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "dniRequired");
            }

            // postalCodeRequired
            if (postalCodeRequired != null) {
                output.writeBool(25, postalCodeRequired);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "postalCodeRequired");
            }

            // merchantId
            if (merchantId != null) {
                output.writeMessage(26, strictType, strictType?AuthPermit.class:null, merchantId);
            }

            // countryRequired
            if (countryRequired != null) {
                output.writeBool(27, countryRequired);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "countryRequired");
            }

            // cityRequired
            if (cityRequired != null) {
                output.writeBool(28, cityRequired);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "cityRequired");
            }

            // streetAddress1Required
            if (streetAddress1Required != null) {
                output.writeBool(29, streetAddress1Required);
            } else {
                throw new RequiredFieldException("PayGateAddCardInfo", "streetAddress1Required");
            }
        }
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // Each case overwrites its field, so the last occurrence wins. Numbers outside 21 to
            // 29 go to the superclass, and its result is returned.
            switch(fieldNumber) {
                case 21: {
                    // publicKey
                    publicKey = input.readString();
                    break;
                }
                case 22: {
                    // nameRequired
                    nameRequired = input.readBool();
                    break;
                }
                case 23: {
                    // emailRequired
                    emailRequired = input.readBool();
                    break;
                }
                case 24: {
                    // dniRequired
                    dniRequired = input.readBool();
                    break;
                }
                case 25: {
                    // postalCodeRequired
                    postalCodeRequired = input.readBool();
                    break;
                }
                case 26: {
                    // merchantId
                    merchantId = (AuthPermit)input.readMessage(extensionRegistry);
                    break;
                }
                case 27: {
                    // countryRequired
                    countryRequired = input.readBool();
                    break;
                }
                case 28: {
                    // cityRequired
                    cityRequired = input.readBool();
                    break;
                }
                case 29: {
                    // streetAddress1Required
                    streetAddress1Required = input.readBool();
                    break;
                }
                default: {
                return super.readField(input, extensionRegistry, fieldNumber);
            }
            }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessagePrinter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("PayGateAddCardInfo{");
        // A collapsed mask prints "PayGateAddCardInfo{..}" only.
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        // Superclass content is appended first, then ", " and this class's fields. A collapsed mask
        // returns earlier, so the superclass is never printed then.
        super.appendTo(output, fieldMask);
        output.buffer.append(", ");
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendStringField(21, "publicKey*", publicKey);
        printer.appendField(22, "nameRequired*", nameRequired);
        printer.appendField(23, "emailRequired*", emailRequired);
        printer.appendField(24, "dniRequired*", dniRequired);
        printer.appendField(25, "postalCodeRequired*", postalCodeRequired);
        // merchantId is the only label without '*', matching its optional status in writeFields.
        printer.appendMessageField(26, "merchantId", merchantId);
        printer.appendField(27, "countryRequired*", countryRequired);
        printer.appendField(28, "cityRequired*", cityRequired);
        printer.appendField(29, "streetAddress1Required*", streetAddress1Required);
        output.buffer.append("}");
    }

    public static class PayGateAddCardInfoFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // A fresh instance has publicKey and every flag null, so it fails isValid and writeTo
            // would throw until they are set.
            return new PayGateAddCardInfo();
        }
    }
}
