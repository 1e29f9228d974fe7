/*
 * Pairs an AuthPermit identifier with an arbitrary nested message as type 684, and both parts are
 * required. The message field is typed only as CardInfo. It is written with no fixed class and
 * read back as whatever readMessage builds from the registry. toString goes through
 * MessagePrinter.
 */
package messages2;

import app.messages.MessagePrinter;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import java.io.IOException;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class IdentifiedMessageEntry implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  public AuthPermit messageId;
  public CardInfo message;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as != null && !as.equals(IdentifiedMessageEntry.class))
      throw new RuntimeException(Messages.typeMismatchMessage(IdentifiedMessageEntry.class, " does not extends ", as));
    out.writeTypeId(1, 684);
    if (as != null && as.equals(IdentifiedMessageEntry.class))
      as = null;
    if (as == null) {
      if (messageId == null)
        throw new RequiredFieldException("IdentifiedMessageEntry", "messageId");
      out.writeMessage(1, explicitNull, explicitNull ? AuthPermit.class : null, messageId);
      if (message == null)
        throw new RequiredFieldException("IdentifiedMessageEntry", "message");
      // No class is passed even with explicitNull set, because the nested value can be any
      // CardInfo type.
      out.writeMessage(2, explicitNull, null, message);
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("IdentifiedMessageEntry" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    fp.printMessage(1, "messageId*", messageId);
    // Both labels carry the star because writeTo throws when either field is null.
    fp.printMessage(2, "message*", message);
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    // Mirrors the two required checks in writeTo.
    return messageId != null && message != null;
  }

  @Override
  public int getId() {
    return 684;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 1: {  // messageId
      messageId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 2: {  // message
      // No cast here: any CardInfo the registry can decode is accepted.
      message = in.readMessage(er);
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

  public static class IdentifiedMessageEntryFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new IdentifiedMessageEntry();
    }
  }
}
