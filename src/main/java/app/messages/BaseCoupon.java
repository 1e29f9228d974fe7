/*
 * Models a coupon as a tagged-field message with type id 270. It holds two permit references, a
 * creation time, optional cash and discount bonuses, usage limit and counter, a new-customer flag
 * and a status. readField decodes one field per tag and is the hook used while merging from a
 * stream. writeTo writes the type id and then calls writeFields, which emits every set field and
 * throws RequiredFieldException when a required one is null. isValid checks the same seven fields
 * that appendTo marks with an asterisk, so checking it before writing avoids that exception.
 */
package app.messages;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import messages2.AuthPermit;
import messages2.Money;

public class BaseCoupon implements CardInfo {
    public AuthPermit couponId;
    public AuthPermit companyId;
    /**
     * Boxed so that null can mean "not received"; isValid and writeFields both treat null as a
     * missing required field.
     */
    public Long createdAt;
    public Money cashBonus;
    /**
     * Primitive, so an unset value is 0 and writeFields skips it; a bonus of exactly 0.0 is never
     * written and decodes back as 0.0.
     */
    public double discountBonus;
    public long expiresAt;
    public Boolean usagesLimited;
    /**
     * Written only when nonzero, so a limit of 0 and an absent limit look the same on the wire.
     */
    public int usagesLimit;
    /**
     * Boxed and required, unlike usagesLimit; a counter of 0 is still written because writeFields
     * tests for null, not for zero.
     */
    public Integer usagesCounter;
    public Boolean newCustomerOnly;
    /**
     * Set from the numeric code in readField; an unknown code leaves it null, which makes isValid
     * false.
     */
    public CouponStatus status;

    @Override
    public int getId() {
        return 270;
    }

