/*
 * Stores a polygon outline as an ordered list of Point2 vertices and serializes it as repeated
 * message field 2 after the type id. readField is called once per incoming field and appends each
 * vertex, so three written vertices come back as a three-element list in the same order. appendTo
 * renders the list through FieldPrinter unless the mask is collapsed, and the factory supplies
 * blank instances.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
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
import messages2.Point2;

public class ClosedPolyline implements CardInfo {
  public static class ClosedPolylineFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new ClosedPolyline();
    }
  }

  public static final int TYPE_ID = 901;

  public static final int DEFAULT_VALUE = 0;

  public List<Point2> vertices;

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    if ((narrowedT != null) && !narrowedT.equals(ClosedPolyline.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(ClosedPolyline.class, " does not extends ", narrowedT));
    }
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(ClosedPolyline.class)) {
      if (this.vertices != null) {
        for (final Point2 vertices : this.vertices) {
          // With saveClassesAndIds set, Point2.class is passed alongside each vertex; otherwise
          // null is passed.
          stream.writeMessage(2, saveClassesAndIds, saveClassesAndIds ? Point2.class : null, vertices);
        }
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    sink.buffer.append("ClosedPolyline{");
    // A collapsed mask yields just ClosedPolyline{..} with no vertices.
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    p.printList(2, "vertices", this.vertices);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // Lazy creation keeps the field null when no vertex arrives, so an empty list written out
        // reads back as null.
        if (this.vertices == null) {
          this.vertices = new ArrayList<Point2>();
        }
        final Point2 vertices0 = (Point2) stream.readMessage(registry);
        this.vertices.add(vertices0);
        return true;
      default:
        // Unknown field numbers return false and are left to the caller.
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
    return TextFormatter.formatWith(new MessageAppender(this));
  }
}
