/*
 * Carries two required fields, a boolean fixedCost and a Money cost, plus an optional
 * FixedPriceFare, and moves them through the wire codec and a masked text printer. writeTo puts
 * the id 320 in field 1 and then fields 2 to 4 in order, while reading fills the same fields by
 * tag through MessageHelper and readField. isValid checks only the two required fields, so a
 * message without fixedPriceFare still passes.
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
import messages2.Money;

public class EstimationLeg implements CardInfo {
  
  // required bool fixedCost = 2;
  public Boolean fixedCost;
  
  // required Money cost = 3;
  public Money cost;
  
  // optional FixedPriceFare fixedPriceFare = 4;
  public FixedPriceFare fixedPriceFare;
  
  public static final int DEFAULT_VALUE = 0;
  
  @Override public int getId() { return 320; }
  
  @Override public boolean isValid() { return (fixedCost != null) && (cost != null); }
  
  /**
   * Checks each required field just before writing it, so a null cost throws after fields 1 and 2
   * are already in the output; a null fixedPriceFare is skipped rather than rejected.
   */
  @Override
  public void writeTo(final CodedOutput codedOutput, final boolean tag, final Class<?> expectedType)
                throws IOException {
    if ((expectedType != null) && !expectedType.equals(EstimationLeg.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(EstimationLeg.class, " does not extends ", expectedType));
    }
    codedOutput.writeInt(1, 320);
    Class<?> finalType = expectedType;
    if ((finalType != null) && finalType.equals(EstimationLeg.class)) {
      finalType = null;
    }
    if (finalType != null) {
      return;
    }
    if (fixedCost == null) {
      throw new RequiredFieldException("EstimationLeg", "fixedCost");
    }
    // The null check above has to come first because fixedCost is unboxed here.
    codedOutput.writeBool(2, fixedCost);
    if (cost == null) {
      throw new RequiredFieldException("EstimationLeg", "cost");
    }
    codedOutput.writeMessage(3, tag, tag ? Money.class : null, cost);
    if (fixedPriceFare != null) {
      codedOutput.writeMessage(4, tag, tag ? FixedPriceFare.class : null, fixedPriceFare);
    }
  }
  
  /**
   * Tags 2, 3 and 4 map to the three fields and overwrite any earlier value; other tags return
   * false with nothing read.
   */
  @Override
  public boolean readField(final CodedInput codedInput, final ExtensionRegistry extensionRegistry,
                   final int tag) throws IOException {
    switch (tag) {
      case 2: {
        fixedCost = codedInput.readBool();
        break;
      }
      case 3: {
        cost = (Money) codedInput.readMessage(extensionRegistry);
        break;
      }
      case 4: {
        fixedPriceFare = (FixedPriceFare) codedInput.readMessage(extensionRegistry);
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
    MessageHelper.readFields(EstimationLeg.this, codedInput, extensionRegistry);
  }
  
  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(EstimationLeg.this));
  }
  
  @Override
  public void appendTo(final OffsetAppendable output, final FieldMask fmask) {
    output.buffer.append("EstimationLeg{");
    // A collapsed mask yields just EstimationLeg{..} with no fields.
    if (fmask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(output, fmask);
    // Only the two required fields carry an asterisk in their labels, and each call passes the
    // field's wire tag alongside.
    printer.printValue(2, "fixedCost*", fixedCost);
    printer.printMessage(3, "cost*", cost);
    printer.printMessage(4, "fixedPriceFare", fixedPriceFare);
    output.buffer.append("}");
  }
  
  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new EstimationLeg();
    }
  }
  
  public EstimationLeg() {
  }
  
  /**
   * Fills only the required fields, leaving fixedPriceFare null so writeTo omits field 4.
   */
  public EstimationLeg(Boolean fixedCost, Money cost) {
    this.fixedCost = fixedCost;
    this.cost = cost;
  }
}
