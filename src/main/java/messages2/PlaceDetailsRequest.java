/*
 * Holds a place-details lookup keyed by a required placeId, with an optional locale and session
 * token, and converts it to and from a tagged wire form and text. writeTo emits field 1 with 672,
 * the value getId returns, and then fields 2 to 4. readField takes those same tags back, and
 * MessageHelper.merge drives the parse.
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

public class PlaceDetailsRequest implements CardInfo {
  public String placeId;
  public String locale;
  public String sessionToken;
  public static final int DEFAULT_VALUE = 0;

  @Override
  public void writeTo(CodedOutput out, boolean writeTag, Class parentClass) throws IOException {
    if (parentClass != null && !parentClass.equals(PlaceDetailsRequest.class))
      throw new RuntimeException(Messages.typeMismatchMessage(PlaceDetailsRequest.class, " " +
          "does not extends ", parentClass));
    out.writeUInt(1, 672);

    Class currentClass = (parentClass != null && parentClass.equals(PlaceDetailsRequest.class))?
        null : parentClass;
    PlaceDetailsRequest instance = this;
    {
      if (currentClass != null) {
        return;
      }
      // The check runs after field 1 is written, and only null throws, so an empty placeId passes.
      if (instance.placeId == null) throw new RequiredFieldException("PlaceDetailsRequest",
          "placeId");
      out.writeString(2, instance.placeId);
      // Null optional fields are left out of the output altogether.
      if (instance.locale != null) out.writeString(3, instance.locale);
      if (instance.sessionToken != null) out.writeString(4, instance.sessionToken);
    }
  }

  @Override
  public void appendTo(OffsetAppendable ap, FieldMask fieldMask) {
    ap.buffer.append("PlaceDetailsRequest");
    ap.buffer.append("{");
    if (fieldMask.isCollapsed()) {
      ap.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(ap, fieldMask);
    fp.appendString(2, "placeId*", placeId);
    fp.appendString(3, "locale", locale);
    fp.appendString(4, "sessionToken", sessionToken);
    ap.buffer.append("}");
  }

  @Override
  public int getId() {
    return 672;
  }

  @Override
  public boolean isValid() {
    // Valid whenever placeId is set, whatever the optional fields hold.
    return placeId!= null;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, in, extensionRegistry);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry extensionRegistry, int tag) throws
      IOException {
    // A repeated tag overwrites the earlier value, and any tag other than 2 to 4 returns false
    // without reading.
    switch (tag) {
      case 2:
        placeId = in.readString();
        return true;
      case 3:
        locale = in.readString();
        return true;
      case 4:
        sessionToken = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public String toString() {
    // The text form goes through MessagePrinter rather than the FieldPrinter that appendTo uses.
    return TextFormatter.formatWith(new MessagePrinter(this));
  }

  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      // No constructor is declared, so this uses the implicit no-argument one, which leaves every
      // field null.
      return new PlaceDetailsRequest();
    }
  }
}
