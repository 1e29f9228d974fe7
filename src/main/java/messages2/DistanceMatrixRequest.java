/*
 * Carries a distance-matrix query with type id 677: two lists of points, a departure time and a
 * traffic model. writeTo puts out the type id, then every origin and every destination as a
 * repeated nested message, then the required time and model. readField rebuilds the lists, adding
 * one element each time a field occurs. Only departureTime and trafficModel are required, so
 * isValid and writeTo accept a request with no points at all.
 */
package messages2;


import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;

public class DistanceMatrixRequest implements CardInfo {

    /**
     * Null and empty lists both write nothing. After a round trip an empty list comes back as
     * null, because readField creates the list only when the first element arrives.
     */
    public List<Point2> origins;

    public List<Point2> destinations;

    /**
     * Boxed so that an unset time can be detected; writeTo throws when it is null.
     */
    public Long departureTime;

    public TrafficModel trafficModel;

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        if (null != _class && !_class.equals(DistanceMatrixRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(DistanceMatrixRequest.class, " does not extends ", _class));
        }
        output.writeTypeId(1, 677);

        // a class equal to this one counts as no restriction, so the fields are always written
        if ((null != _class && _class.equals(DistanceMatrixRequest.class)) && (_class = null) != null) {
        } else {
            // Each element is written as its own field 2 entry, so a list of three points produces
            // three field 2 messages in list order, and all origins come before any destination.
            if (origins != null) {
                for (Point2 value : origins) {
                    output.writeMessage(
                        2,
                        writeType,
                        writeType ? Point2.class : null,
                        value
                    );
                }
            }
            if (destinations != null) {
                for (Point2 value : destinations) {
                    output.writeMessage(
                        3,
                        writeType,
                        writeType ? Point2.class : null,
                        value
                    );
                }
            }
            // The type id and both lists are already in the output when this throws, so a failed
            // call leaves a partial message behind.
            if (departureTime == null) {
                throw new RequiredFieldException("DistanceMatrixRequest", "departureTime");
            }
            output.writeLong(4, departureTime);
            if (trafficModel == null) {
                throw new RequiredFieldException("DistanceMatrixRequest", "trafficModel");
            }
            // Only the enum's numeric value goes on the wire; readField turns it back into the
            // enum through TrafficModel.fromValue.
            output.writeInt(5, trafficModel.value);
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("DistanceMatrixRequest{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, fieldMask);

        printer.appendList(
            2,
            "origins",
            origins
        );
        printer.appendList(
            3,
            "destinations",
            destinations
        );
        printer.appendValue(
            4,
            "departureTime*",
            departureTime);
        printer.appendValue(
            5,
            "trafficModel*",
            trafficModel);
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch (fieldNumber) {
            case 2:
                // Lazy creation keeps the list null until the first element arrives, matching the
                // rule in writeTo that null means absent.
                if (origins == null) {
                    origins = new ArrayList<>();
                }
                origins.add((Point2) input.readMessage(extensionRegistry));
                break;
            case 3:
                if (destinations == null) {
                    destinations = new ArrayList<>();
                }
                destinations.add((Point2) input.readMessage(extensionRegistry));
                break;
            case 4:
                // A repeated field 4 overwrites the earlier time, so the last value read wins.
                departureTime = input.readLong();
                break;
            case 5:
                trafficModel = TrafficModel.fromValue(input.readInt());
                break;
            default:
                // Numbers other than 2 to 5 are reported as not consumed.
                return false;
        }
        return true;
    }

    public static class DistanceMatrixRequestCreator implements CardInfo.MessageFactory {
        public DistanceMatrixRequestCreator() {
        }

        @Override
        public CardInfo create() {
            return new DistanceMatrixRequest();
        }
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 677;
    }

    @Override
    public boolean isValid() {
        // Empty or null point lists never make a request invalid.
        return ((departureTime != null) && (trafficModel != null));
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageHelper.mergeFields(this, input, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new EnvelopeConsumer(this));
    }

}
