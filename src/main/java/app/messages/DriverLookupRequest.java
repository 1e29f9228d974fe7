/*
 * Carries two optional strings, a vehicle plate and a phone number, as wire fields 2 and 3 after
 * the type id. writeTo skips whichever is null. readField assigns by number, so field order on the
 * wire does not matter, and a repeated number keeps the last value read. appendTo prints both
 * under the mask, and isValid has no required field to check, so it returns true.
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
import mask.FieldMask;
import messages2.Messages;

public class DriverLookupRequest implements CardInfo {
  public static class DriverLookupRequestFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new DriverLookupRequest();
    }
  }

  public static final int TYPE_ID = 412;

  public static final int DEFAULT_VALUE = 0;

  public String phoneNumber;

  public String vehiclePlate;

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    // Only a null narrowedT or this exact class is accepted; anything else throws before the type
    // id is written.
    if ((narrowedT != null) && !narrowedT.equals(DriverLookupRequest.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(DriverLookupRequest.class, " does not extends ", narrowedT));
    }
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(DriverLookupRequest.class)) {
      // The plate goes out before the phone even though the fields are declared the other way
      // round; readField does not depend on this order.
      if (this.vehiclePlate != null) {
        stream.writeString(2, this.vehiclePlate);
      }
      if (this.phoneNumber != null) {
        stream.writeString(3, this.phoneNumber);
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    sink.buffer.append("DriverLookupRequest{");
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    p.printString(2, "vehiclePlate", this.vehiclePlate);
    p.printString(3, "phoneNumber", this.phoneNumber);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.vehiclePlate = stream.readString();
        return true;
      case 3:
        this.phoneNumber = stream.readString();
        return true;
      // Returning false marks the number as not one of this message's fields.
      default:
        return false;
    }
  }

  @Override
  public int getId() {
    return TYPE_ID;
  }

  @Override
  public boolean isValid() {
    boolean valid = true;
    return valid;
  }

  @Override
  public void mergeFrom(final CodedInput stream,
      final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, stream, extensionRegistry);
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessageWriter(this));
  }
}
