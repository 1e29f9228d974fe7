/*
 * Requests the settings of one domain as message type 998, with a single required domainName under
 * tag 2. Unlike the other messages in this package, appendTo prints that one field inline from the
 * mask's FieldStatus rather than through FieldPrinter.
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

public class DomainSettingsRequest implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  public String domainName;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as != null && !as.equals(DomainSettingsRequest.class))
      throw new RuntimeException(Messages.typeMismatchMessage(DomainSettingsRequest.class, " does not extends ", as));
    out.writeTypeId(1, 998);
    if (as != null && as.equals(DomainSettingsRequest.class))
      as = null;
    if (as == null) {
      // The type id is already written when a null name throws here.
      if (domainName == null)
        throw new RequiredFieldException("DomainSettingsRequest", "domainName");
      out.writeString(2, domainName);
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("DomainSettingsRequest" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    {
      final String value = domainName;
      // The status for tag 2 decides whether the name is left out, shown, shown as null or masked.
      final FieldStatus fs = mask.fieldStatus(2);
      // skipped fields and unset ones (unless nulls are shown) print nothing
      if (!fs.isSkipped() && (value != null || fs.showsNull())) {
        appendable.buffer.append("domainName*");
        appendable.buffer.append("=");
        if (value == null) appendable.buffer.append("null");
        else if (!fs.isMasked()) {
          appendable.buffer.append('\'');
          appendable.buffer.append(value);
          appendable.buffer.append('\'');
        } else appendable.buffer.append("{" + "..}");
      }
    }
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    // The same condition under which writeTo does not throw.
    return domainName != null;
  }

  @Override
  public int getId() {
    return 998;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 2: {  // domainName
      domainName = in.readString();
      return true;
    }
    default: {
      return false;
    }
    }
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new EnvelopeConsumer(this));
  }

  public static class DomainSettingsRequestFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new DomainSettingsRequest();
    }
  }
}
