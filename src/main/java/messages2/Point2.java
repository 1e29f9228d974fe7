/*
 * Carries a latitude and longitude pair as message id 20, and both are required. writeTo writes
 * the header and then the two doubles at tags 2 and 3, throwing RequiredFieldException under the
 * name Point if either is null. readField restores them, and appendTo prints them inside
 * Point{...}.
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
import wire.RequiredFieldException;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;

public class Point2 implements CardInfo {

    /**
     * Builds an empty Point2 whose coordinates stay null until readField fills them.
     */
    public static class PointCreator implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Point2();
        }
    }
    public static final int DEFAULT_ID = 0;
    public Double latitude;
    public Double longitude;

    public Point2() {
    }

    /**
     * Either argument may be null here, but then writeTo throws and isValid returns false.
     */
    public Point2(Double latitude, Double longitude) {

        this.latitude = latitude;
        this.longitude = longitude;
    }  

    @Override
    public void writeTo(CodedOutput out, boolean writeWrapper, Class rtClass) throws IOException {

        if (rtClass != null && !rtClass.equals(Point2.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(Point2.class, " does not extends ", rtClass));
        }
        out.writeInt(1,20); // we'll write shared header

        // Past the guard, rtClass is null or Point2, so both coordinates are checked and written
        // in either case.
        if ((rtClass != null && rtClass.equals(Point2.class) ? null : rtClass) == null) {
            if (latitude != null)
				out.writeDouble(2,latitude);
			else
				throw new RequiredFieldException("Point","latitude");
			  
            if (longitude != null)
				out.writeDouble(3,longitude);
			else
				throw new RequiredFieldException("Point","longitude");
			  
            		
        }

    }

    @Override
    public void appendTo(OffsetAppendable dst, FieldMask mask) {
        dst.buffer.append("Point{");
        // A collapsed mask yields Point{..}; otherwise both coordinates are printed, each label
        // starred as required.
        if(!mask.isCollapsed()) {
        FieldPrinter printer = new FieldPrinter(dst, mask);
        printer.printValue(2,"latitude*",latitude);
        printer.printValue(3,"longitude*",longitude);
        } else {
        dst.buffer.append("..");
        }
        dst.buffer.append("}");
    }

    @Override
    public boolean isValid() {
        return this.latitude != null &&
               this.longitude != null
               ;
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry ext) throws IOException {
        MessageHelper.mergeFrom(this,in, ext);
    }

    @Override
    public boolean readField(final CodedInput in, final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // Tag 0 and unknown tags return false; tags 2 and 3 store a double and return true.
        switch(tag) {
        case 0:
            return false;

        case 2:
            this.latitude = in.readDouble();
            break;
        case 3:
            this.longitude = in.readDouble();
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
