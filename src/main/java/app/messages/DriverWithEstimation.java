/*
 * Carries a driver identifier with an optional estimation and converts it to and from the tagged
 * wire format and text. writeTo emits message id 237 and then the fields, readField fills them
 * back one tag at a time during merge, and appendTo renders them for toString. Only driverId is
 * required: writeTo throws RequiredFieldException when it is null and isValid returns false. A
 * null estimation is simply left out of the output.
 */
package app.messages;

import java.io.IOException;
import messages2.AuthPermit;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import printing.FieldPrinter;
import mask.FieldMask;

/** A driver with an optional estimation.
  *
  */
public class DriverWithEstimation
  extends Object
  implements CardInfo
{
  public static final int UNSET = 0;

  /** Driver identifier. */
  public AuthPermit driverId;

  /** Estimation for the driver. */
  public Estimation estimation;

  @Override
  public void writeTo(CodedOutput output, boolean includeType, Class supertype)
    throws IOException
  {
    // A non-null supertype other than this class is rejected before any output.
    if ((supertype != null) && !supertype.equals(DriverWithEstimation.class))
      throw new RuntimeException(messages2.Messages.typeMismatchMessage(DriverWithEstimation.class, " does not extends ", supertype));
    output.writeInt(1, 237);
    if ((supertype != null) && supertype.equals(DriverWithEstimation.class))
      supertype = null;
    // Saving fields declared in this message: DriverWithEstimation
    if (supertype == null) {
      // Saving field 'driverId' of message 'DriverWithEstimation'
      if (driverId == null)
        throw new RequiredFieldException("DriverWithEstimation", "driverId");
      output.writeMessage(1, includeType, includeType ? AuthPermit.class : null, driverId);
      // Saving field 'estimation' of message 'DriverWithEstimation'
      if (estimation != null)
        output.writeMessage(3, includeType, includeType ? Estimation.class : null, estimation);
    }
  }

  @Override
  public void appendTo(OffsetAppendable output, FieldMask mask)
  {
    output.buffer.append("DriverWithEstimation{");
    // A collapsed mask stops after the opening brace with .., so neither field is printed.
    if (mask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    // driverId carries the star because writeTo requires it; estimation has none because it may be
    // absent.
    FieldPrinter fields = new FieldPrinter(output, mask);
    // Appending field DriverWithEstimation.driverId
    fields.appendMessage(1, "driverId*", driverId);
    // Appending field DriverWithEstimation.estimation
    fields.appendMessage(3, "estimation", estimation);
    output.buffer.append("}");
  }

  @Override
  public boolean readField(CodedInput input, ExtensionRegistry registry, int tag)
    throws IOException
  {
    switch (tag)
    {
      // Reading field 'driverId'
      case 1:
        driverId = (AuthPermit) input.readMessage(registry);
        return true;
      // Reading field 'estimation'
      case 3:
        // When tag 3 never appears, estimation keeps its current value, which is null on a fresh
        // instance.
        estimation = (Estimation) input.readMessage(registry);
        return true;
    }
    // Tags not listed return false, meaning this method did not consume them.
    return false;
  }

  @Override
  public int getId()
  {
    return 237;
  }

  @Override
  public String toString()
  {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }

  @Override
  public boolean isValid()
  {
    // estimation is not checked because writeTo skips it when it is null.
    if (driverId == null)
      return false;
    return true;
  }

  @Override
  public void mergeFrom(CodedInput input, ExtensionRegistry registry)
    throws IOException
  {
    MessageHelper.mergeFrom(this, input, registry);
  }

  public static class Factory implements CardInfo.MessageFactory
  {
    @Override
    public CardInfo create()
    {
      // Both fields start null, so a fresh instance is invalid until driverId is set.
      return new DriverWithEstimation();
    }
  }
}
