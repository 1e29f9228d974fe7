/*
 * Holds an address made of a required point and sixteen optional parts, and converts it to and
 * from a tagged wire form and readable text. writeTo first emits field 1 with 25, the value getId
 * returns, and then each set field under numbers 2 to 18. readField reads those same numbers back
 * one tag at a time, while mergeFrom hands the parse loop to MessageHelper.merge. appendTo prints
 * the same numbered fields through a field mask, and Factory creates an empty instance.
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

public class Address2 implements CardInfo {
  public Point2 point;
  public String houseNumber;
  public String street;
  public String subLocality;
  public String locality;
  public String city;
  public String district;
  public String province;
  public String country;
  public String postCode;
  public String countryCode;
  public AuthPermit referenceId;
  public String poiName;
  public BoundingBox bounds;
  public BoundingBox viewPort;
  public String premise;
  public String formattedAddress;
  public static final int DEFAULT_VALUE = 0;

  @Override
  public void writeTo(CodedOutput out, boolean writeTag, Class parentClass) throws IOException {
    // Only a null parentClass or Address2 itself is accepted; any other class throws before
    // anything is written to out.
    if (parentClass != null && !parentClass.equals(Address2.class))
      throw new RuntimeException(Messages.typeMismatchMessage(Address2.class, " does not " +
          "extends ", parentClass));
    // Field 1 goes out before the checks below, so it is already in out if the required field
    // turns out to be missing.
    out.writeUInt(1, 25);

    Class currentClass = (parentClass != null && parentClass.equals(Address2.class))?
        null : parentClass;
    Address2 instance = this;
    {
      if (currentClass != null) {
        return;
      }
      // A null point throws here, after field 1 but before any other field is written.
      if (instance.point == null) throw new RequiredFieldException("Address", "point");
      // Nested messages get the same writeTag, and their expected class only when writeTag is
      // true; otherwise the class argument is null.
      out.writeMessage(2, writeTag, writeTag? Point2.class : null, instance.point);
      // Optional strings are skipped only when null, so an empty string is still written under its
      // number.
      if (instance.houseNumber != null) out.writeString(3, instance.houseNumber);
      if (instance.street != null) out.writeString(4, instance.street);
      if (instance.subLocality != null) out.writeString(5, instance.subLocality);
      if (instance.locality != null) out.writeString(6, instance.locality);
      if (instance.city != null) out.writeString(7, instance.city);
      if (instance.district != null) out.writeString(8, instance.district);
      if (instance.province != null) out.writeString(9, instance.province);
      if (instance.country != null) out.writeString(10, instance.country);
      if (instance.postCode != null) out.writeString(11, instance.postCode);
      if (instance.countryCode != null) out.writeString(12, instance.countryCode);
      // referenceId, bounds and viewPort are written like point, but only when non-null.
      if (instance.referenceId != null) out.writeMessage(13, writeTag, writeTag?
          AuthPermit.class : null, instance.referenceId);
      if (instance.poiName != null) out.writeString(14, instance.poiName);
      if (instance.bounds != null) out.writeMessage(15, writeTag, writeTag?
          BoundingBox.class : null, instance.bounds);
      if (instance.viewPort != null) out.writeMessage(16, writeTag, writeTag?
          BoundingBox.class : null, instance.viewPort);
      if (instance.premise != null) out.writeString(17, instance.premise);
      if (instance.formattedAddress != null) out.writeString(18, instance.formattedAddress);
    }
  }

  @Override
  public void appendTo(OffsetAppendable ap, FieldMask fieldMask) {
    ap.buffer.append("Address");
    ap.buffer.append("{");
    // A collapsed mask prints just "Address{..}" with no fields.
    if (fieldMask.isCollapsed()) {
      ap.buffer.append("..}");
      return;
    }
    // Each field is printed under its wire number, and the star on point marks the required field.
    FieldPrinter fp = new FieldPrinter(ap, fieldMask);
    fp.appendMessage(2, "point*", point);
    fp.appendString(3, "houseNumber", houseNumber);
    fp.appendString(4, "street", street);
    fp.appendString(5, "subLocality", subLocality);
    fp.appendString(6, "locality", locality);
    fp.appendString(7, "city", city);
    fp.appendString(8, "district", district);
    fp.appendString(9, "province", province);
    fp.appendString(10, "country", country);
    fp.appendString(11, "postCode", postCode);
    fp.appendString(12, "countryCode", countryCode);
    fp.appendMessage(13, "referenceId", referenceId);
    fp.appendString(14, "poiName", poiName);
    fp.appendMessage(15, "bounds", bounds);
    fp.appendMessage(16, "viewPort", viewPort);
    fp.appendString(17, "premise", premise);
    fp.appendString(18, "formattedAddress", formattedAddress);
    ap.buffer.append("}");
  }

  @Override
  public int getId() {
    return 25;
  }

  @Override
  public boolean isValid() {
    // True whenever point is set, even if every other field is null.
    return point!= null;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry extensionRegistry) throws IOException {
    // Parsing is delegated to MessageHelper.merge with this instance, and readField below is the
    // per-tag step this class supplies.
    MessageHelper.merge(this, in, extensionRegistry);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry extensionRegistry, int tag) throws
      IOException {
    // Each known tag overwrites its field, so a repeated tag keeps the last value; unknown tags,
    // including 1, return false without reading anything.
    switch (tag) {
      case 2:
        // The nested message is cast to Point2, so a message of another type under tag 2 throws
        // ClassCastException.
        point = (Point2)in.readMessage(extensionRegistry);
        return true;
      case 3:
        houseNumber = in.readString();
        return true;
      case 4:
        street = in.readString();
        return true;
      case 5:
        subLocality = in.readString();
        return true;
      case 6:
        locality = in.readString();
        return true;
      case 7:
        city = in.readString();
        return true;
      case 8:
        district = in.readString();
        return true;
      case 9:
        province = in.readString();
        return true;
      case 10:
        country = in.readString();
        return true;
      case 11:
        postCode = in.readString();
        return true;
      case 12:
        countryCode = in.readString();
        return true;
      case 13:
        referenceId = (AuthPermit)in.readMessage(extensionRegistry);
        return true;
      case 14:
        poiName = in.readString();
        return true;
      case 15:
        bounds = (BoundingBox)in.readMessage(extensionRegistry);
        return true;
      case 16:
        viewPort = (BoundingBox)in.readMessage(extensionRegistry);
        return true;
      case 17:
        premise = in.readString();
        return true;
      case 18:
        formattedAddress = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public String toString() {
    // The full package name selects messages2.FieldPrinter, because the simple name FieldPrinter
    // refers to the imported printing.FieldPrinter in this file.
    return TextFormatter.formatWith(new messages2.FieldPrinter(this));
  }

  /**
   * Leaves point null, so isValid is false and writeTo throws until point is set.
   */
  public Address2() {
  }

  public Address2(Point2 point) {
    this.point= point;
  }

  /**
   * Creates an Address2 with no fields set, through the CardInfo.MessageFactory interface.
   */
  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new Address2();
    }
  }
}
