/*
 * Holds a list of CountryInfo messages under id 32 and moves it to and from the wire. writeTo
 * emits the header and then each list element as its own tag-2 message. readField appends one
 * element for each tag-2 occurrence.
 */
package messages2;

import app.messages.MessagePrinter;

import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocations implements CardInfo {

    public static class MeteredLocationsCreator implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new MeteredLocations();
        }
    }
    public static final int DEFAULT_ID = 0;
    public List<CountryInfo> locations;

    public MeteredLocations() {
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeWrapper, Class rtClass) throws IOException {

        // Rejects any non-null rtClass other than this class before the header is written.
        if (rtClass != null && !rtClass.equals(MeteredLocations.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(MeteredLocations.class, " does not extends ", rtClass));
        }
        out.writeInt(1,32); // we'll write shared header

        if ((rtClass != null && rtClass.equals(MeteredLocations.class) ? null : rtClass) == null) {
            // A null list writes nothing after the header, and since isValid always returns true,
            // such an empty message is accepted.
            if (locations != null) {
                for(CountryInfo msg : locations) {
             // When writeWrapper is set, CountryInfo.class is passed as each element's runtime
             // class; otherwise null is passed.
             out.writeMessage( 2,  writeWrapper, 
            writeWrapper ? CountryInfo.class : null, 
            msg  );
}
        }

            		
        }

    }

    @Override
    public void appendTo(OffsetAppendable dst, FieldMask mask) {
        dst.buffer.append("MeteredLocationsMessage{");
        if(!mask.isCollapsed()) {
        FieldPrinter printer = new FieldPrinter(dst, mask);
        printer.printList(2,"locations",locations);
        } else {
        dst.buffer.append("..");
        }
        dst.buffer.append("}");
    }

    @Override
    public boolean isValid() {
        return true;

    }

    @Override
    public int getId() {
        return 32;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry ext) throws IOException {
        MessageHelper.mergeFrom(this,in, ext);
    }

    @Override
    public boolean readField(final CodedInput in, final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        switch(tag) {
        case 0:
            return false;

        case 2:
            // The list is created on the first tag-2 field, so it stays null when none arrive;
            // each later occurrence appends in wire order.
            if(locations == null)
                locations= new ArrayList<>();
            // The decoded message is cast to CountryInfo, so any other message type at tag 2
            // throws ClassCastException.
            locations.add((CountryInfo) in.readMessage(extensionRegistry));
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
