/*
 * Carries a list of drivers with estimations, a search permit and a unit system as a message with
 * type id 302. readField appends each tag-4 message to drivers, creating the list on first use,
 * and stores the other two fields directly. writeTo writes the type id, then each driver, then
 * searchId and measurement, both of which are required.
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
import java.util.ArrayList;
import java.util.List;
import messages2.AuthPermit;
import messages2.Messages;
import messages2.UnitSystem;

public class CreateOrderPassengerRequest implements CardInfo {
    /**
     * Stays null until the first driver is read; a request with no drivers writes no tag-4 entries
     * whether the list is null or empty.
     */
    public List<DriverWithEstimation> drivers;
    public AuthPermit searchId;
    public UnitSystem measurement;

    @Override
    public int getId() {
        return 302;
    }

    @Override
    public boolean isValid() {
        // drivers is optional, so a request without drivers is still valid.
        return this.searchId != null && this.measurement != null;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, input, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("CreateOrderPassengerRequest{");
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        FieldPrinter wrapper = new FieldPrinter(block, fields);
        wrapper.printRepeated(4, "drivers", this.drivers);
        wrapper.printMessage(5, "searchId*", this.searchId);
        wrapper.printField(6, "measurement*", this.measurement);

        block.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        switch (fieldId) {
            case 4:
                // The list is created on first use and later tag-4 messages append to it, so
                // entries accumulate rather than replace; merging twice into one instance
                // concatenates both lists.
                if (this.drivers == null) {
                    this.drivers = new ArrayList<>();
                }
                DriverWithEstimation item4 = (DriverWithEstimation) input.readMessage(extensions);
                this.drivers.add(item4);
                return true;
            case 5:
                this.searchId = (AuthPermit) input.readMessage(extensions);
                return true;
            case 6:
                // The code-to-constant mapping is left to UnitSystem.fromCode instead of an inline
                // switch.
                this.measurement = UnitSystem.fromCode(input.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // A base other than this class is rejected before the type id or any field is written.
        if (base != null && !base.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(CreateOrderPassengerRequest.class, " does not extends ", base));
        }
        output.writeInt32(1, 302);
        // A base equal to this class is treated like null, meaning all fields are encoded.
        if (base != null && base.equals(CreateOrderPassengerRequest.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }
        if (this.drivers != null) {
            // Each driver is written as its own tag-4 entry in list order, the form readField
            // reassembles one entry at a time.
            for (DriverWithEstimation item : this.drivers) {
                output.writeMessage(4, typed, typed ? DriverWithEstimation.class : null, item);
            }
        }
        if (this.searchId != null) {
            output.writeMessage(5, typed, typed ? AuthPermit.class : null, this.searchId);
        } else {
            // Throws after the drivers have already been written if searchId is missing.
            throw new RequiredFieldException("CreateOrderPassengerRequest", "searchId");
        }
        if (this.measurement != null) {
            output.writeEnum(6, this.measurement.code);
        } else {
            // The unit system is required; a null measurement stops the write here.
            throw new RequiredFieldException("CreateOrderPassengerRequest", "measurement");
        }
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int NOT_USED_X = 0;

    public static class CreateOrderPassengerRequestFactory implements CardInfo.MessageFactory {
        /**
         * Returns a new empty request for a reader to fill through readField.
         */
        @Override
        public CardInfo create() {return new CreateOrderPassengerRequest();}

    }
}
