/*
 * Adapts one message of any of thirty types into a Consumer that prints it in full. Each
 * overloaded constructor stores the message with a kind number from 0 to 29, and the compile-time
 * type of the argument fixes which overload runs. accept switches on kind, casts the stored target
 * back to that type and writes it to the OffsetAppendable it receives. LogoutInvocation and
 * LocationEvent are printed inline here; every other type prints through its own appendTo.
 */
package messages2;

import java.util.Objects;
import messages.AccountInfo;
import java.util.function.Consumer;
import mask.FieldMask;
import app.text.OffsetAppendable;

// Prints the wrapped message with every field visible; kind selects the message type.
public final class FieldPrinter implements Consumer {
   /**
    * Set once by the constructor; accept relies on it matching the runtime type of target, and a
    * mismatch ends in ClassCastException.
    */
   public final int kind;
   /**
    * Declared as Object so one field can hold any of the supported messages.
    */
   public final Object target;
   
   @Override
   public final void accept(Object out) {
      // Adding a type needs a new constructor and a matching case. Without the case, the new kind
      // falls into default and fails its cast to LocationEvent.
      switch(kind) {
      // Each delegated case passes FieldMask.ALL, so no field is hidden or masked in this output.
      case 0: ((AccountInfo)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 1: ((AccountSettings)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 2: ((Address2)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 3: ((AppVersion)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 4: ((Circle)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 5: ((Distance)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 6: ((CountryInfo)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 7: ((Point2)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 8: ((DeviceInfoEntry)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 9: ((ErrorInfo)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 10: ((FeedbackRequest)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 11: ((GeoArea)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 12: ((Size)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 13: ((BoundingBox)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 14: ((Waypoint)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 15: ((GeoApiRequest)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 16: ((BaseResponse)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 17: ((GeocodeRequest)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 18: ((GeocodeResponse)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 19: ((IdentifiedMessageEntry)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 20: ((InitAppRequest)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 21: ((InitializeResponse)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 22: ((LocalizedText)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 23: ((LocationUpdate)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 24:
         {
            // Printed by hand: only logoutType appears, giving
            // LogoutInvocation{logoutType*=value}.
            LogoutInvocation invocation = (LogoutInvocation)target;
            OffsetAppendable appendable = (OffsetAppendable)out;
            // A null target throws NullPointerException here instead of printing null.
            Objects.requireNonNull(invocation);
            appendable.buffer.append("LogoutInvocation{");
            CloseReason logoutType = invocation.logoutType;
            appendable.buffer.append("logoutType*");
            appendable.buffer.append("=");
            // The value goes through the appendable's own appendValue, with no mask applied.
            appendable.appendValue(logoutType);
            appendable.buffer.append("}");
            return;
         }
      case 25: ((MapRegion)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 26: ((MessageEnvelope)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 27: ((MeteredLocations)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      case 28: ((Money)target).appendTo((OffsetAppendable)out, FieldMask.ALL); return;
      default:
         {
            // Kind 29, set only by the LocationEvent constructor, is the one kind that lands here.
            LocationEvent notification = (LocationEvent)target;
            OffsetAppendable appendable = (OffsetAppendable)out;
            Objects.requireNonNull(notification);
            appendable.buffer.append("LocationEvent{");
            CountryInfo location = notification.location;
            appendable.buffer.append("location*");
            appendable.buffer.append("=");
            // A null location prints location*=null; otherwise the nested CountryInfo prints
            // itself in full, giving LocationEvent{location*=CountryInfo{...}}.
            if(location == null) {
               appendable.buffer.append("null");
            } else {
               location.appendTo(appendable, FieldMask.ALL);
            }
            appendable.buffer.append("}");
            return;
         }
      }
   }
   
   /**
    * Each constructor's kind must equal the case number that casts to the same type in accept; a
    * reference typed only as Object or another supertype matches none of these overloads.
    */
   public FieldPrinter(AccountInfo target) { this.kind = 0; this.target = target; }
   public FieldPrinter(AccountSettings target) { this.kind = 1; this.target = target; }
   public FieldPrinter(Address2 target) { this.kind = 2; this.target = target; }
   public FieldPrinter(AppVersion target) { this.kind = 3; this.target = target; }
   public FieldPrinter(Circle target) { this.kind = 4; this.target = target; }
   public FieldPrinter(Distance target) { this.kind = 5; this.target = target; }
   public FieldPrinter(CountryInfo target) { this.kind = 6; this.target = target; }
   public FieldPrinter(Point2 target) { this.kind = 7; this.target = target; }
   public FieldPrinter(DeviceInfoEntry target) { this.kind = 8; this.target = target; }
   public FieldPrinter(ErrorInfo target) { this.kind = 9; this.target = target; }
   public FieldPrinter(FeedbackRequest target) { this.kind = 10; this.target = target; }
   public FieldPrinter(GeoArea target) { this.kind = 11; this.target = target; }
   public FieldPrinter(Size target) { this.kind = 12; this.target = target; }
   public FieldPrinter(BoundingBox target) { this.kind = 13; this.target = target; }
   public FieldPrinter(Waypoint target) { this.kind = 14; this.target = target; }
   public FieldPrinter(GeoApiRequest target) { this.kind = 15; this.target = target; }
   public FieldPrinter(BaseResponse target) { this.kind = 16; this.target = target; }
   public FieldPrinter(GeocodeRequest target) { this.kind = 17; this.target = target; }
   public FieldPrinter(GeocodeResponse target) { this.kind = 18; this.target = target; }
   public FieldPrinter(IdentifiedMessageEntry target) { this.kind = 19; this.target = target; }
   public FieldPrinter(InitAppRequest target) { this.kind = 20; this.target = target; }
   public FieldPrinter(InitializeResponse target) { this.kind = 21; this.target = target; }
   public FieldPrinter(LocalizedText target) { this.kind = 22; this.target = target; }
   public FieldPrinter(LocationUpdate target) { this.kind = 23; this.target = target; }
   public FieldPrinter(LogoutInvocation target) { this.kind = 24; this.target = target; }
   public FieldPrinter(MapRegion target) { this.kind = 25; this.target = target; }
   public FieldPrinter(MessageEnvelope target) { this.kind = 26; this.target = target; }
   public FieldPrinter(MeteredLocations target) { this.kind = 27; this.target = target; }
   public FieldPrinter(Money target) { this.kind = 28; this.target = target; }
   public FieldPrinter(LocationEvent target) { this.kind = 29; this.target = target; }
}
