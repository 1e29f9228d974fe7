/*
 * Extends BaseResponse with a list of places and their source, under type id 681. Fields 2 and 3
 * are read and printed here, while other field numbers and the leading printed fields go to
 * BaseResponse. writeFields writes the base fields first and adds this class's fields only when no
 * other sealing class was requested.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import mask.FieldMask;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class NearbyPlacesResponse extends BaseResponse {

    public static final int DEFAULT_VALUE;

    public List<Place> places;

    public PlacesSource source;

    static {
        DEFAULT_VALUE = 0;
    }

    public NearbyPlacesResponse() {

    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("NearbyPlacesResponse{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // Base fields print first, then a comma separator comes before this class's own fields.
        super.appendTo(out, fieldMask);
        out.buffer.append(", ");

        int fieldNumber = 2;

        {
            FieldPrinter dedicatedConsumer = new FieldPrinter(out, fieldMask);


            dedicatedConsumer.appendList(fieldNumber, "places", places);

            fieldNumber = 3;

            dedicatedConsumer.appendValue(fieldNumber, "source", source);

        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 2:
                    // The list is created on the first field 2, and each later field 2 appends one
                    // place, so three encoded places give a list of three in wire order.
                    if (places == null) {
                        places = new ArrayList<Place>();
                    }
                    places.add((Place) in.readMessage(registry));
                    return true;
                case 3:
                    int code = in.readEnum();
                    // Code 0 gives FOURSQUARE and 1 gives GOOGLE; any other code leaves source
                    // null.
                    source = code != 0 ? code != 1 ? null : PlacesSource.GOOGLE : PlacesSource.FOURSQUARE;
                    return true;
                default:
                    // Unknown numbers are handed to BaseResponse, so its fields are read through
                    // this same method.
                    return super.readField(in, registry, fieldNumber);

            }
        }
    }

    @Override
    public void writeFields(CodedOutput out, boolean delimited, Class sealedAs) throws IOException {
        // Sealing as this class counts as no sealing, so its own fields are written.
        if (sealedAs != null && sealedAs.equals(NearbyPlacesResponse.class)) {
            sealedAs = null;
        }
        super.writeFields(out, delimited, sealedAs);
        // Any other sealing class means only BaseResponse's fields belong in the output, so this
        // class stops here.
        if (sealedAs != null) {
            return;
        }
        {
            if (places != null) {
                for (Place message : places) {
                    out.writeMessage(2, delimited, delimited ? Place.class : null, message);
                }
            }
            if (source != null) {
                out.writeEnum(3, source.code);
            }
        }
    }

    @Override
    public int getId() {
        return 681;
    }

    @Override
    public boolean isValid() {

        return true
        ;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(NearbyPlacesResponse.class)) {
            // A foreign fromType is passed to BaseResponse, which decides how to handle it.
            super.writeTo(out, delimited, fromType);
        } else {
            out.writeTypeId(1, 681);
            writeFields(out, delimited, fromType);
        }

    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    public static class NearbyPlacesResponseFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new NearbyPlacesResponse();
        }
    }


}// NearbyPlacesResponse
