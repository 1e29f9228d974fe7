/*
 * Records one payment as message type 161: identifiers, method, status, amounts, timestamps and
 * card errors. writeTo emits the type id and then the fields in rising tag order, and it throws
 * RequiredFieldException at the first missing required field. readField decodes one tag at a time
 * and turns numeric codes back into PaymentMethod and PaymentStatus values. isValid checks the
 * same seven fields that writeTo requires.
 */
package messages2;

import app.messages.MessagePrinter;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class Payment implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  public AuthPermit paymentId;
  public AuthPermit referenceId;
  public PaymentMethod method;
  public Money money;
  public AuthPermit authorProfileId;
  public AuthPermit cardId;
  public PaymentStatus paymentStatus;
  /**
   * Boxed so a missing request time is null and can be rejected; completedAt and authorizedAt are
   * primitives, and for them 0 means unset.
   */
  public Long requestedAt;
  public long completedAt;
  public AuthPermit payerProfileId;
  /**
   * Repeated tag 15, built up one entry per occurrence while reading.
   */
  public List<CreditCardError> errors;
  public Money authorizationMoney;
  public long authorizedAt;
  public String payment3dsUrl;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as != null && !as.equals(Payment.class))
      throw new RuntimeException(Messages.typeMismatchMessage(Payment.class, " does not extends ", as));
    out.writeTypeId(1, 161);
    if (as != null && as.equals(Payment.class))
      as = null;
    if (as == null) {
      if (paymentId == null)
        throw new RequiredFieldException("Payment", "paymentId");
      out.writeMessage(1, explicitNull, explicitNull ? AuthPermit.class : null, paymentId);
      if (referenceId == null)
        throw new RequiredFieldException("Payment", "referenceId");
      out.writeMessage(2, explicitNull, explicitNull ? AuthPermit.class : null, referenceId);
      if (method == null)
        throw new RequiredFieldException("Payment", "method");
      // Enums go out as their numeric code field, not as their position in the enum.
      out.writeInt(5, method.code);
      if (money != null)
        out.writeMessage(6, explicitNull, explicitNull ? Money.class : null, money);
      if (authorProfileId == null)
        throw new RequiredFieldException("Payment", "authorProfileId");
      out.writeMessage(8, explicitNull, explicitNull ? AuthPermit.class : null, authorProfileId);
      if (cardId != null)
        out.writeMessage(9, explicitNull, explicitNull ? AuthPermit.class : null, cardId);
      if (paymentStatus == null)
        throw new RequiredFieldException("Payment", "paymentStatus");
      out.writeInt(10, paymentStatus.code);
      if (requestedAt == null)
        throw new RequiredFieldException("Payment", "requestedAt");
      out.writeLong(11, requestedAt);
      // Zero timestamps are left out, and reading them back gives the same 0.
      if (completedAt != 0)
        out.writeLong(12, completedAt);
      if (payerProfileId == null)
        throw new RequiredFieldException("Payment", "payerProfileId");
      out.writeMessage(13, explicitNull, explicitNull ? AuthPermit.class : null, payerProfileId);
      if (errors != null) {
        for (CreditCardError child : errors) {
          // Each error is written as a separate tag 15 entry, in list order.
          out.writeMessage(15, explicitNull, explicitNull ? CreditCardError.class : null, child);
        }
      }
      if (authorizationMoney != null)
        out.writeMessage(17, explicitNull, explicitNull ? Money.class : null, authorizationMoney);
      if (authorizedAt != 0)
        out.writeLong(18, authorizedAt);
      if (payment3dsUrl != null)
        out.writeString(19, payment3dsUrl);
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("Payment" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    fp.printMessage(1, "paymentId*", paymentId);
    fp.printMessage(2, "referenceId*", referenceId);
    // A trailing star in a label marks a field that writeTo requires.
    fp.printValue(5, "method*", method);
    fp.printMessage(6, "money", money);
    fp.printMessage(8, "authorProfileId*", authorProfileId);
    fp.printMessage(9, "cardId", cardId);
    fp.printValue(10, "paymentStatus*", paymentStatus);
    fp.printValue(11, "requestedAt*", requestedAt);
    fp.printValue(12, "completedAt", completedAt);
    fp.printMessage(13, "payerProfileId*", payerProfileId);
    fp.printMessageList(15, "errors", errors);
    fp.printMessage(17, "authorizationMoney", authorizationMoney);
    fp.printValue(18, "authorizedAt", authorizedAt);
    fp.printString(19, "payment3dsUrl", payment3dsUrl);
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    // True exactly when writeTo would pass every required check; the optional money, cardId,
    // errors, timestamps and URL are ignored.
    return paymentId != null && referenceId != null && method != null && authorProfileId != null && paymentStatus != null && requestedAt != null && payerProfileId != null;
  }

  @Override
  public int getId() {
    return 161;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 1: {  // paymentId
      paymentId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 2: {  // referenceId
      referenceId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 5: {  // method
      {
        int _tmp = in.readInt();
        // fromCode returns null for codes it does not list, for example 7, which leaves method
        // null and the payment invalid.
        PaymentMethod _value = PaymentMethod.fromCode(_tmp);
        method = _value;
      }
      return true;
    }
    case 6: {  // money
      money = (Money) in.readMessage(er);
      return true;
    }
    case 8: {  // authorProfileId
      authorProfileId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 9: {  // cardId
      cardId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 10: {  // paymentStatus
      {
        int _tmp = in.readInt();
        PaymentStatus _value;
        // Known codes are 1 to 3 and 10 to 15. Any other code, for example 4, sets paymentStatus
        // to null, so isValid then fails and writeTo throws.
        switch (_tmp) {
        case 1: {  // PAID
          _value = PaymentStatus.PAID;
          break;
        }
        case 2: {  // PROCESSING
          _value = PaymentStatus.PROCESSING;
          break;
        }
        case 3: {  // REJECTED
          _value = PaymentStatus.REJECTED;
          break;
        }
        case 10: {  // OBSOLETE_NO_FUNDS
          _value = PaymentStatus.OBSOLETE_NO_FUNDS;
          break;
        }
        case 11: {  // AUTHORIZED
          _value = PaymentStatus.AUTHORIZED;
          break;
        }
        case 12: {  // AUTHORIZED_VOIDED
          _value = PaymentStatus.AUTHORIZED_VOIDED;
          break;
        }
        case 13: {  // REFUNDED
          _value = PaymentStatus.REFUNDED;
          break;
        }
        case 14: {  // PROCESSING_3DS
          _value = PaymentStatus.PROCESSING_3DS;
          break;
        }
        case 15: {  // VALIDATING_3DS
          _value = PaymentStatus.VALIDATING_3DS;
          break;
        }
        default: {
          _value = null;
        }
        }
        paymentStatus = _value;
      }
      return true;
    }
    case 11: {  // requestedAt
      // The read value is boxed into a Long, so a decoded requestedAt passes the required check
      // even when it is 0.
      requestedAt = in.readLong();
      return true;
    }
    case 12: {  // completedAt
      completedAt = in.readLong();
      return true;
    }
    case 13: {  // payerProfileId
      payerProfileId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 15: {  // errors
      if (errors == null)
        errors = new ArrayList<>();
      errors.add((CreditCardError) in.readMessage(er));
      return true;
    }
    case 17: {  // authorizationMoney
      authorizationMoney = (Money) in.readMessage(er);
      return true;
    }
    case 18: {  // authorizedAt
      authorizedAt = in.readLong();
      return true;
    }
    case 19: {  // payment3dsUrl
      payment3dsUrl = in.readString();
      return true;
    }
    default: {
      return false;
    }
    }
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }

  public static class PaymentFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new Payment();
    }
  }
}
