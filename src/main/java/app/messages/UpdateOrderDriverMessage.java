/*
 * Carries a required Order plus five optional parts: a passenger session, a driver flag, a
 * reading, a generation counter and a coupon. writeTo puts the id 403 in field 1, then writes tags
 * 2 to 5, 7 and 8 in order, skipping any optional part that is null or, for generation, zero; no
 * tag 6 is used. Reading goes through MessageHelper into readField by tag, and isValid depends
 * only on order being present.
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
import messages2.Messages;

public class UpdateOrderDriverMessage implements CardInfo, entities.Entity {
  
  // required Order order = 2;
  public Order order;
  
  // optional PassengerSession passengerSession = 3;
  public PassengerSession passengerSession;
  
  // optional DriverFlag byDriver = 4;
  public DriverFlag byDriver;
  
  // optional QuanetroReading quanetro = 5;
  public QuanetroReading quanetro;
  
  // optional long generation = 7 [default = 0];
  public long generation;
  
  // optional BaseCoupon appliedCoupon = 8;
  public BaseCoupon appliedCoupon;
  
  public static final int DEFAULT_VALUE = 0;
  
  @Override public int getId() { return 403; }
  
  @Override public boolean isValid() { return order != null; }
  
  /**
   * Rejects a non-null expected type other than this class; a null order throws only after field 1
   * is already written.
   */
  @Override
  public void writeTo(final CodedOutput codedOutput, final boolean tag, final Class<?> expectedType)
                throws IOException {
    if ((expectedType != null) && !expectedType.equals(UpdateOrderDriverMessage.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(UpdateOrderDriverMessage.class, " does not extends ", expectedType));
    }
    codedOutput.writeInt(1, 403);
    Class<?> finalType = expectedType;
    if ((finalType != null) && finalType.equals(UpdateOrderDriverMessage.class)) {
      finalType = null;
    }
    if (finalType != null) {
      return;
    }
    if (order == null) {
      throw new RequiredFieldException("UpdateOrderDriverMessage", "order");
    }
    // The class argument is Order.class only when tag is true and null otherwise, the same pattern
    // every nested part below follows.
    codedOutput.writeMessage(2, tag, tag ? Order.class : null, order);
    if (passengerSession != null) {
      codedOutput.writeMessage(3, tag, tag ? PassengerSession.class : null, passengerSession);
    }
    if (byDriver != null) {
      codedOutput.writeMessage(4, tag, tag ? DriverFlag.class : null, byDriver);
    }
    if (quanetro != null) {
      codedOutput.writeMessage(5, tag, tag ? QuanetroReading.class : null, quanetro);
    }
    // generation is a primitive compared with DEFAULT_VALUE, so 0 is never written: generation 5
    // emits field 7, while 0 leaves it out and a fresh instance read back keeps 0.
    if (generation != DEFAULT_VALUE) {
      codedOutput.writeLong(7, generation);
    }
    if (appliedCoupon != null) {
      codedOutput.writeMessage(8, tag, tag ? BaseCoupon.class : null, appliedCoupon);
    }
  }
  
  /**
   * Each known tag overwrites its field, so a repeated tag keeps the last value; tag 6 and unknown
   * tags return false without reading.
   */
  @Override
  public boolean readField(final CodedInput codedInput, final ExtensionRegistry extensionRegistry,
                   final int tag) throws IOException {
    switch (tag) {
      case 2: {
        order = (Order) codedInput.readMessage(extensionRegistry);
        break;
      }
      case 3: {
        passengerSession = (PassengerSession) codedInput.readMessage(extensionRegistry);
        break;
      }
      case 4: {
        byDriver = (DriverFlag) codedInput.readMessage(extensionRegistry);
        break;
      }
      case 5: {
        quanetro = (QuanetroReading) codedInput.readMessage(extensionRegistry);
        break;
      }
      case 7: {
        // Stored as a primitive, so generation has no unset state apart from 0.
        generation = codedInput.readLong();
        break;
      }
      case 8: {
        appliedCoupon = (BaseCoupon) codedInput.readMessage(extensionRegistry);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
        }
  
  @Override
  public void mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry)
                throws IOException {
    MessageHelper.readFields(UpdateOrderDriverMessage.this, codedInput, extensionRegistry);
  }
  
  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(UpdateOrderDriverMessage.this));
  }
  
  @Override
  public void appendTo(final OffsetAppendable output, final FieldMask fmask) {
    output.buffer.append("UpdateOrderDriverMessage{");
    // A collapsed mask prints UpdateOrderDriverMessage{..} and stops before any field.
    if (fmask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(output, fmask);
    // Only order carries the asterisk used for required fields, and the tags passed match those in
    // writeTo.
    printer.printMessage(2, "order*", order);
    printer.printMessage(3, "passengerSession", passengerSession);
    printer.printMessage(4, "byDriver", byDriver);
    printer.printMessage(5, "quanetro", quanetro);
    printer.printValue(7, "generation", generation);
    printer.printMessage(8, "appliedCoupon", appliedCoupon);
    output.buffer.append("}");
  }
  
  /**
   * Creates an empty instance for mergeFrom to fill; isValid stays false until order is read.
   */
  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new UpdateOrderDriverMessage();
    }
  }
}
