/*
 * Holds two 64-bit values, arriveTime and arriveDistance, a list of DriverSession messages and a
 * required AuthPermit etaId, encoded as message type 918. writeTo emits the type header and then
 * fields 2 to 5, skipping zero numbers and null references. mergeFrom hands this instance to
 * MessageHelper.mergeFrom, and readField decodes one field number at a time into the same public
 * fields. appendTo renders those fields as text, and the nested factory supplies empty instances.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Messages;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class ClientEtaMessage implements CardInfo {
    public long arriveTime;
    public long arriveDistance;
    public List<DriverSession> driverSessions;
    /**
     * Required: isValid is false and writeTo throws RequiredFieldException while this is null.
     */
    public AuthPermit etaId;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean isValid() {
        return etaId != null;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        // A non-null messageType must be exactly this class; any other class, even a supertype,
        // throws here before anything is written.
        if (messageType != null && !messageType.equals(ClientEtaMessage.class)) throw new RuntimeException(Messages.typeMismatchMessage(ClientEtaMessage.class, " does not extends ", messageType));
        // The type header goes out as field 1 carrying 918, the same value getId returns.
        output.writeMessageType(1, 918);
        if (messageType == null || messageType.equals(ClientEtaMessage.class)) messageType = null;

        // On every path that reaches this point messageType is null. Numeric fields are skipped
        // when zero; for example, arriveDistance 0 emits nothing for field 3, and a reader keeps
        // whatever value it already had.
        if (messageType==null) {
            // arriveTime
            if(arriveTime != 0) output.writeInt64(2, arriveTime);

            // arriveDistance
            if(arriveDistance != 0) output.writeInt64(3, arriveDistance);

            // driverSessions
            if(driverSessions != null) {
                // Each session becomes its own field-4 entry, in list order, and a null or empty
                // list emits none. With strictType the element class is passed as DriverSession,
                // otherwise null.
                for (DriverSession driverSessionsIterating : driverSessions) {
                    output.writeMessage(4, strictType, strictType?DriverSession.class:null, driverSessionsIterating);
                }
            }

            // etaId
            if (etaId != null) {
                output.writeMessage(5, strictType, strictType?AuthPermit.class:null, etaId);
            } else {
                // Thrown after fields 2 to 4 have already gone to output, so a failed call leaves
                // a partly written message in the output.
                throw new RequiredFieldException("ClientEtaMessage", "etaId");
            }
        }

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // Returns true once a known field is consumed and false for any other number, which
            // this method leaves unread.
            switch(fieldNumber) {
            case 2: {
                // arriveTime
                arriveTime = input.readInt64();
                break;
            }
            case 3: {
                // arriveDistance
                arriveDistance = input.readInt64();
                break;
            }
            case 4: {
                // driverSessions
                if (driverSessions == null) {
                    // The list is created on the first field-4 entry and later entries append, so
                    // merging two encodings concatenates their sessions. If no entries arrive, the
                    // list stays null.
                    driverSessions = new ArrayList<DriverSession>();
                }
                driverSessions.add((DriverSession)input.readMessage(extensionRegistry));
                break;
            }
            // A repeated field 5 replaces the earlier etaId, so the last one read wins; fields 2
            // and 3 behave the same way.
            case 5: {
                // etaId
                etaId = (AuthPermit)input.readMessage(extensionRegistry);
                break;
            }
            default: {
                return false;
            }
            }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessageAppender(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("ClientEtaMessage{");
        // A collapsed mask prints just "ClientEtaMessage{..}".
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        // A trailing '*' on a label marks the field that writeTo requires; the numbers passed here
        // match the wire field numbers.
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendField(2, "arriveTime", arriveTime);
        printer.appendField(3, "arriveDistance", arriveDistance);
        printer.appendListField(4, "driverSessions", driverSessions);
        printer.appendMessageField(5, "etaId*", etaId);
        output.buffer.append("}");
    }

    public static class ClientEtaMessageFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // The new instance has etaId null, so it fails isValid until decoding or the caller
            // sets that field.
            return new ClientEtaMessage();
        }
    }
}
