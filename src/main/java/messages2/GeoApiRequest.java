/*
 * Requests a geo service by enum, with an optional locale and a kill flag, and converts it to and
 * from the tagged wire form as type id 686. writeTo needs geoService set, readField fills one
 * field per call, and appendTo prints fields 2 to 4 through a FieldPrinter under the mask.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class GeoApiRequest implements CardInfo {

    public static final int DEFAULT_VALUE;

    public GeoService geoService;

    public String locale;

    public boolean kill;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(GeoApiRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(GeoApiRequest.class, " does not extends ", fromType));
        }
        out.writeTypeId(1, 686);

        {
            // geoService is required; a null value throws RequiredFieldException after the type id
            // is already written.
            if (geoService == null) {
                throw new RequiredFieldException("GeoApiRequest", "geoService");
            }

            out.writeEnum(2, geoService.code);
            if (locale != null) {
                out.writeString(3, locale);
            }
            // kill is written only when true, so a false flag produces no field 4 and a reader
            // keeps the default false.
            if (kill) {
                out.writeBool(4, kill);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("GeoApiRequest{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 2;

        {
            FieldPrinter dedicatedConsumer = new FieldPrinter(out, fieldMask);


            // The asterisk marks geoService as the field writeTo requires.
            dedicatedConsumer.appendValue(fieldNumber, "geoService*", geoService);

            fieldNumber = 3;

            dedicatedConsumer.appendString(fieldNumber, "locale", locale);

            fieldNumber = 4;

            dedicatedConsumer.appendValue(fieldNumber, "kill", kill);

        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 2:
                    geoService = GeoService.fromCode(in.readEnum());
                    return true;
                case 3:
                    // Each read overwrites the field, so when field 3 occurs twice the last locale
                    // wins.
                    locale = in.readString();
                    return true;
                case 4:
                    kill = in.readBool();
                    return true;
                default:
                    return false;

            }
        }
    }


    @Override
    public int getId() {
        return 686;
    }

    @Override
    public boolean isValid() {

        // Only geoService is checked; locale and kill have usable defaults, so true means writeTo
        // will not reject the message for a missing field.
        return geoService != null
        ;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    public static class GeoApiRequestFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new GeoApiRequest();
        }
    }


}
