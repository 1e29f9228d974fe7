/*
 * Carries a single required phone number as a message with type id 1003. writeTo writes the type
 * id and then the number, throwing RequiredFieldException if it is null; isValid reports the same
 * condition, and readField reads it back from field 2. appendTo checks the field against the mask
 * itself instead of using a shared field printer.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import mask.FieldMask;
import mask.FieldStatus;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class PhoneVerificationTypesRequest implements CardInfo {
   public static final int UNSET = 0;

   public String phoneNumber;

   public PhoneVerificationTypesRequest() {
   }
   public PhoneVerificationTypesRequest(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   @Override
   public void writeTo(CodedOutput out, boolean asBaseClass, Class baseClass) throws IOException {
      // Any base class other than this one is rejected, so the block below always runs.
      if(baseClass != null && !baseClass.equals(PhoneVerificationTypesRequest.class)) throw new RuntimeException(Messages.typeMismatchMessage(PhoneVerificationTypesRequest.class, " does not extends ", baseClass));
      out.writeInt(1, 1003);
      Class required = baseClass != null && baseClass.equals(PhoneVerificationTypesRequest.class)?null:baseClass;
      if(required == null) {
         if(this.phoneNumber == null) throw new RequiredFieldException("PhoneVerificationTypesRequest", "phoneNumber");
         out.writeString(2, this.phoneNumber);
      }
   }
   @Override
   public int getId() {return 1003;}
   @Override
   public boolean isValid() {
      return this.phoneNumber != null;
   }
   @Override
   public String toString() {
      return TextFormatter.formatWith(new MessagePrinter(this));
   }
   @Override
   public void appendTo(OffsetAppendable out, FieldMask mask) {
      out.buffer.append("PhoneVerificationTypesRequest{");
      if(mask.isCollapsed()) { out.buffer.append("..}"); return; }
      {
         String value = this.phoneNumber;
         FieldStatus fs = mask.forField(2);
         // The field shows unless hidden, and a null value shows only when the mask asks for
         // nulls.
         if(!(fs.isHidden()) && (value != null || fs.printsNull())) {
            out.buffer.append("phoneNumber*").append("=");
            // Unmasked text is quoted, so abc prints as phoneNumber*='abc'; masked text prints
            // {..}, and a null prints null whether masked or not.
            if(value == null) out.buffer.append("null");
            else if(!fs.isMasked()) out.buffer.append('\'').append(value).append('\'');
            else out.buffer.append("{..}");
         }
      }
      out.buffer.append("}");
   }

   @Override
   public boolean readField(CodedInput in, ExtensionRegistry reg, int field) throws IOException {
      switch(field) {
      case 0: return false;
      case 2:
         {
            // A repeated field 2 replaces the earlier number.
            this.phoneNumber = in.readString();
            return true;
         }
      }
      return false;
   }
   
   @Override
   public void mergeFrom(CodedInput in, ExtensionRegistry reg) throws IOException {
      MessageHelper.merge(this, in, reg);
   }
   public static class Factory implements CardInfo.MessageFactory {
      @Override
      public CardInfo create() {
         return new PhoneVerificationTypesRequest();
      }
   }
}
