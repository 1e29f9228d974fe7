/*
 * Carries one required close reason, which is written as its integer code under field 2 after
 * field 1 holds 133, the value getId returns. Reading maps codes 1, 2 and 3 back to enum
 * constants. appendTo prints the field by hand under the mask, and mergeFrom delegates parsing to
 * MessageHelper.merge, with readField as the per-tag step.
 */
package messages2;


import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import mask.FieldStatus;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class LogoutInvocation implements CardInfo {
  public CloseReason logoutType;
  public static final int DEFAULT_VALUE = 0;

  @Override
  public void writeTo(CodedOutput out, boolean writeTag, Class parentClass) throws IOException {
    if (parentClass != null && !parentClass.equals(LogoutInvocation.class))
      throw new RuntimeException(Messages.typeMismatchMessage(LogoutInvocation.class, " does " +
          "not extends ", parentClass));
    out.writeUInt(1, 133);

    Class currentClass = (parentClass != null && parentClass.equals(LogoutInvocation.class))?
        null : parentClass;
    LogoutInvocation instance = this;
    {
      if (currentClass != null) {
        return;
      }
      // A missing logoutType throws after field 1 has already been written.
      if (instance.logoutType == null) throw new RequiredFieldException("LogoutInvocation",
          "logoutType");
      out.writeInt(2, instance.logoutType.code);
    }
  }

  @Override
  public void appendTo(OffsetAppendable ap, FieldMask fieldMask) {
    ap.buffer.append("LogoutInvocation");
    ap.buffer.append("{");
    if (fieldMask.isCollapsed()) {
      ap.buffer.append("..}");
      return;
    }
    {
      CloseReason field = logoutType;
      // A hidden status leaves the field out entirely, and a collapsed one prints {..} in place of
      // the value; the star marks the required field.
      FieldStatus status = fieldMask.status(2);
      if (!status.isHidden()) {
        ap.buffer.append("logoutType*");
        ap.buffer.append("=");
        if (status.isCollapsed()) ap.buffer.append("{..}");
        else ap.appendValue(field);
      }
    }
    ap.buffer.append("}");
  }

  @Override
  public int getId() {
    return 133;
  }

  @Override
  public boolean isValid() {
    return logoutType!= null;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, in, extensionRegistry);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry extensionRegistry, int tag) throws
      IOException {
    switch(tag) {
      case 2:
        int code = in.readInt();
        // Code 1 maps to EXIT, 2 to CLOSE_SESSION and 3 to CLOSE_AUTH; for example, code 2 passes
        // the first test and fails the second, giving CLOSE_SESSION. Any other code sets
        // logoutType to null, which makes isValid false and writeTo throw.
        logoutType = code != 1 ? code != 2 ? code != 3 ? null : CloseReason.CLOSE_AUTH
            : CloseReason.CLOSE_SESSION : CloseReason.EXIT;
        return true;
      default:
        return false;
    }
  }

  @Override
  public String toString() {
    // No FieldPrinter is imported here, so the name resolves to messages2.FieldPrinter in this
    // package.
    return TextFormatter.formatWith(new FieldPrinter(this));
  }

  public LogoutInvocation(CloseReason logoutType) {
    this.logoutType= logoutType;
  }

  public LogoutInvocation() {
  }

  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new LogoutInvocation();
    }
  }
}
