/*
 * Turns one of thirty message types into text through the Consumer interface. The constructor
 * records the message together with a kind number from 0 to 29, chosen by its parameter type, and
 * accept later appends that message's text to the OffsetAppendable it is given. Most kinds cast
 * the target back and call its own appendTo with FieldMask.DEFAULT. Kinds 1, 4, 5, 7, 13, 23, 26
 * and 28 instead write a single required field inline as Name{field*=value}, printing null for a
 * missing value. Because kind and target are final and set together, the cast in each case matches
 * the stored object.
 */
package app.messages;

import java.util.function.Consumer;
import messages2.AuthPermit;
import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Appends the text form of one of several messages, chosen by {@code kind}.
 */
public final class MessageAppender implements Consumer {

        /**
         * Set only by the constructors, to a value from 0 to 29 that is unique to each parameter
         * type.
         */
        public final int kind;
        /**
         * Stored as Object and cast back in accept according to kind.
         */
        public final Object target;

  /**
   * p must be an OffsetAppendable: the raw Consumer accepts any Object and each branch casts it,
   * so another type throws ClassCastException.
   */
  @Override
  public final void accept(Object p)
  {
  // For example, CreateOrderPassengerRequestNew.toString builds this with kind 22, so accept casts
  // the target back and calls its appendTo with FieldMask.DEFAULT.
  switch(kind) {
  case 0:
    ((PlaceholderMessageZero)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  // The inline branches write text directly without a FieldPrinter, so no FieldMask is consulted
  // and the collapsed form is never produced.
  case 1: {
    BeginViewOrderMessage message = (BeginViewOrderMessage)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("BeginViewOrderMessage{");
    AuthPermit orderId = message.orderId;
    output.buffer.append("orderId*");
    output.buffer.append("=");
    // A null identifier prints the word null instead of throwing, giving
    // BeginViewOrderMessage{orderId*=null}.
    if (orderId == null) {
      output.buffer.append("null");
    } else {
      // An AuthPermit prints through toChars, so its characters follow the equals sign.
      output.buffer.append(orderId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  case 2:
    ((MessageTwo)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 3:
    ((MessageThree)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 4: {
    CancelAddCardRequest message = (CancelAddCardRequest)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("CancelAddCardRequest{");
    AuthPermit cardId = message.cardId;
    output.buffer.append("cardId*");
    output.buffer.append("=");
    if (cardId == null) {
      output.buffer.append("null");
    } else {
      output.buffer.append(cardId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  // Same pattern as kind 1, applied to the paymentId field.
  case 5: {
    CancelPaymentRequest message = (CancelPaymentRequest)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("CancelPaymentRequest{");
    AuthPermit paymentId = message.paymentId;
    output.buffer.append("paymentId*");
    output.buffer.append("=");
    if (paymentId == null) {
      output.buffer.append("null");
    } else {
      output.buffer.append(paymentId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  case 6:
    ((MessageSix)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 7: {
    CancellationInfoRequest message = (CancellationInfoRequest)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("CancellationInfoRequest{");
    AuthPermit orderId = message.orderId;
    output.buffer.append("orderId*");
    output.buffer.append("=");
    if (orderId == null) {
      output.buffer.append("null");
    } else {
      output.buffer.append(orderId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  case 8:
    ((MessageEight)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 9:
    ((CarMessage)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 10:
    ((MessageTen)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 11:
    ((MessageEleven)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 12:
    ((ClientEtaMessage)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  // The only inline branch whose field is a whole message rather than an identifier.
  case 13: {
    ClientEtaRequest message = (ClientEtaRequest)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("ClientEtaRequest{");
    OrderDetails orderDetails = message.orderDetails;
    output.buffer.append("orderDetails*");
    output.buffer.append("=");
    if (orderDetails == null) {
      output.buffer.append("null");
    } else {
      // The nested OrderDetails prints through its own appendTo, so its braces and fields appear
      // inside ClientEtaRequest{orderDetails*=...}.
      orderDetails.appendTo(output, FieldMask.DEFAULT);
    }
    output.buffer.append("}");
    return;
  }
  case 14:
    ((MessageFourteen)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 15:
    ((ClosedPolyline)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 16:
    ((MessageSixteen)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 17:
    ((MessageSeventeen)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 18:
    ((MessageEighteen)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 19:
    ((MessageNineteen)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 20:
    ((MessageTwenty)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 21:
    ((CreateOrderPassengerRequest)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 22:
    ((CreateOrderPassengerRequestNew)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  // Same pattern as kind 1, applied to companyId.
  case 23: {
    CustomerInfoSignedQueryRequest message = (CustomerInfoSignedQueryRequest)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("CustomerInfoSignedQueryRequest{");
    AuthPermit companyId = message.companyId;
    output.buffer.append("companyId*");
    output.buffer.append("=");
    if (companyId == null) {
      output.buffer.append("null");
    } else {
      output.buffer.append(companyId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  case 24:
    ((MessageTwentyFour)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 25:
    ((MessageTwentyFive)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 26: {
    DeleteCardMessage message = (DeleteCardMessage)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("DeleteCardMessage{");
    AuthPermit cardId = message.cardId;
    output.buffer.append("cardId*");
    output.buffer.append("=");
    if (cardId == null) {
      output.buffer.append("null");
    } else {
      output.buffer.append(cardId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  case 27:
    ((MessageTwentySeven)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  case 28: {
    DispatcherActionHandled message = (DispatcherActionHandled)target;
    OffsetAppendable output = (OffsetAppendable)p;
    output.buffer.append("DispatcherActionHandled{");
    AuthPermit orderId = message.orderId;
    output.buffer.append("orderId*");
    output.buffer.append("=");
    if (orderId == null) {
      output.buffer.append("null");
    } else {
      output.buffer.append(orderId.toChars());
    }
    output.buffer.append("}");
    return;
  }
  // Reached only for kind 29, the value set by the MessageDefault constructor, since every other
  // constructor value has its own case.
  default:
    ((MessageDefault)target).appendTo((OffsetAppendable)p, FieldMask.DEFAULT);
    return;
  }}

  /**
   * The constructors are not in kind order. Each stores its argument without a null check, along
   * with the kind that accept uses to cast it back.
   */
  public MessageAppender(CarMessage t)
  {
    kind = 9;
    target = t;
  }
  public MessageAppender(MessageTen t)
  {
    kind = 10;
    target = t;
  }
  public MessageAppender(MessageEleven t)
  {
    kind = 11;
    target = t;
  }
  public MessageAppender(ClientEtaMessage t)
  {
    kind = 12;
    target = t;
  }
  public MessageAppender(ClientEtaRequest t)
  {
    kind = 13;
    target = t;
  }
  public MessageAppender(MessageFourteen t)
  {
    kind = 14;
    target = t;
  }
  public MessageAppender(ClosedPolyline t)
  {
    kind = 15;
    target = t;
  }
  public MessageAppender(MessageSixteen t)
  {
    kind = 16;
    target = t;
  }
  public MessageAppender(MessageSeventeen t)
  {
    kind = 17;
    target = t;
  }
  public MessageAppender(MessageEighteen t)
  {
    kind = 18;
    target = t;
  }
  public MessageAppender(MessageNineteen t)
  {
    kind = 19;
    target = t;
  }
  public MessageAppender(MessageTwenty t)
  {
    kind = 20;
    target = t;
  }
  public MessageAppender(CreateOrderPassengerRequest t)
  {
    kind = 21;
    target = t;
  }
  public MessageAppender(CreateOrderPassengerRequestNew t)
  {
    kind = 22;
    target = t;
  }
  public MessageAppender(PlaceholderMessageZero t)
  {
    kind = 0;
    target = t;
  }
  public MessageAppender(BeginViewOrderMessage t)
  {
    kind = 1;
    target = t;
  }
  public MessageAppender(CustomerInfoSignedQueryRequest t)
  {
    kind = 23;
    target = t;
  }
  public MessageAppender(MessageTwo t)
  {
    kind = 2;
    target = t;
  }
  public MessageAppender(MessageTwentyFour t)
  {
    kind = 24;
    target = t;
  }
  public MessageAppender(MessageThree t)
  {
    kind = 3;
    target = t;
  }
  public MessageAppender(MessageTwentyFive t)
  {
    kind = 25;
    target = t;
  }
  public MessageAppender(CancelAddCardRequest t)
  {
    kind = 4;
    target = t;
  }
  public MessageAppender(CancelPaymentRequest t)
  {
    kind = 5;
    target = t;
  }
  public MessageAppender(DeleteCardMessage t)
  {
    kind = 26;
    target = t;
  }
  public MessageAppender(MessageSix t)
  {
    kind = 6;
    target = t;
  }
  public MessageAppender(MessageTwentySeven t)
  {
    kind = 27;
    target = t;
  }
  public MessageAppender(CancellationInfoRequest t)
  {
    kind = 7;
    target = t;
  }
  public MessageAppender(DispatcherActionHandled t)
  {
    kind = 28;
    target = t;
  }
  public MessageAppender(MessageEight t)
  {
    kind = 8;
    target = t;
  }
  /**
   * Kind 29 has no case of its own, so the default branch handles it.
   */
  public MessageAppender(MessageDefault t)
  {
    kind = 29;
    target = t;
  }
}
