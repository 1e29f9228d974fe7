/*
 * Represents an order made of required ids, details, status and log, plus an optional estimation,
 * tariff, trip summary, unit system, unpaid reason and two flags. writeTo writes the type id and
 * then each field by number. It throws RequiredFieldException as soon as it meets a missing
 * required field, and skips optional objects and enums when null and the booleans when false.
 * readField restores one field per call, and isValid checks the same five required fields, so
 * calling it first tells whether writeTo will pass the required checks. appendTo marks those
 * required fields with an asterisk.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Messages;
import messages2.UnitSystem;

public class Order implements CardInfo {
  public static class OrderFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new Order();
    }
  }

  public static final int TYPE_ID = 222;

  public static final int DEFAULT_VALUE = 0;

  public boolean archived;

  public boolean dispatcherActionRequired;

  public AuthPermit orderId;

  public AuthPermit passengerCompanyId;

  public Estimation estimation;

  public Tariff tariff;

  public UnitSystem measurement;

  public OrderLog orderLog;

  public OrderStatus orderStatus;

  public TripSummary tripSummary;

  public UnpaidReason unpaidReason;

  public OrderDetails orderDetails;

  /** Not on the wire (its field number is unknown); read by ActiveTripState.getAttributes(). */
  public messages2.OrderAttributes attributes;

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    // narrowedT must be null or Order itself; any other class fails here.
    if ((narrowedT != null) && !narrowedT.equals(Order.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(Order.class, " does not extends ", narrowedT));
    }
    // The type id goes out before the required checks, so it is written even when a required field
    // is then found missing.
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(Order.class)) {
      // The required checks run in wire order, interleaved with the writes. An order missing only
      // orderLog therefore has its first four fields and any estimation handed to the stream
      // before the exception.
      if (this.passengerCompanyId == null) {
        throw new RequiredFieldException("Order", "passengerCompanyId");
      }
      stream.writeMessage(
          1,
          saveClassesAndIds,
          saveClassesAndIds ? AuthPermit.class : null,
          this.passengerCompanyId);
      if (this.orderId == null) {
        throw new RequiredFieldException("Order", "orderId");
      }
      stream.writeMessage(2, saveClassesAndIds, saveClassesAndIds ? AuthPermit.class : null, this.orderId);
      if (this.orderDetails == null) {
        throw new RequiredFieldException("Order", "orderDetails");
      }
      stream.writeMessage(3, saveClassesAndIds, saveClassesAndIds ? OrderDetails.class : null, this.orderDetails);
      if (this.orderStatus == null) {
        throw new RequiredFieldException("Order", "orderStatus");
      }
      // orderStatus is stored by its integer code, and readField maps it back with
      // OrderStatus.fromCode.
      stream.writeEnum(4, this.orderStatus.code);
      if (this.estimation != null) {
        stream.writeMessage(5, saveClassesAndIds, saveClassesAndIds ? Estimation.class : null, this.estimation);
      }
      if (this.orderLog == null) {
        throw new RequiredFieldException("Order", "orderLog");
      }
      stream.writeMessage(6, saveClassesAndIds, saveClassesAndIds ? OrderLog.class : null, this.orderLog);
      // false is the field's default, so it is left off the wire and reads back as false when
      // absent; archived below is handled the same way.
      if (this.dispatcherActionRequired) {
        stream.writeBool(8, this.dispatcherActionRequired);
      }
      if (this.tripSummary != null) {
        stream.writeMessage(9, saveClassesAndIds, saveClassesAndIds ? TripSummary.class : null, this.tripSummary);
      }
      if (this.measurement != null) {
        stream.writeEnum(11, this.measurement.code);
      }
      if (this.tariff != null) {
        stream.writeMessage(14, saveClassesAndIds, saveClassesAndIds ? Tariff.class : null, this.tariff);
      }
      if (this.unpaidReason != null) {
        stream.writeEnum(15, this.unpaidReason.code);
      }
      if (this.archived) {
        stream.writeBool(16, this.archived);
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    // A collapsed mask prints just Order{..} with no fields.
    sink.buffer.append("Order{");
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    p.printMessage(1, "passengerCompanyId*", this.passengerCompanyId);
    p.printMessage(2, "orderId*", this.orderId);
    p.printMessage(3, "orderDetails*", this.orderDetails);
    p.printScalar(4, "orderStatus*", this.orderStatus);
    p.printMessage(5, "estimation", this.estimation);
    p.printMessage(6, "orderLog*", this.orderLog);
    p.printScalar(8, "dispatcherActionRequired", this.dispatcherActionRequired);
    p.printMessage(9, "tripSummary", this.tripSummary);
    p.printScalar(11, "measurement", this.measurement);
    p.printMessage(14, "tariff", this.tariff);
    p.printScalar(15, "unpaidReason", this.unpaidReason);
    p.printScalar(16, "archived", this.archived);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 1:
        // Each message field is cast to its declared type after readMessage decodes it with the
        // registry.
        this.passengerCompanyId = (AuthPermit) stream.readMessage(registry);
        return true;
      case 2:
        this.orderId = (AuthPermit) stream.readMessage(registry);
        return true;
      case 3:
        this.orderDetails = (OrderDetails) stream.readMessage(registry);
        return true;
      case 4:
        this.orderStatus = OrderStatus.fromCode(stream.readInt32());
        return true;
      case 5:
        this.estimation = (Estimation) stream.readMessage(registry);
        return true;
      case 6:
        this.orderLog = (OrderLog) stream.readMessage(registry);
        return true;
      case 8:
        this.dispatcherActionRequired = stream.readBool();
        return true;
      case 9:
        this.tripSummary = (TripSummary) stream.readMessage(registry);
        return true;
      case 11:
        this.measurement = UnitSystem.fromCode(stream.readInt32());
        return true;
      case 14:
        this.tariff = (Tariff) stream.readMessage(registry);
        return true;
      case 15:
        // The field is reset first, so an unrecognised code clears any earlier value. Code 2 gives
        // NO_FUNDS, 1 gives WRONG_PRICE, and 7 leaves unpaidReason null.
        this.unpaidReason = null;
        int unpaidReasonValue = stream.readInt32();
        // This enum is decoded by an inline switch over its codes instead of a fromCode lookup
        // like the other enums.
        switch (unpaidReasonValue) {
          case 1:
            this.unpaidReason = UnpaidReason.WRONG_PRICE;
            break;
          case 2:
            this.unpaidReason = UnpaidReason.NO_FUNDS;
            break;
          default:
            break;
        }
        return true;
      case 16:
        this.archived = stream.readBool();
        return true;
      // Numbers 7, 10, 12 and 13 have no case and reach this default, returning false.
      default:
        return false;
    }
  }

  @Override
  public int getId() {
    return TYPE_ID;
  }

  @Override
  public boolean isValid() {
    boolean valid = true;
    // Each &= folds in one required-field check, so any single null makes the result false;
    // optional fields and the flags are not checked.
    valid &= (this.passengerCompanyId != null);
    valid &= (this.orderId != null);
    valid &= (this.orderDetails != null);
    valid &= (this.orderStatus != null);
    valid &= (this.orderLog != null);
    return valid;
  }

  @Override
  public void mergeFrom(final CodedInput stream,
      final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, stream, extensionRegistry);
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }
}
