/*
 * Carries a session's auth permit and optional access level between object and wire form. writeTo
 * emits type id 2030 under tag 1, then the permit as a nested message under tag 2 and the level
 * under tag 3, each only when set. readField maps tags 2 and 3 back into the same fields. appendTo
 * prints both through FieldPrinter unless the mask is collapsed, and toString goes through
 * MessagePrinter.
 */
package messages;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The session a sign-in opened: its auth permit (the app's next start signs in with it, without a
 * code) and its access level (0 when not told). Message id 2030.
 */
public class SessionInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SessionInfo();
        }
    }

    public AuthPermit id;
    /**
     * Boxed so that not sent (null) stays apart from an explicit 0; getLevel folds the two
     * together.
     */
    public Integer level;

    public SessionInfo() {
    }

    /** The access level; 0 when the server sent none. */
    public int getLevel() {
        return level != null ? level : 0;
    }

    @Override
    public int getId() {
        return 2030;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Writing through any class other than this one is refused with an exception.
        if (throughType != null && !throughType.equals(SessionInfo.class)) {
            throw new RuntimeException(SessionInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2030);
        if (id != null) {
            // The nested permit gets its own class as throughType only when type ids are written,
            // and its writeTo throws if either half is unset.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        }
        // An unset level is left out entirely rather than written as 0.
        if (level != null) {
            out.writeInt(3, level);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                level = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SessionInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "id", id);
        printer.print(3, "level", level);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
