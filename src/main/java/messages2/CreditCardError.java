/*
 * Models a card-payment error with a code, a text message, an optional attribute and two enum
 * classifications, and moves it to and from the wire format. writeTo emits the shared id header
 * 158 and then the fields. It rejects a missing code, message or creditCardErrorType. mergeFrom
 * hands decoding to MessageHelper, passing this object so that readField can store each tag it
 * receives. toString goes through EnvelopeConsumer, which calls appendTo with the default mask.
 */
package messages2;


import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;

public class CreditCardError implements CardInfo {

    /**
     * Builds a fresh, empty instance through the CardInfo.MessageFactory contract; its fields stay
     * null until readField fills them.
     */
    public static class CreditCardErrorCreator implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CreditCardError();
        }
    }
    public static final int DEFAULT_ID = 0;
    public String code;
    public String message;
    public String attribute;
    public CreditCardErrorType creditCardErrorType;
    public CustomErrorType customError;

    public CreditCardError() {
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeWrapper, Class rtClass) throws IOException {

        // A non-null rtClass must be exactly this class; any other type is rejected before
        // anything is written.
        if (rtClass != null && !rtClass.equals(CreditCardError.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(CreditCardError.class, " does not extends ", rtClass));
        }
        out.writeInt(1,158); // we'll write shared header

        // Past the guard above, rtClass is either null or this class, and both make the expression
        // null, so the fields are written in either case.
        if ((rtClass != null && rtClass.equals(CreditCardError.class) ? null : rtClass) == null) {
            // Required fields throw RequiredFieldException when null, and whatever was already
            // written to out, such as the header, stays there.
            if (code != null)
				out.writeString(1,code);
			else
				throw new RequiredFieldException("CreditCardError","code");
			  
            if (message != null)
				out.writeString(2,message);
			else
				throw new RequiredFieldException("CreditCardError","message");
			  
            if (attribute != null)
				out.writeString(3,attribute);
            			
            if (creditCardErrorType != null)
				out.writeEnum(4, creditCardErrorType.value);
            else
				throw new RequiredFieldException("CreditCardError","creditCardErrorType");
			  
            // customError is optional, like attribute, so a null value just omits tag 5.
            if (customError != null)
				out.writeEnum(5, customError.value);
            		
        }

    }

    @Override
    public void appendTo(OffsetAppendable dst, FieldMask mask) {
        dst.buffer.append("CreditCardError{");
        // A collapsed mask prints only the placeholder, giving CreditCardError{..}; the trailing
        // asterisks in labels mark the fields that writeTo requires.
        if(!mask.isCollapsed()) {
        FieldPrinter printer = new FieldPrinter(dst, mask);
        printer.printString(1,"code*",code);
        printer.printString(2,"message*",message);
        printer.printString(3,"attribute",attribute);
        printer.printValue(4,"creditCardErrorType*",creditCardErrorType);
        printer.printValue(5,"customError",customError);
        } else {
        dst.buffer.append("..");
        }
        dst.buffer.append("}");
    }

    /**
     * Checks the same three fields writeTo requires, so true here means writeTo will not throw
     * RequiredFieldException for a missing field.
     */
    @Override
    public boolean isValid() {
        return this.code != null &&
               this.message != null &&
               this.creditCardErrorType != null 
               ;
    }

    @Override
    public int getId() {
        return 158;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry ext) throws IOException {
        MessageHelper.mergeFrom(this,in, ext);
    }

    @Override
    public boolean readField(final CodedInput in, final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // Returns true when the tag was consumed and false for tag 0 or any unknown tag; a
        // repeated tag overwrites the earlier value.
        switch(tag) {
        case 0:
            return false;

        case 1:
            this.code = in.readString();
            break;
        case 2:
            this.message = in.readString();
            break;
        case 3:
            this.attribute = in.readString();
            break;
        case 4:
            // unknown wire values map to null
            switch (in.readInt()) {
            case 1:
                this.creditCardErrorType = CreditCardErrorType.CARD_ERROR;
                break;
            case 2:
                this.creditCardErrorType = CreditCardErrorType.BANK_ERROR;
                break;
            case 3:
                this.creditCardErrorType = CreditCardErrorType.SETTINGS_ERROR;
                break;
            default:
                this.creditCardErrorType = null;
            }
            break;
        case 5:
            // unknown wire values map to null
            switch (in.readInt()) {
            case 1:
                this.customError = CustomErrorType.ERROR_3D_SECURE_REQUIRED;
                break;
            case 2:
                this.customError = CustomErrorType.UNKNOWN;
                break;
            default:
                this.customError = null;
            }
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Formats through EnvelopeConsumer kind 18, which calls appendTo with FieldMask.DEFAULT.
        return TextFormatter.formatWith(new EnvelopeConsumer(this));
    }
}
