/*
 * Holds message 130 with one optional VerificationStatus, sent as its numeric code in field 2
 * after the type id in field 1. Factory yields an empty instance for readField to fill. writeTo
 * skips a null status, and appendTo prints the status directly, without a FieldPrinter or a mask
 * check.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import mask.FieldMask;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * Message type 130 (MessageRegistry's factory key 130, next to the sign-in's answer 131): the
 * server's refusal of a sign-in, with its VerificationStatus (field 2, by code).
 */
public class Message130 implements CardInfo {

    public VerificationStatus status;

    public Message130()
    {
    }

    public int getId()
    {
        return 130;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Any type other than Message130 is rejected as in Pong.
        if (type != null && !type.equals(Message130.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message130.class, " does not extends ", type));
        }
        output.writeInt(1, 130);
        if (status != null)
        {
            output.writeEnum(2, status.code);
        }
    }

    public boolean isValid()
    {
        return true;
    }

    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        // Every field other than 2, including the type id, returns false without being read.
        if (tag != 2)
        {
            return false;
        }
        int code = input.readInt();
        // The scan does not stop at a match, so the last status with the code wins. A code with no
        // match leaves status as it was, which is null on a fresh instance.
        for (VerificationStatus value : VerificationStatus.values())
        {
            if (value.code == code)
            {
                status = value;
            }
        }
        return true;
    }

    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        // The mask is not consulted, so the status always prints, however the mask is set.
        out.buffer.append("Message130{status=").append(status).append("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    public static class Factory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new Message130();
        }
    }
}
