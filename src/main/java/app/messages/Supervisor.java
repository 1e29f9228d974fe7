/*
 * Extends BaseMessage with one optional supervisor permit under type id 278. Each operation layers
 * onto the parent: appendTo prints the parent's fields before supervisorId, and writeFields lets
 * the parent write first. readField passes unknown tags to the parent. writeTo hands off to the
 * parent entirely when asked to encode as another class.
 */
package app.messages;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import mask.FieldMask;
import mask.FieldStatus;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import messages2.AuthPermit;
import messages2.BaseMessage;

public class Supervisor extends BaseMessage {
    public AuthPermit supervisorId;

    @Override
    public int getId() {
        return 278;
    }

    @Override
    public boolean isValid() {
        // supervisorId is optional and this override checks no parent fields, so it always returns
        // true.
        return true;
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("Supervisor{");
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        // Parent fields come first, then a ", " separator and this type's own field.
        super.appendTo(block, fields);

        block.buffer.append(", ");
        AuthPermit item;
        FieldStatus status;
        item = this.supervisorId;
        status = fields.statusOf(1);
        // The field prints unless the mask excludes tag 1; a null value prints only when the mask
        // forces it, as "supervisorId=null".
        if (!status.isExcluded() && (item != null || status.isForced())) {
            block.buffer.append("supervisorId");
            block.buffer.append("=");
            if (item == null) {
                block.buffer.append("null");
            } else {
                // Past the allowed depth the nested permit is shown as "{..}" instead of being
                // expanded.
                if (!status.isDepthExceeded()) {
                    ComponentWriter.appendField(item, status, 5, block);
                } else {
                    block.buffer.append("{..}");
                }
            }
        }

        block.buffer.append("}");
    }

    @Override
    public void writeFields(CodedOutput output, boolean typed, Class encode_base) throws IOException {
        // encode_base equal to Supervisor is cleared before the parent call, so a full encode
        // passes null on to the parent.
        if (encode_base != null && encode_base.equals(Supervisor.class)) {
            encode_base = null;
        }
        super.writeFields(output, typed, encode_base);
        // A non-null encode_base here names some other class; only the parent's share is written
        // and supervisorId is left out.
        if (encode_base != null) {
            return;
        }
        if (this.supervisorId != null) {
            output.writeMessage(1, typed, typed ? AuthPermit.class : null, this.supervisorId);
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // Encoding as another class is delegated to the parent's writeTo, and this method writes
        // neither the id 278 nor any field itself.
        if (base != null && !base.equals(Supervisor.class)) {
            super.writeTo(output, typed, base);
            return;
        }
        output.writeInt32(1, 278);
        writeFields(output, typed, base);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                this.supervisorId = (AuthPermit) input.readMessage(extensions);
                return true;
            default:
                // Unknown tags go to the parent, whose result decides whether the tag was
                // consumed.
                return super.readField(input, extensions, fieldId);
        }
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int NOT_USED_X = 0;

    public static class SupervisorFactory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {return new Supervisor();}

    }
}
