package app.messages;

import java.io.IOException;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

import mask.FieldMask;
import mask.FieldStatus;

import app.text.OffsetAppendable;
import app.text.TextFormatter;

import messages2.AuthPermit;
import messages2.BaseMessage;

/**
 * Adds one optional field, tag 2, to BaseMessage. Base fields are written and read through super.
 */
public class CompanyManagerUser extends BaseMessage {
  public AuthPermit companyManagerId;

  /**
   * Writes message fields to the message output.
   *
   * @param   out         the message output.
   */
  @Override
  public void writeFields(final CodedOutput out, boolean tagged, Class throughType)
      throws IOException {
    // A cast to this exact class counts as no cast, so this class's own field is written.
    if (throughType != null && throughType.equals(CompanyManagerUser.class)) {
      throughType = null;
    }
    // Base-class fields are written before companyManagerId.
    super.writeFields(out, tagged, throughType);
    // field `companyManagerId`
    if (throughType == null) {
      // A null id is left out. The type class is passed only for tagged output.
      if (companyManagerId != null) {
        out
          .writeMessage(2, tagged, tagged ? AuthPermit.class : null, companyManagerId);
      }
    }
  }

  /**
   * Returns the message type ID.
   */
  @Override
  public int getId() {
    // Must match the 229 written in writeTo.
    return 229;
  }

  /**
   * Checks that message is initialized. The message is initialized if all required fields are set.
   */
  @Override
  public boolean isValid() {
    // There are no required fields of its own, so this is always true; base-class fields are not
    // checked.
    return true;
  }

  /**
   * Writes message object to the message output.
   *
   * @param   out         the message output.
   * @param   throughType the last cast class.
   */
  @Override
  public void writeTo(final CodedOutput out, final boolean tagged,
      final Class throughType) throws IOException {
    // A cast to another class is handled by the base class. Null or this class writes ID 229 and
    // then the fields.
    if (throughType != null && !throughType.equals(CompanyManagerUser.class)) {
      super.writeTo(out, tagged, throughType);
    } else {
      out.writeInt(1, 229);
      writeFields(out, tagged, throughType);
    }
  }

  /**
   * Reads one field from the message input.
   *
   * @param   in          the input.
   * @param   extReg      the extension registry.
   * @param   tag         the field tag.
   * @return  true        if the field is parsed and handled.
   */
  @Override
  public boolean readField(final CodedInput in, final ExtensionRegistry extReg,
      final int tag) throws IOException {
    switch (tag) {
    case 2: {
      // field `companyManagerId`
      companyManagerId = (AuthPermit)in.readMessage(extReg);
      return true;
    }
    // Tags other than 2 go to the base class, which reads its own fields.
    default: return super.readField(in, extReg, tag);
    }
  }

  /**
   * Returns a string presentation of this message.
   *
   * @return a string representation.
   */
  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }

  /**
   * Prints message object to the appendable.
   *
   * @param out             the output appendable.
   * @param fieldMask       the field mask to apply to this and child messages.
   */
  @Override
  public void appendTo(final OffsetAppendable out, final FieldMask fieldMask) {
    // The printed label is ObsoleteCompanyManagerUser, not the class name.
    out.buffer.append("ObsoleteCompanyManagerUser{");
    if (fieldMask.isCollapsed()) {
      out.buffer.append("..}");
      return;
    }
    super.appendTo(out, fieldMask);
    out.buffer.append(", ");
    final FieldStatus status = fieldMask.field(2);
    // Printed when not hidden and either set or forced. A forced null prints as null, and an
    // exhausted status prints {..} instead of the contents.
    if (!status.isHidden() && (companyManagerId != null || status.isForced())) {
      out.buffer.append("companyManagerId");
      out.buffer.append("=");
      if (companyManagerId == null) {
        out.buffer.append("null");
      } else if (!status.isExhausted()) {
        ComponentWriter.appendNested(companyManagerId, status, 5, out);
      } else {
        out.buffer.append("{..}");
      }
    }
    out.buffer.append("}");
  }

  public static class CompanyManagerUserFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new CompanyManagerUser();
    }
  }
}
