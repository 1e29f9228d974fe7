/*
 * Holds a required center point and a required size, written as nested messages in fields 2 and 3
 * after type id 2005. isValid reports whether both are set, and writeTo throws
 * RequiredFieldException for whichever is missing, checking center first. readField casts each
 * decoded nested message to its expected class, and appendTo marks both names with an asterisk as
 * required.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A box on the map around its center. Message id 2005.
 */
public class BoundingBox implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new BoundingBox();
        }
    }

    public Point2 center;
    public Size size;

    public BoundingBox() {
    }

    public BoundingBox(Point2 center, Size size) {
        this.center = center;
        this.size = size;
    }

    @Override
    public int getId() {
        return 2005;
    }

    @Override
    public boolean isValid() {
        return center != null && size != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(BoundingBox.class)) {
            throw new RuntimeException(BoundingBox.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2005);
        // The type id is already written when this throws, so the output then holds an incomplete
        // message.
        if (center == null) {
            throw new RequiredFieldException("BoundingBox", "center");
        }
        // Type ids and the expected class go together: Point2 is passed only when writeTypeIds is
        // true, otherwise no expected class is given.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? Point2.class : null, center);
        if (size == null) {
            throw new RequiredFieldException("BoundingBox", "size");
        }
        out.writeMessage(3, writeTypeIds, writeTypeIds ? Size.class : null, size);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if field 2 decodes to a message of another
                // class.
                center = (Point2) in.readMessage(registry);
                return true;
            case 3:
                size = (Size) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("BoundingBox{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk in the printed name marks a required field.
        printer.print(2, "center*", center);
        printer.print(3, "size*", size);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
