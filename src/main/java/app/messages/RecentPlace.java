/*
 * Stores a recently used place as a message with type id 314, holding a waypoint, an optional
 * PlaceType, an optional text label and a timestamp. readField decodes tags 2 to 5 and returns
 * false for any other tag. writeTo writes the type id, then the waypoint and timestamp as required
 * fields, and the two optional fields only when they are non-null.
 */
package app.messages;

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
import java.io.IOException;
import messages2.Messages;
import messages2.Waypoint;

public class RecentPlace implements CardInfo {
    public Waypoint waypoint;
    /**
     * Optional; it is null both when never set and when readField meets a code other than 1 or 2.
     */
    public PlaceType favouriteType;
    /**
     * Optional text; null is omitted on write, while an empty string is still written because only
     * null is tested.
     */
    public String customFavouriteType;
    public Long timestamp;

    @Override
    public int getId() {
        return 314;
    }

    @Override
    public boolean isValid() {
        // Only waypoint and timestamp are required; the two type fields never affect validity.
        return this.waypoint != null && this.timestamp != null;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, input, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("RecentPlace{");
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        FieldPrinter wrapper = new FieldPrinter(block, fields);
        wrapper.printMessage(2, "waypoint*", this.waypoint);
        wrapper.printField(3, "favouriteType", this.favouriteType);
        wrapper.printString(4, "customFavouriteType", this.customFavouriteType);
        wrapper.printField(5, "timestamp*", this.timestamp);

        block.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                this.waypoint = (Waypoint) input.readMessage(extensions);
                return true;
            case 3:
                int code3 = input.readInt32();
                PlaceType cp3 = null;
                // Code 1 gives HOME and code 2 gives WORK; any other code stores null, and because
                // the field is optional the message stays valid.
                switch (code3) {
                    case 1:
                        cp3 = PlaceType.HOME;
                        break;
                    case 2:
                        cp3 = PlaceType.WORK;
                        break;
                }
                this.favouriteType = cp3;
                return true;
            case 4:
                this.customFavouriteType = input.readString();
                return true;
            case 5:
                this.timestamp = input.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // Any base other than this class is rejected before anything is written.
        if (base != null && !base.equals(RecentPlace.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(RecentPlace.class, " does not extends ", base));
        }
        // The type id goes out under tag 1 ahead of the fields, the same value getId returns.
        output.writeInt32(1, 314);
        if (base != null && base.equals(RecentPlace.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }
        if (this.waypoint != null) {
            output.writeMessage(2, typed, typed ? Waypoint.class : null, this.waypoint);
        } else {
            throw new RequiredFieldException("RecentPlace", "waypoint");
        }
        // A null type writes nothing, so an unknown code read earlier drops out when the place is
        // encoded again.
        if (this.favouriteType != null) {
            output.writeEnum(3, this.favouriteType.code);
        }
        if (this.customFavouriteType != null) {
            output.writeString(4, this.customFavouriteType);
        }
        // timestamp is checked last, so its exception comes only after the other three fields have
        // been written.
        if (this.timestamp != null) {
            output.writeInt64(5, this.timestamp);
        } else {
            throw new RequiredFieldException("RecentPlace", "timestamp");
        }
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int NOT_USED_X = 0;

    public static class RecentPlaceFactory implements CardInfo.MessageFactory {
        /**
         * Returns a new empty place for a reader to fill through readField.
         */
        @Override
        public CardInfo create() {return new RecentPlace();}

    }
}
