/*
 * Holds a list of AddCardInfo messages and moves it to and from a tagged wire stream, plus a text
 * rendering. writeTo emits the type id and then one field-2 entry per list element. readField is
 * fed one field number at a time and appends each field-2 message, so repeated entries rebuild the
 * list in order. appendTo prints the same field under a FieldMask, and the nested factory yields
 * empty instances for a decoder to fill.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import app.ui.callbacks.EventDispatcher;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import mask.FieldMask;
import messages2.Messages;

public class AddCardInfoResponse implements CardInfo {
  public static class AddCardInfoResponseFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new AddCardInfoResponse();
    }
  }

  public static final int TYPE_ID = 648;

  public static final int DEFAULT_VALUE = 0;

  public List<AddCardInfo> addCardInfos;

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    // narrowedT, when given, must be this exact class; a subclass or any other class throws before
    // anything is written.
    if ((narrowedT != null) && !narrowedT.equals(AddCardInfoResponse.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(AddCardInfoResponse.class, " does not extends ", narrowedT));
    }
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(AddCardInfoResponse.class)) {
      if (this.addCardInfos != null) {
        for (final AddCardInfo add_card_infos : this.addCardInfos) {
          // Each element is its own field-2 entry, and the class argument is null here whatever
          // saveClassesAndIds says. A null or empty list writes nothing.
          stream.writeMessage(2, saveClassesAndIds, null, add_card_infos);
        }
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    sink.buffer.append("AddCardInfoResponse{");
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    p.printList(2, "addCardInfos", this.addCardInfos);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // The list is created on the first field-2 entry, so a message without any entries keeps
        // it null.
        if (this.addCardInfos == null) {
          this.addCardInfos = new ArrayList<AddCardInfo>();
        }
        final AddCardInfo add_card_infos0 = (AddCardInfo) stream.readMessage(registry);
        this.addCardInfos.add(add_card_infos0);
        return true;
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
    // No field is required, so this always returns true.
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
    return TextFormatter.formatWith(new EventDispatcher(this));
  }
}
