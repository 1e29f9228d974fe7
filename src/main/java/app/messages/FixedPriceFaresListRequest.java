/*
 * Builds a request for fixed-price fares from a list of Point2 geopoints, two AuthPermit ids for
 * company and tariff, and vehicle and tariff type enums. writeTo emits the type id, then each
 * geopoint as a repeated field 2, then fields 3 to 6 only when non-null; enums travel as their
 * integer code. readField reverses this per field number, turning codes back into enums through
 * fromCode and appending geopoints in arrival order. No field is required here, so isValid returns
 * true and writeTo never throws for missing data.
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
import messages2.AuthPermit;
import messages2.Messages;
import messages2.Point2;

public class FixedPriceFaresListRequest implements CardInfo {
  public static class FixedPriceFaresListRequestFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new FixedPriceFaresListRequest();
    }
  }

  public static final int TYPE_ID = 318;

  public AuthPermit companyId;

  public TariffType tariffType;

  public AuthPermit tariffId;

  public VehicleType vehicleType;

  public List<Point2> geopoints;

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    // A non-null narrowedT must equal this class exactly, otherwise a RuntimeException is raised
    // before any output.
    if ((narrowedT != null) && !narrowedT.equals(FixedPriceFaresListRequest.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(FixedPriceFaresListRequest.class, " does not extends ", narrowedT));
    }
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(FixedPriceFaresListRequest.class)) {
      if (this.geopoints != null) {
        for (final Point2 geopoints : this.geopoints) {
          // Each point becomes one field-2 entry, and when saveClassesAndIds is true the Point2
          // class goes with it; a three-point list gives three entries.
          stream.writeMessage(2, saveClassesAndIds, saveClassesAndIds ? Point2.class : null, geopoints);
        }
      }
      if (this.companyId != null) {
        stream.writeMessage(3, saveClassesAndIds, saveClassesAndIds ? AuthPermit.class : null, this.companyId);
      }
      if (this.tariffId != null) {
        stream.writeMessage(4, saveClassesAndIds, saveClassesAndIds ? AuthPermit.class : null, this.tariffId);
      }
      if (this.vehicleType != null) {
        // Only the enum's integer code is written, not its name.
        stream.writeEnum(5, this.vehicleType.code);
      }
      if (this.tariffType != null) {
        stream.writeEnum(6, this.tariffType.code);
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    sink.buffer.append("FixedPriceFaresListRequest{");
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    p.printList(2, "geopoints", this.geopoints);
    p.printMessage(3, "companyId", this.companyId);
    p.printMessage(4, "tariffId", this.tariffId);
    // Enums print through printScalar, while the AuthPermit ids print as nested messages.
    p.printScalar(5, "vehicleType", this.vehicleType);
    p.printScalar(6, "tariffType", this.tariffType);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // The list is created on the first geopoint, so a request without points keeps geopoints
        // null.
        if (this.geopoints == null) {
          this.geopoints = new ArrayList<Point2>();
        }
        final Point2 geopoints0 = (Point2) stream.readMessage(registry);
        this.geopoints.add(geopoints0);
        return true;
      case 3:
        this.companyId = (AuthPermit) stream.readMessage(registry);
        return true;
      case 4:
        this.tariffId = (AuthPermit) stream.readMessage(registry);
        return true;
      case 5:
        // The int read here is looked up with VehicleType.fromCode, and the result is stored as
        // is.
        this.vehicleType = VehicleType.fromCode(stream.readInt32());
        return true;
      case 6:
        this.tariffType = TariffType.fromCode(stream.readInt32());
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
    return TextFormatter.formatWith(new MessagePrinter(this));
  }
}
