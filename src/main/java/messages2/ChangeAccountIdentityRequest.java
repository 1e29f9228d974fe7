/*
 * Carries a request to change an account identity, a PHONE or EMAIL value chosen by identityType,
 * with optional otp and password, under message type id 174. writeTo writes the type id and then
 * calls writeFields, which throws RequiredFieldException when identityType or identity is missing.
 * isValid checks the same two fields. readField decodes each wire field back, appendTo prints them
 * under a mask, and the copy constructor duplicates all four references.
 */
package messages2;

import app.messages.MessagePrinter;

import printing.FieldPrinter;
import java.io.IOException;
import mask.FieldMask;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class ChangeAccountIdentityRequest implements CardInfo {
   public static final int UNSET = 0;

   public FieldKind identityType;
   public String identity;
   public String otp;
   public String password;

   public ChangeAccountIdentityRequest() {
   }
   /**
    * Sets only the two required fields; otp and password stay null and are left out when written.
    */
   public ChangeAccountIdentityRequest(FieldKind identityType, String identity) {
      this.identityType = identityType;
      this.identity = identity;
   }

   @Override
   public void appendTo(OffsetAppendable out, FieldMask mask) {
      out.buffer.append("ChangeAccountIdentityRequest{");
      if(mask.isCollapsed()) { out.buffer.append("..}"); return; }
      FieldPrinter fp = new FieldPrinter(out, mask);
      // The asterisk marks the fields that writeFields requires.
      fp.appendValue(2, "identityType*", this.identityType);
      fp.appendString(3, "identity*", this.identity);
      fp.appendString(4, "otp", this.otp);
      fp.appendString(5, "password", this.password);
      out.buffer.append("}");
   }

   @Override
   public boolean readField(CodedInput in, ExtensionRegistry reg, int field) throws IOException {
      switch(field) {
      case 0: return false;
      case 2:
         {
            int value = in.readInt();
            // Wire value 1 maps to PHONE and 2 to EMAIL; any other number, such as 0 or 3, leaves
            // identityType null, which makes isValid return false and writeFields throw.
            this.identityType = value == 1 ? FieldKind.PHONE
                  : value == 2 ? FieldKind.EMAIL
                  : null;
            return true;
         }
      case 3:
         {
            this.identity = in.readString();
            return true;
         }
      case 4:
         {
            this.otp = in.readString();
            return true;
         }
      case 5:
         {
            this.password = in.readString();
            return true;
         }
      }
      return false;
   }
   
   /**
    * Copies each of the four references, so the copy holds the same objects as the source.
    */
   public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest copyFrom) {
      this.identityType = copyFrom.identityType;
      this.identity = copyFrom.identity;
      this.otp = copyFrom.otp;
      this.password = copyFrom.password;
   }

   /**
    * Writes fields 2 to 5 only when baseClass is null or this class; called directly with any
    * other class it writes nothing, whereas writeTo rejects such a class before getting here.
    */
   public void writeFields(CodedOutput out,  boolean asBaseClass, Class baseClass) throws IOException {
      Class required = baseClass != null && baseClass.equals(ChangeAccountIdentityRequest.class)?null:baseClass;
      if(required == null) {
         // Required fields are checked in write order, so a missing identityType throws before
         // identity is looked at, and nothing of this method has been written yet.
         if(this.identityType == null) throw new RequiredFieldException("ChangeAccountIdentityRequest", "identityType");
         out.writeEnum(2, identityType.value);
         if(this.identity == null) throw new RequiredFieldException("ChangeAccountIdentityRequest", "identity");
         out.writeString(3, this.identity);
         // Optional strings are omitted only when null; an empty string is still written.
         if(this.otp != null) out.writeString(4, this.otp);
         if(this.password != null) out.writeString(5, this.password);
      }
   }
   @Override
   public int getId() {return 174;}
   @Override
   public boolean isValid() {
      // Mirrors the two checks in writeFields, so a message that passes here writes without
      // RequiredFieldException.
      return this.identityType != null && this.identity != null;
   }
   @Override
   public String toString() {
      return TextFormatter.formatWith(new MessagePrinter(this));
   }
   @Override
   public void mergeFrom(CodedInput in, ExtensionRegistry reg) throws IOException {
      MessageHelper.merge(this, in, reg);
   }
   @Override
   public void writeTo(CodedOutput out, boolean asBaseClass, Class baseClass) throws IOException {
      if(baseClass != null && !baseClass.equals(ChangeAccountIdentityRequest.class)) throw new RuntimeException(getClass() + " does not extends " + baseClass);
      out.writeInt(1, 174);
      writeFields(out, asBaseClass, baseClass);
   }
   public static class Factory implements CardInfo.MessageFactory {
      @Override
      public CardInfo create() {
         return new ChangeAccountIdentityRequest();
      }
   }
}
