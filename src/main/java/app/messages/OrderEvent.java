/*
 * Holds a message with ID 248 made of a required status enum and timestamp plus nine optional
 * fields, and converts it to and from a tagged binary stream and to text. writeTo writes the
 * message ID first and then each field in ascending number, throwing RequiredFieldException when
 * status or timestamp is null and skipping optional fields that are null or zero. readField
 * decodes one field number at a time, and isValid checks the same two required fields.
 */
package app.messages;

import wire.CodedOutput;

import wire.CardInfo;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;
import messages2.Address2;
import messages2.Messages;
import java.io.IOException;

public class OrderEvent implements wire.CardInfo {

    public static final int ID = 248;
    public static final int DEFAULT_TAG = 0;

    /**
     * Required together with timestamp: when either is null, isValid returns false and writeTo
     * throws.
     */
    public OrderStatus status;
    /**
     * Boxed so that null can mean unset; written and read as a 64-bit integer.
     */
    public Long timestamp;
    public messages2.CountryInfo driverLocation;
    public messages2.CountryInfo passengerLocation;
    public Address2 driverAddress;
    public CancellationReason cancellationReason;
    public String cancellationComment;
    public messages2.Money passengerCancellationFee;
    public messages2.Money driverCancellationFee;
    /**
     * Primitive, so 0 is both the default and the value writeTo leaves out; an index of 0 and no
     * index read back the same.
     */
    public int waypointIndex;
    public messages2.AuthPermit driverId;

    /**
     * Any non-null messageType other than OrderEvent.class throws before writing. Status and
     * timestamp are checked after the ID has been written, so a missing one leaves the ID in
     * output. Nested messages receive their class only when needToWriteTag is true.
     */
    @Override
    public void writeTo(wire.CodedOutput output, boolean needToWriteTag, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(OrderEvent.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(OrderEvent.class, " does not extends ", messageType));
        }
        output.writeInt32(1, ID);

        // Fields are written only for this exact type
        if ((messageType != null && messageType.equals(OrderEvent.class) ? null : messageType) != null) return;

        if (status == null) {
            throw new wire.RequiredFieldException("OrderEvent", "status");
        }
        output.writeEnum(1, status.code);
        if (timestamp == null) {
            throw new wire.RequiredFieldException("OrderEvent", "timestamp");
        }
        output.writeInt64(2, timestamp);
        if (driverLocation != null) {
            output.writeMessage(3, needToWriteTag, needToWriteTag ? messages2.CountryInfo.class : null, driverLocation);
        }
        if (passengerLocation != null) {
            output.writeMessage(4, needToWriteTag, needToWriteTag ? messages2.CountryInfo.class : null, passengerLocation);
        }
        if (driverAddress != null) {
            output.writeMessage(5, needToWriteTag, needToWriteTag ? Address2.class : null, driverAddress);
        }
        if (cancellationReason != null) {
            // Optional enums go out as their code; readField maps the code back with
            // CancellationReason.fromCode.
            output.writeEnum(6, cancellationReason.code);
        }
        if (cancellationComment != null) {
            output.writeString(7, cancellationComment);
        }
        if (passengerCancellationFee != null) {
            output.writeMessage(8, needToWriteTag, needToWriteTag ? messages2.Money.class : null, passengerCancellationFee);
        }
        if (driverCancellationFee != null) {
            output.writeMessage(9, needToWriteTag, needToWriteTag ? messages2.Money.class : null, driverCancellationFee);
        }
        if (waypointIndex != 0) {
            output.writeInt32(10, waypointIndex);
        }
        if (driverId != null) {
            output.writeMessage(11, needToWriteTag, needToWriteTag ? messages2.AuthPermit.class : null, driverId);
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    /**
     * True exactly when the two fields writeTo requires are set; the optional fields are not
     * inspected.
     */
    @Override
    public boolean isValid() {
        if (status == null || timestamp == null) return false;
        return true;
    }

    /**
     * Required names carry a *, and each field is passed to FieldPrinter with its number in the
     * same order as writeTo; a collapsed mask prints only the type name followed by ..}.
     */
    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderEvent{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.printField(1, "status*", status);
        printer.printField(2, "timestamp*", timestamp);
        printer.printMessage(3, "driverLocation", driverLocation);
        printer.printMessage(4, "passengerLocation", passengerLocation);
        printer.printMessage(5, "driverAddress", driverAddress);
        printer.printField(6, "cancellationReason", cancellationReason);
        printer.printString(7, "cancellationComment", cancellationComment);
        printer.printMessage(8, "passengerCancellationFee", passengerCancellationFee);
        printer.printMessage(9, "driverCancellationFee", driverCancellationFee);
        printer.printField(10, "waypointIndex", waypointIndex);
        printer.printMessage(11, "driverId", driverId);
        out.buffer.append("}");
    }

    /**
     * Builds an empty event with status and timestamp null, so it is not valid until both are set.
     */
    public static class Factory implements wire.CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new OrderEvent();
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

    /**
     * Every field is single-valued, so a later occurrence of a number replaces the earlier value;
     * an unknown number returns false without reading.
     */
    @Override
    public boolean readField(wire.CodedInput in, wire.ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1: {
                int code = in.readInt32();
                // Whether an unknown code leaves status null depends on OrderStatus.fromCode; a
                // null status would make isValid false.
                status = OrderStatus.fromCode(code);
                break;
            }
            case 2: {
                timestamp = in.readInt64();
                break;
            }
            case 3: {
                driverLocation = (messages2.CountryInfo) in.readMessage(registry);
                break;
            }
            case 4: {
                passengerLocation = (messages2.CountryInfo) in.readMessage(registry);
                break;
            }
            case 5: {
                driverAddress = (Address2) in.readMessage(registry);
                break;
            }
            case 6: {
                int code = in.readInt32();
                cancellationReason = CancellationReason.fromCode(code);
                break;
            }
            case 7: {
                cancellationComment = in.readString();
                break;
            }
            case 8: {
                passengerCancellationFee = (messages2.Money) in.readMessage(registry);
                break;
            }
            case 9: {
                driverCancellationFee = (messages2.Money) in.readMessage(registry);
                break;
            }
            case 10: {
                waypointIndex = in.readInt32();
                break;
            }
            case 11: {
                driverId = (messages2.AuthPermit) in.readMessage(registry);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
