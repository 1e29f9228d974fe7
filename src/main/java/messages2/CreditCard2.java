/*
 * Holds a card payment method as a PaymentMethodMessage subclass with fifteen optional fields of
 * its own, tags 6 to 37, and moves it to and from the wire format. writeTo either defers to the
 * parent for another target type, or writes id 159 under tag 1 and calls writeFields. writeFields
 * writes the parent's fields first and then each of its own fields that is set. readField decodes
 * these tags, collects repeated tag 30 entries into additionalData, and returns the parent's
 * answer for every other tag. None of these fields is required, so validity rests with the parent
 * alone.
 */
package messages2;


import mask.FieldMask;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

public class CreditCard2 extends PaymentMethodMessage {

    public static final int DEFAULT_FLAGS;

    public String oldExpireYear;
    public String oldExpireMonth;
    public AuthPermit accountId;
    public String customerId;
    public String card3dsPageBody;
    public String externalResponse;
    public AuthPermit profileId;
    /**
     * Typed as BaseMessage and written with a null type class even when withTypes is set, unlike
     * the other nested messages here.
     */
    public BaseMessage user;
    public String cvv;
    /**
     * Repeated field: readField appends one item per tag 30 occurrence and creates the list on the
     * first. An empty list writes nothing, so it reads back as null.
     */
    public List<AdditionalDataItem> additionalData;
    public String cardTypeName;
    /**
     * A primitive, so writeFields skips it when it is false; after decoding, false looks the same
     * whether it was sent as false or left out.
     */
    public boolean is3dsUsed;
    public Money voidMoney;
    public Money refundMoney;
    public String token;

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        // The printed label is CreditCard, not the class name, with the parent's fields printed
        // first inside the braces.
        StringBuilder builder = out.buffer.append("CreditCard{");
        if (mask.isCollapsed())
        {
            builder.append("..}");
        }
        else
        {
            super.appendTo(out, mask);
            builder = out.buffer.append(", ");
            FieldPrinter fields = new FieldPrinter(out, mask);
            fields.appendString(6, "cvv", this.cvv);
            fields.appendString(7, "token", this.token);
            fields.appendString(8, "customerId", this.customerId);
            fields.appendMessage(12, "profileId", this.profileId);
            fields.appendString(21, "oldExpireYear", this.oldExpireYear);
            fields.appendString(22, "oldExpireMonth", this.oldExpireMonth);
            fields.appendString(24, "cardTypeName", this.cardTypeName);
            fields.appendList(30, "additionalData", this.additionalData);
            fields.appendMessage(31, "user", this.user);
            fields.appendValue(32, "is3dsUsed", this.is3dsUsed);
            fields.appendString(33, "externalResponse", this.externalResponse);
            fields.appendString(34, "card3dsPageBody", this.card3dsPageBody);
            fields.appendMessage(35, "accountId", this.accountId);
            fields.appendMessage(36, "voidMoney", this.voidMoney);
            fields.appendMessage(37, "refundMoney", this.refundMoney);
            builder.append("}");
        }
    }


    public void writeFields(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Passing CreditCard2.class is treated like null, so every field is written. Any other
        // non-null type goes to the parent unchanged and skips all fields below.
        if (type != null && type.equals(CreditCard2.class))
        {
            type = null;
        }

        super.writeFields(output, withTypes, type);
        if (type == null)
        {
            // Each optional field is written only when non-null, in ascending tag order from 6 to
            // 37.
            if (this.cvv != null)
            {
                output.writeString(6, this.cvv);
            }

            if (this.token != null)
            {
                output.writeString(7, this.token);
            }

            if (this.customerId != null)
            {
                output.writeString(8, this.customerId);
            }

            if (this.profileId != null)
            {
                // With withTypes set, the declared class travels along with the nested message;
                // without it, null is passed for the type.
                output.writeMessage(12, withTypes, withTypes ? AuthPermit.class : null, this.profileId);
            }

            if (this.oldExpireYear != null)
            {
                output.writeString(21, this.oldExpireYear);
            }

            if (this.oldExpireMonth != null)
            {
                output.writeString(22, this.oldExpireMonth);
            }

            if (this.cardTypeName != null)
            {
                output.writeString(24, this.cardTypeName);
            }

            if (this.additionalData != null)
            {
                // Writes each item under the same tag 30 in list order. readField rebuilds the
                // list in that same order.
                Iterator iterator = this.additionalData.iterator();

                while (iterator.hasNext())
                {
                    AdditionalDataItem item = (AdditionalDataItem)iterator.next();
                    output.writeMessage(30, withTypes, withTypes ? AdditionalDataItem.class : null, item);
                }
            }

            if (this.user != null)
            {
                output.writeMessage(31, withTypes, (Class)null, this.user);
            }

            if (this.is3dsUsed)
            {
                output.writeBoolean(32, this.is3dsUsed);
            }

            if (this.externalResponse != null)
            {
                output.writeString(33, this.externalResponse);
            }

            if (this.card3dsPageBody != null)
            {
                output.writeString(34, this.card3dsPageBody);
            }

            if (this.accountId != null)
            {
                output.writeMessage(35, withTypes, withTypes ? AuthPermit.class : null, this.accountId);
            }

            if (this.voidMoney != null)
            {
                output.writeMessage(36, withTypes, withTypes ? Money.class : null, this.voidMoney);
            }

            if (this.refundMoney != null)
            {
                output.writeMessage(37, withTypes, withTypes ? Money.class : null, this.refundMoney);
            }
        }
    }

    /**
     * Matches the key 159 that MessageRegistry uses for CreditCardFactory.
     */
    @Override
    public int getId()
    {
        return 159;
    }

    @Override
    public boolean isValid()
    {
        // Adds no checks of its own, because none of this class's fields is required.
        return super.isValid();
    }

    @Override
    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Example: a PaymentMethodMessage.class type goes to the parent's writeTo. A null or
        // CreditCard2.class type writes tag 1 = 159 and then all fields.
        if (type != null && !type.equals(CreditCard2.class))
        {
            super.writeTo(output, withTypes, type);
        }
        else
        {
            output.writeInt(1, 159);
            this.writeFields(output, withTypes, type);
        }
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 6:
                this.cvv = input.readString();
                return true;
            case 7:
                this.token = input.readString();
                return true;
            case 8:
                this.customerId = input.readString();
                return true;
            case 12:
                // The result of readMessage is cast to the field's type. A message of another
                // class under this tag throws ClassCastException.
                this.profileId = (AuthPermit)input.readMessage(registry);
                return true;
            case 21:
                this.oldExpireYear = input.readString();
                return true;
            case 22:
                this.oldExpireMonth = input.readString();
                return true;
            case 24:
                this.cardTypeName = input.readString();
                return true;
            case 30:
                // The list is created on the first tag 30 only, so a message without any items
                // keeps additionalData null.
                if (this.additionalData == null)
                {
                    this.additionalData = new ArrayList();
                }

                this.additionalData.add((AdditionalDataItem)input.readMessage(registry));
                return true;
            case 31:
                this.user = (BaseMessage)input.readMessage(registry);
                return true;
            case 32:
                this.is3dsUsed = input.readBoolean();
                return true;
            case 33:
                this.externalResponse = input.readString();
                return true;
            case 34:
                this.card3dsPageBody = input.readString();
                return true;
            case 35:
                this.accountId = (AuthPermit)input.readMessage(registry);
                return true;
            case 36:
                this.voidMoney = (Money)input.readMessage(registry);
                return true;
            case 37:
                this.refundMoney = (Money)input.readMessage(registry);
                return true;
            default:
                // Tags not listed here, including the parent's own, are decided by
                // PaymentMethodMessage.readField.
                return super.readField(input, registry, tag);
        }
    }

    @Override
    public String toString()
    {
        // Text rendering goes through EnvelopeConsumer, not the MessagePrinter used by Circle and
        // Pong.
        return TextFormatter.formatWith(new EnvelopeConsumer(this));
    }


    static
    {
        DEFAULT_FLAGS = 0;
    }


    /**
     * Registered under id 159; create returns a CreditCard2 with every field null and is3dsUsed
     * false.
     */
    public static class CreditCardFactory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new CreditCard2();
        }
    }


}
