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

/** Message updating an offer for a driver.
  *
  */
public class UpdateOfferDriverMessage
  extends Object
  implements CardInfo, entities.Entity
{
  /**
   * Not used by any method shown in this class.
   */
  public static final int UNSET = 0;

  /** Order identifier. */
  public AuthPermit orderId;

  /** Offer identifier. */
  public AuthPermit offerId;

  /** Order parameters. */
  public OrderDetails orderDetails;

  /** Order estimation. */
  public Estimation estimation;

  /** Offer price. */
  public Integer offerPrice;

  /** Passenger acceptance of the offer. */
  public Acceptance passengerAcceptance;

  /** Driver acceptance of the offer. */
  public Acceptance driverAcceptance;

  /** Time the offer opened; zero is not written. */
  public long openAt;

  /** Offer expiration time; zero is not written. */
  public long expiresAt;

  /** Time of the offer acceptance; zero is not written. */
  public long acceptedAt;

  /** Offer origin. */
  public OfferType offerType;

  /** Tariff of the offer. */
  public Tariff tariff;

  /**
   * Writes the message id and then each field under its tag. Required fields that are null throw
   * RequiredFieldException. By then the id and any earlier fields are already in the output, so
   * callers should check isInitialized first.
   */
  @Override
  public void writeTo(CodedOutput output, boolean includeType, Class supertype)
    throws IOException
  {
    // Only null or this exact class is accepted as supertype. Any other class, including an
    // unrelated one, fails here before anything is written.
    if ((supertype != null) && !supertype.equals(UpdateOfferDriverMessage.class))
      throw new RuntimeException(messages2.Messages.typeMismatchMessage(UpdateOfferDriverMessage.class, " does not extends ", supertype));
    // The message id 402 goes under tag 1, ahead of every field. It matches getId, and the fields
    // start at tag 2.
    output.writeInt(1, 402);
    // Past the check above, supertype is either null or this class. Clearing it means the field
    // block below always runs.
    if ((supertype != null) && supertype.equals(UpdateOfferDriverMessage.class))
      supertype = null;
    // Saving fields declared in this message: UpdateOfferDriverMessage
    if (supertype == null) {
      // Saving field 'orderId' of message 'UpdateOfferDriverMessage'
      if (orderId == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "orderId");
      output.writeMessage(2, includeType, includeType ? AuthPermit.class : null, orderId);
      // Saving field 'offerId' of message 'UpdateOfferDriverMessage'
      if (offerId == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "offerId");
      output.writeMessage(3, includeType, includeType ? AuthPermit.class : null, offerId);
      // Saving field 'orderDetails' of message 'UpdateOfferDriverMessage'
      if (orderDetails == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "orderDetails");
      output.writeMessage(4, includeType, includeType ? OrderDetails.class : null, orderDetails);
      // Saving field 'estimation' of message 'UpdateOfferDriverMessage'
      if (estimation != null)
        output.writeMessage(5, includeType, includeType ? Estimation.class : null, estimation);
      // Saving field 'offerPrice' of message 'UpdateOfferDriverMessage'
      if (offerPrice == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "offerPrice");
      // The boxed price is required and is written as a plain int, so a price of zero is still
      // written.
      output.writeInt(6, offerPrice.intValue());
      // Saving field 'passengerAcceptance' of message 'UpdateOfferDriverMessage'
      if (passengerAcceptance == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
      // Acceptance values are written by their code. readField turns the code back through
      // Acceptance.fromCode.
      output.writeEnum(8, passengerAcceptance.code);
      // Saving field 'driverAcceptance' of message 'UpdateOfferDriverMessage'
      if (driverAcceptance == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "driverAcceptance");
      output.writeEnum(9, driverAcceptance.code);
      // Saving field 'openAt' of message 'UpdateOfferDriverMessage'
      if (openAt != 0L)
        output.writeLong(10, openAt);
      // Saving field 'expiresAt' of message 'UpdateOfferDriverMessage'
      if (expiresAt != 0L)
        output.writeLong(11, expiresAt);
      // Saving field 'acceptedAt' of message 'UpdateOfferDriverMessage'
      if (acceptedAt != 0L)
        output.writeLong(12, acceptedAt);
      // Saving field 'offerType' of message 'UpdateOfferDriverMessage'
      if (offerType == null)
        throw new RequiredFieldException("UpdateOfferDriverMessage", "offerType");
      // Written by code, but read back by the explicit switch in readField. A new or renumbered
      // OfferType code needs a matching case there.
      output.writeEnum(13, offerType.code);
      // Saving field 'tariff' of message 'UpdateOfferDriverMessage'
      if (tariff != null)
        output.writeMessage(17, includeType, includeType ? Tariff.class : null, tariff);
    }
  }

  /**
   * Field names marked with * are the ones writeTo requires. A collapsed mask prints only
   * "UpdateOfferDriverMessage{..}".
   */
  @Override
  public void appendTo(OffsetAppendable output, FieldMask mask)
  {
    output.buffer.append("UpdateOfferDriverMessage{");
    if (mask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    FieldPrinter fields = new FieldPrinter(output, mask);
    // Appending field UpdateOfferDriverMessage.orderId
    fields.appendMessage(2, "orderId*", orderId);
    // Appending field UpdateOfferDriverMessage.offerId
    fields.appendMessage(3, "offerId*", offerId);
    // Appending field UpdateOfferDriverMessage.orderDetails
    fields.appendMessage(4, "orderDetails*", orderDetails);
    // Appending field UpdateOfferDriverMessage.estimation
    fields.appendMessage(5, "estimation", estimation);
    // Appending field UpdateOfferDriverMessage.offerPrice
    fields.appendValue(6, "offerPrice*", offerPrice);
    // Appending field UpdateOfferDriverMessage.passengerAcceptance
    fields.appendValue(8, "passengerAcceptance*", passengerAcceptance);
    // Appending field UpdateOfferDriverMessage.driverAcceptance
    fields.appendValue(9, "driverAcceptance*", driverAcceptance);
    // Appending field UpdateOfferDriverMessage.openAt
    fields.appendValue(10, "openAt", openAt);
    // Appending field UpdateOfferDriverMessage.expiresAt
    fields.appendValue(11, "expiresAt", expiresAt);
    // Appending field UpdateOfferDriverMessage.acceptedAt
    fields.appendValue(12, "acceptedAt", acceptedAt);
    // Appending field UpdateOfferDriverMessage.offerType
    fields.appendValue(13, "offerType*", offerType);
    // Appending field UpdateOfferDriverMessage.tariff
    fields.appendMessage(17, "tariff", tariff);
    output.buffer.append("}");
  }

  /**
   * Returns false for tags this message does not declare, which includes 1, 7 and 14 to 16. Each
   * case assigns its field, so a repeated tag replaces the earlier value rather than merging with
   * it.
   */
  @Override
  public boolean readField(CodedInput input, ExtensionRegistry registry, int tag)
    throws IOException
  {
    switch (tag)
    {
      // Reading field 'orderId'
      case 2:
        orderId = (AuthPermit) input.readMessage(registry);
        return true;
      // Reading field 'offerId'
      case 3:
        offerId = (AuthPermit) input.readMessage(registry);
        return true;
      // Reading field 'orderDetails'
      case 4:
        orderDetails = (OrderDetails) input.readMessage(registry);
        return true;
      // Reading field 'estimation'
      case 5:
        estimation = (Estimation) input.readMessage(registry);
        return true;
      // Reading field 'offerPrice'
      case 6:
        offerPrice = Integer.valueOf(input.readInt());
        return true;
      // Reading field 'passengerAcceptance'
      case 8:
        passengerAcceptance = Acceptance.fromCode(input.readInt());
        return true;
      // Reading field 'driverAcceptance'
      case 9:
        driverAcceptance = Acceptance.fromCode(input.readInt());
        return true;
      // Reading field 'openAt'
      case 10:
        // A missing tag leaves a timestamp at 0, and writeTo skips 0. A stored 0 and an absent
        // value read back the same.
        openAt = input.readLong();
        return true;
      // Reading field 'expiresAt'
      case 11:
        expiresAt = input.readLong();
        return true;
      // Reading field 'acceptedAt'
      case 12:
        acceptedAt = input.readLong();
        return true;
      // Reading field 'offerType'; unknown codes give null
      case 13:
        // Offer types use the codes 1, 2, 4, 8 and 16. Any other code sets offerType to null. The
        // message then fails isInitialized, and writeTo throws until offerType is set again.
        switch (input.readInt())
        {
          case 1:
            offerType = OfferType.CREATED_BY_PASSENGER;
            break;
          case 2:
            offerType = OfferType.CREATED_BY_DISPATCHER;
            break;
          case 4:
            offerType = OfferType.CREATED_BY_SERVER;
            break;
          case 8:
            offerType = OfferType.OBSOLETE_CREATED_FOR_COMPANY;
            break;
          case 16:
            offerType = OfferType.FUTURE_OFFER;
            break;
          default:
            offerType = null;
        }
        return true;
      // Reading field 'tariff'
      case 17:
        tariff = (Tariff) input.readMessage(registry);
        return true;
    }
    return false;
  }

  @Override
  public int getId()
  {
    return 402;
  }

  @Override
  public String toString()
  {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }

  /**
   * Checks exactly the fields that writeTo requires. When this returns true, writeTo throws no
   * RequiredFieldException. Estimation, tariff and the three timestamps are optional.
   */
  @Override
  public boolean isValid()
  {
    if (orderId == null)
      return false;
    if (offerId == null)
      return false;
    if (orderDetails == null)
      return false;
    if (offerPrice == null)
      return false;
    if (passengerAcceptance == null)
      return false;
    if (driverAcceptance == null)
      return false;
    if (offerType == null)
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
      // All fields start null or zero, so the new instance is not initialized until the required
      // fields are read or set.
      return new UpdateOfferDriverMessage();
    }
  }
}
