/*
 * Holds a message with ID 902 made of a required integer, a required closed polyline named
 * perimeter and an optional list of further closed polylines named holes, and converts it to and
 * from a tagged binary stream and to text. writeTo writes the ID and then fields 2 to 4, readField
 * decodes them one at a time, and isValid checks the two required fields.
 */
package app.messages;

import wire.CodedOutput;

import wire.CardInfo;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;
import messages2.Messages;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PolygonStat implements wire.CardInfo {
    public static final int ID = 902;
    public static final int DEFAULT_TAG = 0;

    /**
     * Required; boxed so null can mark it unset, which makes isValid false and writeTo throw.
     */
    public Integer priceCoefficient;
    public ClosedPolyline perimeter;
    /**
     * Repeated field 4; null until readField meets the first occurrence.
     */
    public List<ClosedPolyline> holes;

    /**
     * Checks the target class, writes the ID, then writes each required field after its null
     * check, so a missing perimeter throws after the ID and priceCoefficient are already written.
     */
    @Override
    public void writeTo(wire.CodedOutput output, boolean needToWriteTag, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(PolygonStat.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(PolygonStat.class, " does not extends ", messageType));
        }
        output.writeInt32(1, ID);

        // Fields are written only for this exact type
        if ((messageType != null && messageType.equals(PolygonStat.class) ? null : messageType) != null) return;

        if (priceCoefficient == null) {
            throw new wire.RequiredFieldException("PolygonStat", "priceCoefficient");
        }
        output.writeInt32(2, priceCoefficient);
        if (perimeter == null) {
            throw new wire.RequiredFieldException("PolygonStat", "perimeter");
        }
        output.writeMessage(3, needToWriteTag, needToWriteTag ? ClosedPolyline.class : null, perimeter);
        if (holes != null) {
            // Each hole is written as a separate field 4 entry in list order; an empty list writes
            // nothing.
            for (ClosedPolyline hole : holes) {
                output.writeMessage(4, needToWriteTag, needToWriteTag ? ClosedPolyline.class : null, hole);
            }
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isValid() {
        if (priceCoefficient == null || perimeter == null) return false;
        return true;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PolygonStat{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.printField(2, "priceCoefficient*", priceCoefficient);
        printer.printMessage(3, "perimeter*", perimeter);
        printer.printMessages(4, "holes", holes);
        out.buffer.append("}");
    }

    public static class Factory implements wire.CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new PolygonStat();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void mergeFrom(wire.CodedInput in, wire.ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public boolean readField(wire.CodedInput in, wire.ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                priceCoefficient = in.readInt32();
                break;
            }
            case 3: {
                perimeter = (ClosedPolyline) in.readMessage(registry);
                break;
            }
            case 4: {
                // Appends rather than replaces, so every field 4 occurrence adds one more hole to
                // any already present.
                if (holes == null) holes = new ArrayList<ClosedPolyline>();
                holes.add((ClosedPolyline) in.readMessage(registry));
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
