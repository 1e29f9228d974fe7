/*
 * Carries message 2004, two required spans in degrees. Both are boxed Doubles so that null can
 * mean unset: isValid needs both, writeTo throws RequiredFieldException on either null, and
 * appendTo marks both with a star.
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
 * The spans of a box in degrees: width in latitude, height in longitude. Message id 2004.
 */
public class Size implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Size();
        }
    }

    /**
     * Null until set by the constructor or read from field 2.
     */
    public Double width;
    public Double height;

    public Size() {
    }

    /**
     * Either argument may be null; the check is left to isValid and writeTo.
     */
    public Size(Double width, Double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getId() {
        return 2004;
    }

    @Override
    public boolean isValid() {
        return width != null && height != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(Size.class)) {
            throw new RuntimeException(Size.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2004);
        // Each check sits right before its field, so a null height throws after width has already
        // gone to out.
        if (width == null) {
            throw new RequiredFieldException("Size", "width");
        }
        // Zero is written too, since only null is skipped: a width of 0.0 goes out as field 2.
        out.writeDouble(2, width);
        if (height == null) {
            throw new RequiredFieldException("Size", "height");
        }
        out.writeDouble(3, height);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The read double is boxed into a Double, so after a read the field is no longer
                // null.
                width = in.readDouble();
                return true;
            case 3:
                height = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("Size{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "width*", width);
        printer.print(3, "height*", height);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
