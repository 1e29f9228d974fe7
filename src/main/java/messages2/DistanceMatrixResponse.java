/*
 * Extends BaseResponse with a repeated list of Distance entries, under type id 678. writeTo either
 * writes this class's type id and all of its fields or, when asked for another class, passes the
 * whole call to BaseResponse. writeFields always lets BaseResponse write its fields first, and it
 * adds the distances only when no other class is still being asked for. readField takes field 2
 * itself and passes every other number to the superclass.
 */
package messages2;


import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;

public class DistanceMatrixResponse extends BaseResponse {

    /**
     * Null and empty both write nothing; each element becomes its own field 2 message.
     */
    public List<Distance> distances;

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("DistanceMatrixResponse{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // The base fields are printed inside this class's braces, and a comma separates them from
        // the distances.
        super.appendTo(out, fieldMask);
        out.buffer.append(", ");
        FieldPrinter printer = new FieldPrinter(out, fieldMask);

        printer.appendList(
            2,
            "distances",
            distances
        );
        out.buffer.append("}");
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 678;
    }

    @Override
    public boolean isValid() {
        // Always true: this class has no required fields and does not consult the superclass.
        return true;
    }

    @Override
    public void writeFields(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        // clears _class when it names this class, so this class's fields get written
        if ((null != _class && _class.equals(DistanceMatrixResponse.class)) && (_class = null) != null) {
        }
        super.writeFields(output, writeType, _class);
        // A _class that is still non-null here names some other class, so only the superclass's
        // fields are written and the distances are left out.
        if (_class == null) {
            if (distances != null) {
                for (Distance value : distances) {
                    output.writeMessage(
                        2,
                        writeType,
                        writeType ? Distance.class : null,
                        value
                    );
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        // A null class or this class both mean a full write; any other class is passed to
        // BaseResponse.writeTo unchanged.
        if (null == _class || _class.equals(DistanceMatrixResponse.class)) {
            output.writeTypeId(1, 678);
            writeFields(output, writeType, _class);
            return;
        }
        super.writeTo(output, writeType, _class);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch (fieldNumber) {
            case 2:
                if (distances == null) {
                    distances = new ArrayList<>();
                }
                distances.add((Distance) input.readMessage(extensionRegistry));
                // Returning here keeps field 2 from ever reaching the superclass.
                return true;
        }
        return super.readField(input, extensionRegistry, fieldNumber);
    }

    public static class DistanceMatrixResponseCreator implements CardInfo.MessageFactory {
        public DistanceMatrixResponseCreator() {
        }

        @Override
        public CardInfo create() {
            return new DistanceMatrixResponse();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new EnvelopeConsumer(this));
    }

}
