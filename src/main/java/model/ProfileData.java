package model;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.BrandContact;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The company's profile as the car details screen shows it: its address, name, tax id and website,
 * on top of the contacts of a BrandContact. The get-in-touch screen the profile row opens takes it
 * as its contacts (ActionRunnable kind 4), so it is a BrandContact; the row shows only while one
 * of the fields below is set. The server sends it to the signed-in driver and the session keeps it
 * (DriverServiceActor.profileData). Message id 2140 and fields 12 to 19 are the project's own
 * reading: nothing in the tree names either (Processor's log mask has no entry for it).
 */
public class ProfileData extends BrandContact {
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String region;
    public String company;
    public String taxId;
    public String website;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ProfileData();
        }
    }

    @Override
    public int getId() {
        return 2140;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(ProfileData.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeTypeId(1, 2140);
        writeFields(out);
        String[] fields = {address, city, country, postalCode, region, company, taxId, website};
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null) {
                out.writeString(12 + i, fields[i]);
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 12: address = in.readString(); return true;
            case 13: city = in.readString(); return true;
            case 14: country = in.readString(); return true;
            case 15: postalCode = in.readString(); return true;
            case 16: region = in.readString(); return true;
            case 17: company = in.readString(); return true;
            case 18: taxId = in.readString(); return true;
            case 19: website = in.readString(); return true;
            default: return super.readField(in, registry, field);
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ProfileData{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        appendFields(out, mask);
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(12, "address", address);
        printer.print(13, "city", city);
        printer.print(14, "country", country);
        printer.print(15, "postalCode", postalCode);
        printer.print(16, "region", region);
        printer.print(17, "company", company);
        printer.print(18, "taxId", taxId);
        printer.print(19, "website", website);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
