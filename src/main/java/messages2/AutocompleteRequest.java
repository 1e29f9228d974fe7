/*
 * Carries an autocomplete query as message type 670: a required input string plus an optional
 * point, radius, locale and session token. writeTo emits the type id and then each set field under
 * its own tag. readField decodes one tag at a time into the matching field as MessageHelper.merge
 * drives it. appendTo renders the same fields for toString, and none of these methods uses tag 5.
 */
package messages2;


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

public class AutocompleteRequest implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  public String input;
  public Point2 point;
  public double radius;
  public String locale;
  public String sessionToken;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    // Only this exact class is accepted as a target type; any other Class throws before anything
    // reaches out.
    if (as != null && !as.equals(AutocompleteRequest.class))
      throw new RuntimeException(Messages.typeMismatchMessage(AutocompleteRequest.class, " does not extends ", as));
    // The type id is written before the required-field check, so a null input throws after the id
    // is already out.
    out.writeTypeId(1, 670);
    if (as != null && as.equals(AutocompleteRequest.class))
      as = null;
    if (as == null) {
      if (input == null)
        throw new RequiredFieldException("AutocompleteRequest", "input");
      out.writeString(2, input);
      if (point != null)
        out.writeMessage(3, explicitNull, explicitNull ? Point2.class : null, point);
      // A radius of exactly 0 is not written, and reading the output back leaves the same 0
      // default.
      if (radius != 0)
        out.writeDouble(4, radius);
      if (locale != null)
        out.writeString(6, locale);
      if (sessionToken != null)
        out.writeString(7, sessionToken);
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("AutocompleteRequest" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    // The star in the label marks input as the one field writeTo requires.
    fp.printString(2, "input*", input);
    fp.printMessage(3, "point", point);
    fp.printValue(4, "radius", radius);
    fp.printString(6, "locale", locale);
    fp.printString(7, "sessionToken", sessionToken);
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    // Matches the only requirement writeTo enforces; the optional fields never affect validity.
    return input != null;
  }

  @Override
  public int getId() {
    return 670;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 2: {  // input
      // Each tag overwrites its field, so if a tag appears twice the last value wins.
      input = in.readString();
      return true;
    }
    case 3: {  // point
      point = (Point2) in.readMessage(er);
      return true;
    }
    case 4: {  // radius
      radius = in.readDouble();
      return true;
    }
    case 6: {  // locale
      locale = in.readString();
      return true;
    }
    case 7: {  // sessionToken
      sessionToken = in.readString();
      return true;
    }
    default: {
      // False tells the caller this class did not consume the tag.
      return false;
    }
    }
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new EnvelopeConsumer(this));
  }

  public static class AutocompleteRequestFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new AutocompleteRequest();
    }
  }
}
