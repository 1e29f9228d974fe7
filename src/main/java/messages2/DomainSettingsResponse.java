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
 * Message type 999: the answer to DomainSettingsRequest (998), printed by EnvelopeConsumer (kind
 * 28); its id 999 is the MessageRegistry key next to the request's. Its fields are not known: it
 * writes only its type id, and reading skips every field.
 */
public class DomainSettingsResponse implements CardInfo {

    public DomainSettingsResponse()
    {
    }

    public int getId()
    {
        return 999;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than DomainSettingsResponse is rejected as in Pong.
        if (type != null && !type.equals(DomainSettingsResponse.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(DomainSettingsResponse.class, " does not extends ", type));
        }
        output.writeInt(1, 999);
    }

    public boolean isValid()
    {
        return true;
    }

    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        // No field is known, so every field read is skipped.
        return false;
    }

    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        out.buffer.append("DomainSettingsResponse{}");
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
            return new DomainSettingsResponse();
        }
    }
}
