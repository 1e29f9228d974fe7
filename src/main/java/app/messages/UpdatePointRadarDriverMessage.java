/*
 * Carries two repeated lists, AuthPermit ids and DriverInfo entries, encoded as message type 317.
 * The nested DriverInfo is its own message, type 330, with a required driverId and an optional
 * VehicleType. The outer writeTo emits one field-2 entry per id and one field-3 entry per
 * DriverInfo, and readField rebuilds both lists entry by entry during mergeFrom. Both classes
 * print through appendTo, and each has a factory that produces empty instances.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Messages;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class UpdatePointRadarDriverMessage implements CardInfo {
    /**
     * Per-driver entry: writeTo throws if driverId is null, while vehicleType is written only when
     * set.
     */
    public static class DriverInfo implements CardInfo {
        public AuthPermit driverId;
        public VehicleType vehicleType;
        public static final int DEFAULT_VALUE = 0;

        @Override
        public int getId() {
            return 330;
        }

        @Override
        public boolean isValid() {
            return driverId != null;
        }

        @Override
        public void writeTo(CodedOutput output, boolean strictType, Class messageType)
                throws IOException {
            // Accepts only null or DriverInfo itself as messageType; any other class throws before
            // the header.
            if (messageType != null && !messageType.equals(DriverInfo.class)) throw new RuntimeException(Messages.typeMismatchMessage(DriverInfo.class, " does not extends ", messageType));
            // Header id 330, the same as getId.
            output.writeMessageType(1, 330);
            if (messageType == null || messageType.equals(DriverInfo.class)) messageType = null;

            if (messageType==null) {
                // driverId
                if (driverId != null) {
                    output.writeMessage(2, strictType, strictType?AuthPermit.class:null, driverId);
                } else {
                    throw new RequiredFieldException("DriverInfo", "driverId");
                }

                // driverVehicleType
                if(vehicleType != null) output.writeEnum(3, vehicleType.code);
            }

        }

        @Override
        public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
                throws IOException {
            MessageHelper.mergeFrom(this, input, extensionRegistry);
        }

        @Override
        public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
                throws IOException
        {
                // Field 2 replaces driverId and field 3 replaces vehicleType; other numbers return
                // false.
                switch(fieldNumber) {
                case 2: {
                    // driverId
                    driverId = (AuthPermit)input.readMessage(extensionRegistry);
                    break;
                }
                case 3: {
                    // driverVehicleType
                    vehicleType = VehicleType.fromCode(input.readEnum());
                    break;
                }
                default: {
                    return false;
                }
                }
            return true;
        }

        @Override
        public String toString() {
            return TextFormatter.formatWith(new MessagePrinter(this));
        }

        @Override
        public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
            output.buffer.append("DriverInfo{");
            // A collapsed mask prints "DriverInfo{..}". Otherwise vehicleType appears under the
            // label driverVehicleType.
            if(fieldMask.isCollapsed()) {
                output.buffer.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(output, fieldMask);
            printer.appendMessageField(2, "driverId*", driverId);
            printer.appendField(3, "driverVehicleType", vehicleType);
            output.buffer.append("}");
        }

        public static class DriverInfoFactory implements MessageFactory {
            @Override
            public CardInfo create() {
                // Starts with driverId null, so isValid is false until it is set.
                return new DriverInfo();
            }
        }
    }

    /**
     * Null and empty both encode as no field-2 entries, and decoding creates the list only when an
     * entry arrives, so an empty list comes back as null.
     */
    public List<AuthPermit> obsoleteDriverIds;
    public List<DriverInfo> driverInfos;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getId() {
        return 317;
    }

    @Override
    public boolean isValid() {
        // Always true: neither list is required, and list elements are not inspected here.
        return true;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        // Only null or this exact class is accepted; other classes throw before anything is
        // written.
        if (messageType != null && !messageType.equals(UpdatePointRadarDriverMessage.class)) throw new RuntimeException(Messages.typeMismatchMessage(UpdatePointRadarDriverMessage.class, " does not extends ", messageType));
        output.writeMessageType(1, 317);
        if (messageType == null || messageType.equals(UpdatePointRadarDriverMessage.class)) messageType = null;

        if (messageType==null) {
            // obsoleteDriverIds
            if(obsoleteDriverIds != null) {
                // Entries are written in list order, with field 2 repeated once per id; for
                // example, three ids give three field-2 messages.
                for (AuthPermit driverIdsIterating : obsoleteDriverIds) {
                    output.writeMessage(2, strictType, strictType?AuthPermit.class:null, driverIdsIterating);
                }
            }

            // driverInfos
            if(driverInfos != null) {
                // Same pattern on field 3. With strictType the element class passed is DriverInfo,
                // otherwise null.
                for (DriverInfo driverInfosIterating : driverInfos) {
                    output.writeMessage(3, strictType, strictType?DriverInfo.class:null, driverInfosIterating);
                }
            }
        }

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // Each occurrence of 2 or 3 appends one element, so merging two encodings concatenates
            // the lists rather than replacing them; other numbers return false.
            switch(fieldNumber) {
            case 2: {
                // obsoleteDriverIds
                if (obsoleteDriverIds == null) {
                    obsoleteDriverIds = new ArrayList<AuthPermit>();
                }
                obsoleteDriverIds.add((AuthPermit)input.readMessage(extensionRegistry));
                break;
            }
            case 3: {
                // driverInfos
                if (driverInfos == null) {
                    driverInfos = new ArrayList<DriverInfo>();
                }
                driverInfos.add((DriverInfo)input.readMessage(extensionRegistry));
                break;
            }
            default: {
                return false;
            }
            }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("UpdatePointRadarDriverMessage{");
        // A collapsed mask prints "UpdatePointRadarDriverMessage{..}" and skips both lists.
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendListField(2, "obsoleteDriverIds", obsoleteDriverIds);
        printer.appendListField(3, "driverInfos", driverInfos);
        output.buffer.append("}");
    }

    public static class UpdatePointRadarDriverMessageFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // The new instance has both lists null, which is valid and encodes as the header
            // alone.
            return new UpdatePointRadarDriverMessage();
        }
    }
}
