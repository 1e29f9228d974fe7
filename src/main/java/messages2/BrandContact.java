/*
 * Carries the brand's phone, email, link strings and a powered-by flag, each in its own field from
 * 2 to 11 after type id 2007. writeTo checks throughType, writes the type id, then hands the body
 * to writeFields; appendTo likewise wraps appendFields in the class name and braces. Every field
 * is optional, so isValid is always true and an empty instance writes only its type id.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The contacts of the brand running the service. Message id 2007.
 */
public class BrandContact implements CardInfo {
    /**
     * Every string field is optional: null means absent and is skipped on write.
     */
    public String phone;
    public String email;
    public String facebookUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String vkUrl;
    public String termsUrl;
    public String copyrightUrl;
    public String privacyPolicyUrl;
    /**
     * False is both the default and the unwritten state, so the wire cannot tell false from
     * absent.
     */
    public boolean showPoweredBy;

    /**
     * Gives an empty instance with every string null and showPoweredBy false, for decoding into.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new BrandContact();
        }
    }


    public BrandContact() {
    }

    @Override
    public int getId() {
        return 2007;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(BrandContact.class)) {
            throw new RuntimeException(BrandContact.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2007);
        // Field order on the wire follows writeFields, rising from 2 to 11.
        writeFields(out);
    }

    /** The contacts' fields (2 to 11), after the type id of this class or of a subclass. */
    public void writeFields(CodedOutput out) throws IOException {
        // Each check skips null so absent strings add no bytes; an empty string is still written.
        if (phone != null) {
            out.writeString(2, phone);
        }
        if (email != null) {
            out.writeString(3, email);
        }
        if (facebookUrl != null) {
            out.writeString(4, facebookUrl);
        }
        if (twitterUrl != null) {
            out.writeString(5, twitterUrl);
        }
        if (instagramUrl != null) {
            out.writeString(6, instagramUrl);
        }
        if (vkUrl != null) {
            out.writeString(7, vkUrl);
        }
        if (termsUrl != null) {
            out.writeString(8, termsUrl);
        }
        if (copyrightUrl != null) {
            out.writeString(9, copyrightUrl);
        }
        if (privacyPolicyUrl != null) {
            out.writeString(10, privacyPolicyUrl);
        }
        // Only true is written; a false flag adds nothing.
        if (showPoweredBy) {
            out.writeBool(11, showPoweredBy);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Cases run from 11 down to 2; their order has no effect since each field number selects
        // one case.
        switch (field) {
            case 11:
                // Reading sets the flag to the value on the wire, so a later field 11 overrides an
                // earlier one.
                showPoweredBy = in.readBool();
                return true;
            case 10:
                privacyPolicyUrl = in.readString();
                return true;
            case 9:
                copyrightUrl = in.readString();
                return true;
            case 8:
                termsUrl = in.readString();
                return true;
            case 7:
                vkUrl = in.readString();
                return true;
            case 6:
                instagramUrl = in.readString();
                return true;
            case 5:
                twitterUrl = in.readString();
                return true;
            case 4:
                facebookUrl = in.readString();
                return true;
            case 3:
                email = in.readString();
                return true;
            case 2:
                phone = in.readString();
                return true;
            // False tells the caller this field number is not one of the contact fields.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("BrandContact{");
        // A collapsed mask prints just BrandContact{..} and none of the fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        appendFields(out, mask);
        out.buffer.append("}");
    }

    /** Prints the contacts' fields, for this class or a subclass. */
    public void appendFields(OffsetAppendable out, FieldMask mask) {
        // Each field gets its own FieldPrinter over the same output and mask, in field order 2 to
        // 11.
        new FieldPrinter(out, mask).print(2, "phone", phone);
        new FieldPrinter(out, mask).print(3, "email", email);
        new FieldPrinter(out, mask).print(4, "facebookUrl", facebookUrl);
        new FieldPrinter(out, mask).print(5, "twitterUrl", twitterUrl);
        new FieldPrinter(out, mask).print(6, "instagramUrl", instagramUrl);
        new FieldPrinter(out, mask).print(7, "vkUrl", vkUrl);
        new FieldPrinter(out, mask).print(8, "termsUrl", termsUrl);
        new FieldPrinter(out, mask).print(9, "copyrightUrl", copyrightUrl);
        new FieldPrinter(out, mask).print(10, "privacyPolicyUrl", privacyPolicyUrl);
        new FieldPrinter(out, mask).print(11, "showPoweredBy", showPoweredBy);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
