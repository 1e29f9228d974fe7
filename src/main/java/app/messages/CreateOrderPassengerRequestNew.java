/*
 * Holds a passenger's order-creation request with two required fields, a unit system and the order
 * details, and converts it to and from the tagged wire format and text. writeTo emits tag 1 with
 * message id 919 and then each field under its own tag. readField restores tags 2 and 3 one at a
 * time as the stream is merged, and appendTo prints the fields for toString. isValid returns false
 * in exactly the cases where writeTo throws RequiredFieldException, so a caller can check it
 * before writing.
 */
package app.messages;

import java.io.IOException;
import messages2.UnitSystem;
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

/** Sent by a passenger to create an order. */
public class CreateOrderPassengerRequestNew
  extends Object
  implements CardInfo
{
  public static final int UNSET = 0;

  /** Unit system of current measurement. */
  public UnitSystem measurement;

  /** Order parameters. */
  public OrderDetails orderDetails;

  @Override
  public void writeTo(CodedOutput output, boolean includeType, Class supertype)
    throws IOException
  {
    // Only a null supertype or this exact class is accepted; any other class throws before
    // anything is written.
    if ((supertype != null) && !supertype.equals(CreateOrderPassengerRequestNew.class))
      throw new RuntimeException(messages2.Messages.typeMismatchMessage(CreateOrderPassengerRequestNew.class, " does not extends ", supertype));
    output.writeInt(1, 919);
    // After the check above, supertype is either null or this class, so this always clears it and
    // the field block below always runs.
    if ((supertype != null) && supertype.equals(CreateOrderPassengerRequestNew.class))
      supertype = null;
    // Saving fields declared in this message: CreateOrderPassengerRequestNew
    if (supertype == null) {
      // Saving field 'measurement' of message 'CreateOrderPassengerRequestNew'
      if (measurement == null)
        throw new RequiredFieldException("CreateOrderPassengerRequestNew", "measurement");
      // The enum goes out as its numeric code under tag 2, which readField's case 2 turns back
      // into a UnitSystem.
      output.writeEnum(2, measurement.code);
      // Saving field 'orderDetails' of message 'CreateOrderPassengerRequestNew'
      if (orderDetails == null)
        throw new RequiredFieldException("CreateOrderPassengerRequestNew", "orderDetails");
      // The nested class is named only when includeType is true, and the same flag is passed down
      // to the nested write.
      output.writeMessage(3, includeType, includeType ? OrderDetails.class : null, orderDetails);
    }
  }

  @Override
  public void appendTo(OffsetAppendable output, FieldMask mask)
  {
    output.buffer.append("CreateOrderPassengerRequestNew{");
    // A collapsed mask prints just CreateOrderPassengerRequestNew{..} with no fields.
    if (mask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    // The names ending in * are exactly the fields that writeTo requires.
    FieldPrinter fields = new FieldPrinter(output, mask);
    // Appending field CreateOrderPassengerRequestNew.measurement
    fields.appendValue(2, "measurement*", measurement);
    // Appending field CreateOrderPassengerRequestNew.orderDetails
    fields.appendMessage(3, "orderDetails*", orderDetails);
    output.buffer.append("}");
  }

  @Override
  public boolean readField(CodedInput input, ExtensionRegistry registry, int tag)
    throws IOException
  {
    switch (tag)
    {
      // Reading field 'measurement'
      case 2:
        measurement = UnitSystem.fromCode(input.readInt());
        return true;
      // Reading field 'orderDetails'
      case 3:
        orderDetails = (OrderDetails) input.readMessage(registry);
        return true;
    }
    // Returning false reports that the tag is not a field of this message, for example tag 1,
    // which holds the id.
    return false;
  }

  @Override
  public int getId()
  {
    return 919;
  }

  @Override
  public String toString()
  {
    // Formats through MessageAppender kind 22, which calls appendTo with FieldMask.DEFAULT.
    return TextFormatter.formatWith(new MessageAppender(this));
  }

  @Override
  public boolean isValid()
  {
    if (measurement == null)
      return false;
    if (orderDetails == null)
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
      // A new instance has both fields null, so isValid returns false until both are set.
      return new CreateOrderPassengerRequestNew();
    }
  }
}