    @Override
    public boolean isValid() {
        // Every boxed or reference field except cashBonus must be non-null; the three primitive
        // fields never fail validation.
        return this.couponId != null && this.companyId != null && this.createdAt != null && this.usagesLimited != null && this.usagesCounter != null && this.newCustomerOnly != null && this.status != null;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensions) throws IOException {
        // The shared helper drives the stream; this class contributes only the per-field decoding
        // in readField.
        MessageHelper.mergeFrom(this, input, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("BaseCoupon{");
        // A collapsed mask prints just the type name followed by "..}" and skips every field.
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        FieldPrinter wrapper = new FieldPrinter(block, fields);
        // Tags passed to the printer match those used by readField and writeFields, so the mask
        // selects fields by number; an asterisk marks a field that isValid requires.
        wrapper.printMessage(1, "couponId*", this.couponId);
        wrapper.printMessage(2, "companyId*", this.companyId);
        wrapper.printField(3, "createdAt*", this.createdAt);
        wrapper.printMessage(4, "cashBonus", this.cashBonus);
        wrapper.printField(5, "discountBonus", this.discountBonus);
        wrapper.printField(6, "expiresAt", this.expiresAt);
        wrapper.printField(7, "usagesLimited*", this.usagesLimited);
        wrapper.printField(8, "usagesLimit", this.usagesLimit);
        wrapper.printField(9, "usagesCounter*", this.usagesCounter);
        wrapper.printField(10, "newCustomerOnly*", this.newCustomerOnly);
        wrapper.printField(11, "status*", this.status);

        block.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        // Returns true when the tag belongs to this type and its value was consumed, false
        // otherwise so the caller handles the tag; a repeated tag overwrites the earlier value.
        switch (fieldId) {
            case 1:
                this.couponId = (AuthPermit) input.readMessage(extensions);
                return true;
            case 2:
                this.companyId = (AuthPermit) input.readMessage(extensions);
                return true;
            case 3:
                this.createdAt = input.readInt64();
                return true;
            case 4:
                this.cashBonus = (Money) input.readMessage(extensions);
                return true;
            case 5:
                this.discountBonus = input.readDouble();
                return true;
            case 6:
                this.expiresAt = input.readInt64();
                return true;
            case 7:
                this.usagesLimited = input.readBool();
                return true;
            case 8:
                this.usagesLimit = input.readInt32();
                return true;
            case 9:
                this.usagesCounter = input.readInt32();
                return true;
            case 10:
                this.newCustomerOnly = input.readBool();
                return true;
            case 11:
                // Codes 1 to 4 map onto status constants, for example 3 gives EXPIRED; 0 or 5
                // leaves cp11 null and so clears any status read earlier.
                int code11 = input.readInt32();
                CouponStatus cp11 = null;
                switch (code11) {
                    case 1:
                        cp11 = CouponStatus.ACTIVE;
                        break;
                    case 2:
                        cp11 = CouponStatus.USED;
                        break;
                    case 3:
                        cp11 = CouponStatus.EXPIRED;
                        break;
                    case 4:
                        cp11 = CouponStatus.CANCELLED;
                        break;
                }
                this.status = cp11;
                return true;
            default:
                return false;
        }
    }

    /**
     * encode_base is treated as null when it equals BaseCoupon; any other non-null class makes
     * this method write nothing.
     */
    public void writeFields(CodedOutput output, boolean typed, Class encode_base) throws IOException {
        if (encode_base != null && encode_base.equals(BaseCoupon.class)) {
            encode_base = null;
        }
        if (encode_base != null) {
            return;
        }
        // A null required field throws at its turn, after earlier fields have already gone to
        // output; optional fields are simply skipped.
        if (this.couponId != null) {
            // With typed set, the declared class travels with the nested message; otherwise null
            // is passed.
            output.writeMessage(1, typed, typed ? AuthPermit.class : null, this.couponId);
        } else {
            throw new RequiredFieldException("BaseCoupon", "couponId");
        }
        if (this.companyId != null) {
            output.writeMessage(2, typed, typed ? AuthPermit.class : null, this.companyId);
        } else {
            throw new RequiredFieldException("BaseCoupon", "companyId");
        }
        if (this.createdAt != null) {
            output.writeInt64(3, this.createdAt);
        } else {
            throw new RequiredFieldException("BaseCoupon", "createdAt");
        }
        if (this.cashBonus != null) {
            output.writeMessage(4, typed, typed ? Money.class : null, this.cashBonus);
        }
        // Zero primitives are omitted; a reader leaves such fields at their Java default, so the
        // round trip still yields 0.
        if (this.discountBonus != 0) {
            output.writeDouble(5, this.discountBonus);
        }
        if (this.expiresAt != 0) {
            output.writeInt64(6, this.expiresAt);
        }
        if (this.usagesLimited != null) {
            output.writeBool(7, this.usagesLimited);
        } else {
            throw new RequiredFieldException("BaseCoupon", "usagesLimited");
        }
        if (this.usagesLimit != 0) {
            output.writeInt32(8, this.usagesLimit);
        }
        if (this.usagesCounter != null) {
            output.writeInt32(9, this.usagesCounter);
        } else {
            throw new RequiredFieldException("BaseCoupon", "usagesCounter");
        }
        if (this.newCustomerOnly != null) {
            output.writeBool(10, this.newCustomerOnly);
        } else {
            throw new RequiredFieldException("BaseCoupon", "newCustomerOnly");
        }
        if (this.status != null) {
            // The enum goes out as its numeric code, which readField turns back into a constant.
            output.writeEnum(11, this.status.code);
        } else {
            throw new RequiredFieldException("BaseCoupon", "status");
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // Only a null base or BaseCoupon itself is accepted; any other class fails before anything
        // is written.
        if (base != null && !base.equals(BaseCoupon.class)) {
            throw new RuntimeException(getClass() + " does not extends " + base);
        }
        // The type id 270 is written under tag 1 ahead of the fields, the same value getId
        // returns.
        output.writeInt32(1, 270);
        writeFields(output, typed, base);
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int DEFAULT_VALUE = 0;

    public static class BaseCouponFactory implements CardInfo.MessageFactory {
        /**
         * Returns a new empty coupon for a reader to fill through readField.
         */
        @Override
        public CardInfo create() {return new BaseCoupon();}

    }
}
