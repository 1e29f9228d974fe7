/*
 * Packs up to three captured values into a Consumer whose action depends on kind. The actions are:
 * writing phone analytics fields, registering an error log entry, extending a graphics path to a
 * mapped point, copying text with a prefix after each line break, or starting a cancellation-info
 * request. Constructors do not always store their arguments in first, second, third order, so
 * accept reads each slot by the role its constructor gave it.
 */
package app.analytics2;

import android.graphics.Path;

import java.util.function.Consumer;
import java.util.function.Function;

import app.cancellation.CancellationController;
import app.diagnostics.ErrorLogRegistry;
import app.driver.documents.ActionAdapter;
import app.geometry.WorldPoint;
import app.handlers.CancelErrorHandler;
import app.messages.CancellationInfoRequest;
import app.messages.OrderStatus;
import app.session.CancelSuccessHandler;
import app.session2.SessionPresenter;
import app.text.OffsetAppendable;
import util.tuple.Pair;

// Runs one of several actions with the captured values; kind selects the action.
public final class TaskConsumer implements Consumer {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public TaskConsumer(CancellationController controller, Consumer busyConsumer, Consumer subscriptionConsumer) {
      this.kind = 4;
      this.first = controller;
      this.second = busyConsumer;
      this.third = subscriptionConsumer;
   }

   /**
    * The message goes into first, the registry into second and the key into third, and case 1 of
    * accept relies on this layout.
    */
   public TaskConsumer(ErrorLogRegistry logger, Integer key, String message) {
      this.kind = 1;
      this.second = logger;
      this.third = key;
      this.first = message;
   }

   public TaskConsumer(Path path, Function xMapper, Function yMapper) {
      this.kind = 2;
      this.first = path;
      this.second = xMapper;
      this.third = yMapper;
   }

   /**
    * The source screen is stored in second and the contact type in third, the reverse of their
    * argument order.
    */
   public TaskConsumer(String countryCode, ContactType contactType, String sourceScreen) {
      this.kind = 0;
      this.first = countryCode;
      this.third = contactType;
      this.second = sourceScreen;
   }

   /**
    * The indent goes into second and the prefix writer into third; case 3 reads them from those
    * slots.
    */
   public TaskConsumer(String text, Consumer prefixWriter, String indent) {
      this.kind = 3;
      this.first = text;
      this.third = prefixWriter;
      this.second = indent;
   }

   @Override
   public final void accept(Object item) {
      switch(this.kind) {
      case 0:
         String countryCode = (String)this.first;
         ContactType contactType = (ContactType)this.third;
         String sourceScreen = (String)this.second;
         Analytics.Event event = (Analytics.Event)item;
         event.putString("phone_countrycode", countryCode);
         event.putObject("phone_type", contactType);
         event.putString("source_screen", sourceScreen);
         return;
      case 1:
         ((ErrorLogRegistry)this.second).entriesById.put((Integer)this.third, new Pair<>((Integer)item, (String)this.first));
         return;
      // Both mappers receive the same WorldPoint and must return a Float; their results become the
      // x and y of the next lineTo endpoint.
      case 2:
         ((Path)this.first).lineTo(((Float)((Function)this.second).apply((WorldPoint)item)).floatValue(), ((Float)((Function)this.third).apply((WorldPoint)item)).floatValue());
         return;
      // Example: text "a\nb" with indent "  " appends a, the newline, the prefix, two spaces, then
      // b. A trailing newline adds no prefix because the loop ends first, and empty text appends
      // nothing.
      case 3:
         String text = (String)this.first;
         Consumer prefixWriter = (Consumer)this.third;
         String indent = (String)this.second;
         OffsetAppendable output = (OffsetAppendable)item;
         int length = text.length();
         boolean pendingPrefix = false;

         // after each line break the prefix and indent are written before the next character
         for(int index = 0; index < length; ++index) {
            if(pendingPrefix) {
               prefixWriter.accept(output);
               output.buffer.append(indent);
               pendingPrefix = false;
            }

            char character = text.charAt(index);
            output.buffer.append(character);
            if(character == '\n') {
               pendingPrefix = true;
            }
         }

         return;
      // Reads the order status before sending, so the success handler gets the state from before
      // the request. It then marks busy as true, sends a cancellation-info request for the current
      // trip id, and hands the resulting subscription to subscriptionConsumer; busyConsumer is
      // also passed into the map step.
      default:
         CancellationController controller = (CancellationController)this.first;
         Consumer busyConsumer = (Consumer)this.second;
         Consumer subscriptionConsumer = (Consumer)this.third;
         SessionPresenter presenter = (SessionPresenter)item;
         OrderStatus orderStatus = controller.accountSupplier.get().getCurrentState();
         busyConsumer.accept(Boolean.valueOf(true));
         CancellationInfoRequest request = new CancellationInfoRequest(controller.accountSupplier.get().getTripId());
         subscriptionConsumer.accept(presenter.send(request).map(new ActionAdapter(busyConsumer)).subscribe(new CancelSuccessHandler(controller, orderStatus), new CancelErrorHandler(controller)));
      }
   }
}
