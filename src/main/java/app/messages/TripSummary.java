/*
 * Summarizes a trip's figures: a required time, an optional distance, several optional Money
 * amounts and two repeated lists of TripFee. writeTo writes the type id and then each field by
 * number, skipping null objects and a zero distance but throwing RequiredFieldException when time
 * is null. readField restores one field per call and appends list entries in arrival order. The
 * one-argument constructor sets the only required field, and isValid checks just that field, so an
 * instance built with it passes both isValid and writeTo's required check.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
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
import messages2.Messages;
import messages2.Money;

public class TripSummary implements CardInfo {
  public static class TripSummaryFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new TripSummary();
    }
  }

  public static final int TYPE_ID = 256;

  public static final int DEFAULT_VALUE = 0;

  /**
   * This list is written as repeated field 14, one entry per fee.
   */
  public List<TripFee> appliedFees;

  /**
   * <code>default="0"</code>
   */
  public long distance;

  public List<TripFee> possibleFees;

  /**
   * time is boxed so that null can mean missing; writeTo rejects null and isValid returns false
   * for it.
   */
  public Long time;

  public Money cancellationFee;

  public Money couponDiscount;

  public Money extraCost;

  public Money finalCost;

  public Money grandTotal;

  public Money totalCost;

  public Money tips;

  public Money tripCost;

  /**
   * Leaves every field unset, time included, so time must be assigned before writeTo.
   */
  public TripSummary() {
    // do nothing
  }

  public TripSummary(
      final Long time) {
    this.time = time;
  }

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    // A non-null narrowedT other than TripSummary itself throws before the type id is written.
    if ((narrowedT != null) && !narrowedT.equals(TripSummary.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(TripSummary.class, " does not extends ", narrowedT));
    }
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(TripSummary.class)) {
      if (this.totalCost != null) {
        stream.writeMessage(2, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.totalCost);
      }
      // A primitive long cannot be null, so zero stands for absent: a distance of 0 is not written
      // and reads back as the default 0.
      if (this.distance != 0) {
        stream.writeInt64(3, this.distance);
      }
      if (this.time == null) {
        throw new RequiredFieldException("TripSummary", "time");
      }
      // time is unboxed here, and the null check just above keeps this from throwing a
      // NullPointerException.
      stream.writeInt64(4, this.time);
      if (this.extraCost != null) {
        stream.writeMessage(6, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.extraCost);
      }
      if (this.tripCost != null) {
        stream.writeMessage(7, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.tripCost);
      }
      if (this.couponDiscount != null) {
        stream.writeMessage(8, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.couponDiscount);
      }
      if (this.finalCost != null) {
        stream.writeMessage(9, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.finalCost);
      }
      if (this.tips != null) {
        stream.writeMessage(10, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.tips);
      }
      if (this.cancellationFee != null) {
        stream.writeMessage(11, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.cancellationFee);
      }
      if (this.possibleFees != null) {
        // Each possible fee becomes its own field-12 entry, and with saveClassesAndIds the TripFee
        // class goes along.
        for (final TripFee possible_fees : this.possibleFees) {
          stream.writeMessage(12, saveClassesAndIds, saveClassesAndIds ? TripFee.class : null, possible_fees);
        }
      }
      if (this.grandTotal != null) {
        stream.writeMessage(13, saveClassesAndIds, saveClassesAndIds ? Money.class : null, this.grandTotal);
      }
      if (this.appliedFees != null) {
        for (final TripFee applied_fees : this.appliedFees) {
          stream.writeMessage(14, saveClassesAndIds, saveClassesAndIds ? TripFee.class : null, applied_fees);
        }
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    sink.buffer.append("TripSummary{");
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    // Fields print in wire-number order, and the asterisk on time marks it as the required one.
    p.printMessage(2, "totalCost", this.totalCost);
    p.printScalar(3, "distance", this.distance);
    p.printScalar(4, "time*", this.time);
    p.printMessage(6, "extraCost", this.extraCost);
    p.printMessage(7, "tripCost", this.tripCost);
    p.printMessage(8, "couponDiscount", this.couponDiscount);
    p.printMessage(9, "finalCost", this.finalCost);
    p.printMessage(10, "tips", this.tips);
    p.printMessage(11, "cancellationFee", this.cancellationFee);
    p.printList(12, "possibleFees", this.possibleFees);
    p.printMessage(13, "grandTotal", this.grandTotal);
    p.printList(14, "appliedFees", this.appliedFees);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.totalCost = (Money) stream.readMessage(registry);
        return true;
      case 3:
        this.distance = stream.readInt64();
        return true;
      case 4:
        // readInt64 gives a primitive that is boxed into time, so any value read, even zero, makes
        // it non-null.
        this.time = stream.readInt64();
        return true;
      case 6:
        this.extraCost = (Money) stream.readMessage(registry);
        return true;
      case 7:
        this.tripCost = (Money) stream.readMessage(registry);
        return true;
      case 8:
        this.couponDiscount = (Money) stream.readMessage(registry);
        return true;
      case 9:
        this.finalCost = (Money) stream.readMessage(registry);
        return true;
      case 10:
        this.tips = (Money) stream.readMessage(registry);
        return true;
      case 11:
        this.cancellationFee = (Money) stream.readMessage(registry);
        return true;
      case 12:
        // Both fee lists are created on their first entry only. A summary with no fees keeps them
        // null, and an empty list written out reads back as null.
        if (this.possibleFees == null) {
          this.possibleFees = new ArrayList<TripFee>();
        }
        final TripFee possible_fees0 = (TripFee) stream.readMessage(registry);
        this.possibleFees.add(possible_fees0);
        return true;
      case 13:
        this.grandTotal = (Money) stream.readMessage(registry);
        return true;
      case 14:
        if (this.appliedFees == null) {
          this.appliedFees = new ArrayList<TripFee>();
        }
        final TripFee applied_fees1 = (TripFee) stream.readMessage(registry);
        this.appliedFees.add(applied_fees1);
        return true;
      default:
        // Numbers without a case, such as 5, return false for the caller to handle.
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
    // The only required field is time; the cost, fee and distance fields never affect the result.
    valid &= (this.time != null);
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
