/*
 * Represents an amount with a currency and an optional display name under message id 40. writeTo
 * checks the runtime class and writes the header. writeFields then emits amount and currency as
 * required fields, and formattedName only when it is present. readField decodes the same tags
 * back.
 */
package messages2;

import app.messages.MessagePrinter;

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

public class Money implements CardInfo {

    public static class MoneyCreator implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Money();
        }
    }
    public static final int DEFAULT_ID = 0;
    public Long amount;
    public Currency currency;
    public String formattedName;

    public Money() {
    }

    /**
     * Leaves formattedName null; only the copy constructor below carries it over.
     */
    public Money(Long amount, Currency currency) {

        this.amount = amount;
        this.currency = currency;
    }  
    /**
     * Copies all three fields by reference from src, which must be non-null or this throws
     * NullPointerException.
     */
    public Money(Money src) {
        this.amount = src.amount;
        this.currency = src.currency;
        this.formattedName = src.formattedName;
    }

    public void writeFields(CodedOutput out, boolean writeWrapper, Class rtClass) throws IOException {

        // Calling writeFields directly skips the header and the class check in writeTo; with
        // rtClass null or Money, the fields are written.
        if ((rtClass != null && rtClass.equals(Money.class) ? null : rtClass) == null) {
            if (amount != null)
				out.writeLong(2,amount);
			else
				throw new RequiredFieldException("Money","amount");
			  
            // currency goes out as its value field and comes back through Currency.fromValue in
            // readField.
            if (currency != null)
				out.writeEnum(3, currency.value);
            else
				throw new RequiredFieldException("Money","currency");
			  
            if (formattedName != null)
				out.writeString(4,formattedName);
            		
        }

    }

         /**
          * Matches what writeFields requires: amount and currency, but not formattedName.
          */
         @Override
         public boolean isValid() {
        return 
this.amount != null &&
this.currency != null 

               ;
    }

    @Override
    public void appendTo(OffsetAppendable dst, FieldMask mask) {
        dst.buffer.append("Money{");
        if(!mask.isCollapsed()) {
        FieldPrinter printer = new FieldPrinter(dst, mask);
        printer.printValue(2,"amount*",amount);
        printer.printValue(3,"currency*",currency);
        printer.printString(4,"formattedName",formattedName);
        } else {
        dst.buffer.append("..");
        }
        dst.buffer.append("}");
    }

    @Override
    public int getId() {
    return 40;
}

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry ext) throws IOException {
        MessageHelper.mergeFrom(this,in, ext);
    }

    @Override
    public boolean readField(final CodedInput in, final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // Returns false for tag 0 and unknown tags, and true after storing tags 2 to 4; a repeated
        // tag replaces the earlier value.
        switch(tag) {
        case 0:
            return false;

        case 2:
            this.amount = in.readLong();
            break;
        case 3:
            this.currency =  Currency.fromValue(in.readInt()); 
            break;
        case 4:
            this.formattedName = in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeWrapper, Class rtClass) throws IOException {

        // Builds the mismatch text from getClass() directly instead of through
        // Messages.typeMismatchMessage.
        if (rtClass != null && !rtClass.equals(Money.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + rtClass);
        }
        out.writeInt(1,40); // we'll write shared header

        writeFields(out,writeWrapper,rtClass);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
