/*
 * Describes a stop as message type 786, with an optional localized name and note, a required point
 * and a repeated list of StopPointType values. The types travel as integer codes under tag 5.
 * readField maps codes 1 and 2 back to PICKUP and DROPOFF and appends null for any other code, and
 * writeTo then skips those null entries.
 */
package messages2;

import app.messages.MessagePrinter;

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
import wire.MessageHelper;
import wire.RequiredFieldException;

public class StopPoint implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  public LocalizedText name;
  public LocalizedText note;
  public Point2 point;
  public List<StopPointType> types;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as != null && !as.equals(StopPoint.class))
      throw new RuntimeException(Messages.typeMismatchMessage(StopPoint.class, " does not extends ", as));
    out.writeTypeId(1, 786);
    if (as != null && as.equals(StopPoint.class))
      as = null;
    if (as == null) {
      if (name != null)
        out.writeMessage(2, explicitNull, explicitNull ? LocalizedText.class : null, name);
      if (note != null)
        out.writeMessage(3, explicitNull, explicitNull ? LocalizedText.class : null, note);
      // Point is the only required field, and the type id plus any name and note are already
      // written when it throws.
      if (point == null)
        throw new RequiredFieldException("StopPoint", "point");
      out.writeMessage(4, explicitNull, explicitNull ? Point2.class : null, point);
      if (types != null) {
        for (StopPointType child : types) {
          if (child != null) {
            // Null entries are dropped, so a list read from codes 1, 7, 2 becomes PICKUP, null,
            // DROPOFF and is written back as only 1 and 2.
            out.writeInt(5, child.code);
          }
        }
      }
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("StopPoint" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    fp.printMessage(2, "name", name);
    fp.printMessage(3, "note", note);
    fp.printMessage(4, "point*", point);
    // Printed under the singular label type, the same name the tag comment in readField uses.
    fp.printEnumList(5, "type", types);
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    return point != null;
  }

  @Override
  public int getId() {
    return 786;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 2: {  // name
      name = (LocalizedText) in.readMessage(er);
      return true;
    }
    case 3: {  // note
      note = (LocalizedText) in.readMessage(er);
      return true;
    }
    case 4: {  // point
      point = (Point2) in.readMessage(er);
      return true;
    }
    case 5: {  // type
      if (types == null)
        types = new ArrayList<>();
      int code = in.readInt();
      // Nested conditional: code 1 gives PICKUP, code 2 gives DROPOFF, and anything else gives
      // null.
      types.add(code != 1 ? code != 2 ? null : StopPointType.DROPOFF : StopPointType.PICKUP);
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

  public static class StopPointFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new StopPoint();
    }
  }
}
