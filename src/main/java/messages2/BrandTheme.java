/*
 * Holds a brand colour theme as a message with type id 148 and converts it between wire form,
 * readable text and an object. writeTo emits the type id, then each non-null entry of both colour
 * lists and each content value that is not UNSET. readField fills the same fields back one wire
 * field at a time, and appendTo renders them through a field printer under a mask. Factory yields
 * a blank instance, which mergeFrom can then fill.
 */
package messages2;

import app.messages.MessagePrinter;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

public class BrandTheme implements CardInfo {
   /**
    * Sentinel for the two int content fields: a field holding 0 counts as absent and is left out
    * of the wire output, so a real value of 0 is never sent.
    */
   public static final int UNSET = 0;

   /**
    * Both lists stay null until the first matching field is read; a null list and an empty list
    * both produce no output.
    */
   public List<Integer> primaryColors;
   public List<Integer> secondaryColors;
   public int contentOnPrimary = UNSET;
   public int contentOnSecondary = UNSET;

   public BrandTheme() {
   }

   @Override
   public void writeTo(CodedOutput out, boolean asBaseClass, Class baseClass) throws IOException {
      // Any other non-null base class is rejected here, so the required check below always ends up
      // null and every field is written.
      if(baseClass != null && !baseClass.equals(BrandTheme.class)) throw new RuntimeException(Messages.typeMismatchMessage(BrandTheme.class, " does not extends ", baseClass));
      // field 1 carries the message type id
      out.writeInt(1, 148);
      Class required = baseClass != null && baseClass.equals(BrandTheme.class)?null:baseClass;
      if(required == null) {
         // Null entries are skipped, so a list [3, null, 5] writes two values.
         if(this.primaryColors != null) for(Integer item : this.primaryColors) if(item != null) out.writeInt(1, item.intValue());
         if(this.secondaryColors != null) for(Integer item : this.secondaryColors) if(item != null) out.writeInt(2, item.intValue());
         // Fields 3 and 4 are written only when not UNSET; for example 0 is omitted and 7 is
         // written.
         if(this.contentOnPrimary != UNSET) out.writeInt(3, this.contentOnPrimary);
         if(this.contentOnSecondary != UNSET) out.writeInt(4, this.contentOnSecondary);
      }
   }
   @Override
   public int getId() {return 148;}
   @Override
   public boolean isValid() {
      return true;
   }
   @Override
   public String toString() {
      return TextFormatter.formatWith(new MessagePrinter(this));
   }
   @Override
   public void appendTo(OffsetAppendable out, FieldMask mask) {
      out.buffer.append("BrandTheme{");
      // A collapsed mask prints BrandTheme{..} and shows no fields.
      if(mask.isCollapsed()) { out.buffer.append("..}"); return; }
      FieldPrinter fp = new FieldPrinter(out, mask);
      fp.appendList(1, "primaryColors", this.primaryColors);
      fp.appendList(2, "secondaryColors", this.secondaryColors);
      fp.appendValue(3, "contentOnPrimary", this.contentOnPrimary);
      fp.appendValue(4, "contentOnSecondary", this.contentOnSecondary);
      out.buffer.append("}");
   }

   @Override
   public boolean readField(CodedInput in, ExtensionRegistry reg, int field) throws IOException {
      switch(field) {
      // Field number 0 and any unknown number return false, meaning the field was not consumed;
      // every handled case returns true.
      case 0: return false;
      case 1:
         {
            if(this.primaryColors == null) this.primaryColors = new ArrayList<Integer>();
            // Each occurrence of field 1 appends one value, so repeated fields accumulate in
            // arrival order.
            this.primaryColors.add(in.readInt());
            return true;
         }
      case 2:
         {
            if(this.secondaryColors == null) this.secondaryColors = new ArrayList<Integer>();
            this.secondaryColors.add(in.readInt());
            return true;
         }
      case 3:
         {
            // A later occurrence of the field overwrites the earlier value.
            this.contentOnPrimary = in.readInt();
            return true;
         }
      case 4:
         {
            this.contentOnSecondary = in.readInt();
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
         return new BrandTheme();
      }
   }
}
