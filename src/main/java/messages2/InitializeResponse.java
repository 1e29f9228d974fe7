/*
 * Holds response data under message type id 11: an update status and optional update URL, a brand
 * contact and optional theme, two AuthPermit values and a boolean flag. writeTo emits the type id
 * and then each field in number order, throwing RequiredFieldException if status, brandContact or
 * serverId is null, the same three that isValid checks. readField decodes each field number back,
 * casting nested messages to their field types. appendTo prints the fields under a mask, while
 * toString goes through the messages2 FieldPrinter adapter.
 */
package messages2;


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

public class InitializeResponse implements CardInfo {
   public static final int UNSET = 0;

   /**
    * Null when absent or when an unknown status number was read; either way isValid returns false.
    */
   public UpdateStatus status;
   public String updateUrl;
   public BrandContact brandContact;
   public AuthPermit installationId;
   public AuthPermit serverId;
   /**
    * A plain boolean, so absent and false are the same; only true is written.
    */
   public boolean firebaseAuthEnabled;
   public BrandTheme brandTheme;

   public InitializeResponse() {
   }

   @Override
   public void writeTo(CodedOutput out, boolean asBaseClass, Class baseClass) throws IOException {
      if(baseClass != null && !baseClass.equals(InitializeResponse.class)) throw new RuntimeException(Messages.typeMismatchMessage(InitializeResponse.class, " does not extends ", baseClass));
      out.writeInt(1, 11);
      Class required = baseClass != null && baseClass.equals(InitializeResponse.class)?null:baseClass;
      if(required == null) {
         if(this.status == null) throw new RequiredFieldException("InitializeResponse", "status");
         out.writeEnum(2, status.value);
         if(this.updateUrl != null) out.writeString(4, this.updateUrl);
         if(this.brandContact == null) throw new RequiredFieldException("InitializeResponse", "brandContact");
         // With asBaseClass set, the nested message receives its field type as base class;
         // otherwise null is passed and no base class check is asked for.
         out.writeMessage(5, asBaseClass, (asBaseClass?BrandContact.class:null), this.brandContact);
         if(this.installationId != null) out.writeMessage(6, asBaseClass, (asBaseClass?AuthPermit.class:null), this.installationId);
         if(this.serverId == null) throw new RequiredFieldException("InitializeResponse", "serverId");
         out.writeMessage(7, asBaseClass, (asBaseClass?AuthPermit.class:null), this.serverId);
         if(this.firebaseAuthEnabled != false) out.writeBoolean(8, this.firebaseAuthEnabled);
         // With asBaseClass, BrandTheme.class is passed, which BrandTheme.writeTo accepts before
         // writing its fields.
         if(this.brandTheme != null) out.writeMessage(9, asBaseClass, (asBaseClass?BrandTheme.class:null), this.brandTheme);
      }
   }
   @Override
   public int getId() {return 11;}
   @Override
   public boolean isValid() {
      return this.status != null && this.brandContact != null && this.serverId != null;
   }
   @Override
   public String toString() {
      // Spelled out in full because the import of printing.FieldPrinter would otherwise claim the
      // simple name.
      return TextFormatter.formatWith(new messages2.FieldPrinter(this));
   }
   @Override
   public void appendTo(OffsetAppendable out, FieldMask mask) {
      out.buffer.append("InitializeResponse{");
      if(mask.isCollapsed()) { out.buffer.append("..}"); return; }
      // This is the imported printing FieldPrinter, built from the appendable and mask, not the
      // messages2 adapter used by toString.
      FieldPrinter fp = new FieldPrinter(out, mask);
      fp.appendValue(2, "status*", this.status);
      fp.appendString(4, "updateUrl", this.updateUrl);
      fp.appendMessage(5, "brandContact*", this.brandContact);
      fp.appendMessage(6, "installationId", this.installationId);
      fp.appendMessage(7, "serverId*", this.serverId);
      fp.appendValue(8, "firebaseAuthEnabled", this.firebaseAuthEnabled);
      fp.appendMessage(9, "brandTheme", this.brandTheme);
      out.buffer.append("}");
   }

   @Override
   public boolean readField(CodedInput in, ExtensionRegistry reg, int field) throws IOException {
      switch(field) {
      case 0: return false;
      case 2:
         {
            int value = in.readInt();
            // Wire numbers 0 to 5 map in order from LATEST to DISABLED; for example 3 gives
            // JUST_UPDATED and 6 gives null.
            this.status = value == 0 ? UpdateStatus.LATEST
                  : value == 1 ? UpdateStatus.OUTDATED
                  : value == 2 ? UpdateStatus.UPDATE_AVAILABLE
                  : value == 3 ? UpdateStatus.JUST_UPDATED
                  : value == 4 ? UpdateStatus.UNKNOWN
                  : value == 5 ? UpdateStatus.DISABLED
                  : null;
            return true;
         }
      case 4:
         {
            this.updateUrl = in.readString();
            return true;
         }
      case 5:
         {
            // The cast throws ClassCastException if the registry yields a message of another type
            // for this field; fields 6, 7 and 9 behave the same way.
            this.brandContact = (BrandContact)in.readMessage(reg);
            return true;
         }
      case 6:
         {
            this.installationId = (AuthPermit)in.readMessage(reg);
            return true;
         }
      case 7:
         {
            this.serverId = (AuthPermit)in.readMessage(reg);
            return true;
         }
      case 8:
         {
            // A later field 8 overwrites the flag, as a repeat does for every single-valued field
            // here.
            this.firebaseAuthEnabled = in.readBoolean();
            return true;
         }
      case 9:
         {
            this.brandTheme = (BrandTheme)in.readMessage(reg);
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
         return new InitializeResponse();
      }
   }
}
