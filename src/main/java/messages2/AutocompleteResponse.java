/*
 * Autocomplete reply, message type 671, that adds a repeated list of hints to the BaseResponse
 * fields. writeTo writes the type id and calls writeFields when the target is null or this class;
 * for any other target it lets BaseResponse serialize the object instead. writeFields writes the
 * base fields first and the hints after them, and readField passes any tag other than 2 to the
 * parent.
 */
package messages2;


import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

public class AutocompleteResponse extends BaseResponse {
  public static final int DEFAULT_VERSION = 0;

  public List<AutocompleteHint> hints;

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("AutocompleteResponse" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    super.appendTo(appendable, mask);
    appendable.buffer.append(", ");
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    fp.printMessageList(2, "hints", hints);
    appendable.buffer.append("}");
  }

  @Override
  public void writeFields(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    // A target of this class counts as no target, so super.writeFields and the hints block below
    // both run with null.
    if (as != null && as.equals(AutocompleteResponse.class))
      as = null;
    super.writeFields(out, explicitNull, as);
    if (as == null) {
      if (hints != null) {
        for (AutocompleteHint child : hints) {
          // Each hint becomes its own tag 2 entry, in list order; a null list writes nothing.
          out.writeMessage(2, explicitNull, explicitNull ? AutocompleteHint.class : null, child);
        }
      }
    }
  }

  @Override
  public boolean isValid() {
    // Always true, because hints is optional and this method does not consult BaseResponse.
    return true;
  }

  @Override
  public int getId() {
    return 671;
  }

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as == null || as.equals(AutocompleteResponse.class)) {
      out.writeTypeId(1, 671);
      writeFields(out, explicitNull, as);
    } else super.writeTo(out, explicitNull, as);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 2: {  // hints
      // The list is created on the first hint and never cleared, so merging twice appends to the
      // hints already there.
      if (hints == null)
        hints = new ArrayList<>();
      hints.add((AutocompleteHint) in.readMessage(er));
      return true;
    }
    default: {
      // Tags not owned here fall through to BaseResponse.
      return super.readField(in, er, tag);
    }
    }
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new EnvelopeConsumer(this));
  }

  public static class AutocompleteResponseFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new AutocompleteResponse();
    }
  }
}
