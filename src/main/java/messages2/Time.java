/*
 * Holds two required long values, timestamp and offset, as a message with type id 50. writeTo
 * writes the type id and then both values, throwing RequiredFieldException on the first null.
 * isValid checks the same pair, readField fills them from fields 2 and 3, and appendTo prints both
 * under the mask.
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

public class Time implements CardInfo {
   public static final int UNSET = 0;

   /**
    * Boxed so null can mark a missing value; writeTo unboxes them only after the null checks.
    */
   public Long timestamp;
   public Long offset;

   public Time() {
   }

   @Override
   public void writeTo(CodedOutput out, boolean asBaseClass, Class baseClass) throws IOException {
      if(baseClass != null && !baseClass.equals(Time.class)) throw new RuntimeException(Messages.typeMismatchMessage(Time.class, " does not extends ", baseClass));
      out.writeInt(1, 50);
      Class required = baseClass != null && baseClass.equals(Time.class)?null:baseClass;
      if(required == null) {
         // timestamp is checked and written before offset is checked, so a missing offset throws
         // after field 2 has already gone to the output.
         if(this.timestamp == null) throw new RequiredFieldException("Time", "timestamp");
         out.writeLong(2, this.timestamp);
         if(this.offset == null) throw new RequiredFieldException("Time", "offset");
         out.writeLong(3, this.offset);
      }
   }
   @Override
   public int getId() {return 50;}
   @Override
   public boolean isValid() {
      return this.timestamp != null && this.offset != null;
   }
   @Override
   public String toString() {
      return TextFormatter.formatWith(new MessagePrinter(this));
   }
   @Override
   public void appendTo(OffsetAppendable out, FieldMask mask) {
      out.buffer.append("Time{");
      if(mask.isCollapsed()) { out.buffer.append("..}"); return; }
      FieldPrinter fp = new FieldPrinter(out, mask);
      // The asterisk marks the fields that writeTo requires.
      fp.appendValue(2, "timestamp*", this.timestamp);
      fp.appendValue(3, "offset*", this.offset);
      out.buffer.append("}");
   }

   @Override
   public boolean readField(CodedInput in, ExtensionRegistry reg, int field) throws IOException {
      switch(field) {
      case 0: return false;
      case 2:
         {
            // The long read here is boxed into the field, and a repeat of the field overwrites it.
            this.timestamp = in.readLong();
            return true;
         }
      case 3:
         {
            this.offset = in.readLong();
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
         return new Time();
      }
   }
}
