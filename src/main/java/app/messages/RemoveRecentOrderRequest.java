/*
 * Holds a single required AuthPermit, orderId, under field 2 and moves it through the wire codec
 * and a masked text printer. Writing puts the message id 285 in field 1 before the payload, while
 * reading goes through MessageHelper, which hands each tag to readField. The Factory supplies an
 * empty instance for reading, and isValid reports whether field 2 has been set.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import mask.FieldStatus;
import messages2.AuthPermit;
import messages2.Messages;

public class RemoveRecentOrderRequest implements CardInfo {
  
  // required AuthPermit orderId = 2;
  public AuthPermit orderId;
  
  public static final int DEFAULT_VALUE = 0;
  
  /**
   * Same number that writeTo puts in field 1, so the two must change together.
   */
  @Override public int getId() { return 285; }
  
  @Override public boolean isValid() { return orderId != null; }
  
  /**
   * Rejects any non-null expected type other than this class; when orderId is null the exception
   * comes after field 1 is already in the output.
   */
  @Override
  public void writeTo(final CodedOutput codedOutput, final boolean tag, final Class<?> expectedType)
                throws IOException {
    if ((expectedType != null) && !expectedType.equals(RemoveRecentOrderRequest.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(RemoveRecentOrderRequest.class, " does not extends ", expectedType));
    }
    codedOutput.writeInt(1, 285);
    Class<?> finalType = expectedType;
    if ((finalType != null) && finalType.equals(RemoveRecentOrderRequest.class)) {
      finalType = null;
    }
    if (finalType != null) {
      return;
    }
    if (orderId == null) {
      throw new RequiredFieldException("RemoveRecentOrderRequest", "orderId");
    }
    codedOutput.writeMessage(2, tag, tag ? AuthPermit.class : null, orderId);
  }
  
  /**
   * Consumes only tag 2, and a repeated tag 2 replaces the earlier orderId; any other tag returns
   * false without reading input.
   */
  @Override
  public boolean readField(final CodedInput codedInput, final ExtensionRegistry extensionRegistry,
                   final int tag) throws IOException {
    switch (tag) {
      case 2: {
        orderId = (AuthPermit) codedInput.readMessage(extensionRegistry);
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
    MessageHelper.readFields(RemoveRecentOrderRequest.this, codedInput, extensionRegistry);
  }
  
  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(RemoveRecentOrderRequest.this));
  }
  
  @Override
  public void appendTo(final OffsetAppendable output, final FieldMask fmask) {
    output.buffer.append("RemoveRecentOrderRequest{");
    if (fmask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    // Read once so the null test and the write see the same reference.
    final AuthPermit thisOrderId = orderId;
    final FieldStatus status_orderId = fmask.field(2);
    // Printed unless excluded, and when null only if the status shows nulls: a null orderId with
    // showsNull gives RemoveRecentOrderRequest{orderId*=null}, while a collapsed status on a set
    // value gives orderId*={..}.
    if (!status_orderId.isExcluded()
        && ((thisOrderId != null) || status_orderId.showsNull())) {
      output.buffer.append("orderId*");
      output.buffer.append("=");
      if (thisOrderId == null) {
        output.buffer.append("null");
      } else {
        if (!status_orderId.isCollapsed()) {
          ComponentWriter.write(thisOrderId, status_orderId, 5, output);
        } else {
          output.buffer.append("{..}");
        }
      }
    }
    output.buffer.append("}");
  }
  
  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new RemoveRecentOrderRequest();
    }
  }
}
