/*
 * Holds a single required AuthPermit under field 2 and moves it through the wire codec and a
 * masked text printer. Writing puts the message id 912 in field 1 before the payload, while
 * reading goes through MessageHelper, which hands each tag to readField. The Factory supplies an
 * empty instance for that reading path, and isValid reports whether field 2 has been set.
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

public class CancelAddCardRequest implements CardInfo {
  
  // required AuthPermit cardId = 2;
  public AuthPermit cardId;
  
  public static final int DEFAULT_VALUE = 0;
  
  public CancelAddCardRequest() {
  }
  
  public CancelAddCardRequest(AuthPermit cardId) {
    this.cardId = cardId;
  }
  
  /**
   * Same number that writeTo puts in field 1, so the two must change together.
   */
  @Override public int getId() { return 912; }
  
  @Override public boolean isValid() { return cardId != null; }
  
  /**
   * Rejects any non-null expected type other than this class; when cardId is null the exception
   * comes after field 1 is already in the output.
   */
  @Override
  public void writeTo(final CodedOutput codedOutput, final boolean tag, final Class<?> expectedType)
                throws IOException {
    if ((expectedType != null) && !expectedType.equals(CancelAddCardRequest.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(CancelAddCardRequest.class, " does not extends ", expectedType));
    }
    codedOutput.writeInt(1, 912);
    Class<?> finalType = expectedType;
    if ((finalType != null) && finalType.equals(CancelAddCardRequest.class)) {
      finalType = null;
    }
    if (finalType != null) {
      return;
    }
    if (cardId == null) {
      throw new RequiredFieldException("CancelAddCardRequest", "cardId");
    }
    // The AuthPermit class goes along as the expected type only when tag is true; otherwise null
    // is passed.
    codedOutput.writeMessage(2, tag, tag ? AuthPermit.class : null, cardId);
  }
  
  /**
   * Consumes only tag 2, and a repeated tag 2 replaces the earlier cardId; any other tag returns
   * false without reading input.
   */
  @Override
  public boolean readField(final CodedInput codedInput, final ExtensionRegistry extensionRegistry,
                   final int tag) throws IOException {
    switch (tag) {
      case 2: {
        cardId = (AuthPermit) codedInput.readMessage(extensionRegistry);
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
    MessageHelper.readFields(CancelAddCardRequest.this, codedInput, extensionRegistry);
  }
  
  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(CancelAddCardRequest.this));
  }
  
  @Override
  public void appendTo(final OffsetAppendable output, final FieldMask fmask) {
    output.buffer.append("CancelAddCardRequest{");
    if (fmask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    // Read once so the null test and the write see the same reference.
    final AuthPermit thisCardId = cardId;
    final FieldStatus status_cardId = fmask.field(2);
    // Printed unless excluded, and when null only if the status shows nulls: a null cardId with
    // showsNull gives CancelAddCardRequest{cardId*=null}, while a collapsed status on a set value
    // gives cardId*={..}.
    if (!status_cardId.isExcluded()
        && ((thisCardId != null) || status_cardId.showsNull())) {
      output.buffer.append("cardId*");
      output.buffer.append("=");
      if (thisCardId == null) {
        output.buffer.append("null");
      } else {
        if (!status_cardId.isCollapsed()) {
          ComponentWriter.write(thisCardId, status_cardId, 5, output);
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
      return new CancelAddCardRequest();
    }
  }
}
