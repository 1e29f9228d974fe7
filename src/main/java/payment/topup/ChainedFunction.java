package payment.topup;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import util.tuple.Pair;
import app.messages.ResponseHandlerF;
import app.dispatch.DriverServiceActor;
import app.wiring.ChainedFunctions;
import app.registration.BaseScreen;
import ui.binding.ValueHolder;
import ui.binding.WidgetBinding;
import app.driver.QuanetroControl;
import messages.CardInfo;
import messages2.AuthPermit;
import messages2.Money;
import messages2.PaymentRequest;
import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;
import crypto.RsaEncrypter;
import app.quanetro.QuanetroBindings;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * The constructor sets the mode. Modes 0 and 1 are used through apply, and mode 2 through onChange
 * as a value listener.
 */
public final class ChainedFunction implements Function, ValueHolder.ValueListener {
   public final int mode;
   public final Object source;

   public final Object extra;

   public ChainedFunction(QuanetroControl control, QuanetroBindings panel) {
      this.mode = 2;
      this.source = control;
      this.extra = panel;
   }

   public ChainedFunction(TopUpPresenter presenter, String label) {
      this.mode = 0;
      this.source = presenter;
      this.extra = label;
   }

   public ChainedFunction(TopUpPresenter presenter, Money amount) {
      this.mode = 1;
      this.source = presenter;
      this.extra = amount;
   }

   @Override
   public Object apply(Object value) {
      switch(this.mode) {
      case 0: {
         TopUpPresenter presenter = ((TopUpPresenter)this.source);
         String label = (String)this.extra;
         Pair pair = (Pair)value;
         Objects.requireNonNull(presenter);
         io.reactivex.Single result;
         // With a null second value, the pair is wrapped as is and no permits are sent.
         if(pair.second != null) {
            // Only the selected card's permit is sent, as a one-element list.
            AuthPermit permit = ((CardInfo)pair.first).card.permit;
            DriverServiceActor serviceActor = (DriverServiceActor)presenter.getServiceActor();
            // Collections.singletonList is immutable, so the request's permit list cannot grow
            // later.
            List permits = Collections.singletonList(permit);
            Objects.requireNonNull(serviceActor);
            ResponseHandlerF request = new ResponseHandlerF();
            request.permits = permits;
            // The answer is an AddCardInfoResponse; ROUTES_MAYBE gives its AddCardInfo list, or
            // nothing when the list is null (the first-or-error below then fails the top-up).
            io.reactivex.Maybe completion = serviceActor.send(request).flatMapMaybe(ChainedFunctions.ROUTES_MAYBE);
            // The list is emitted item by item, so only the first gateway's info is used.
            Function state = list -> io.reactivex.Observable.fromIterable((List) list);
            Objects.requireNonNull(completion);
            result = completion.flatMapObservable(state).firstOrError()
                    // OrderStateMapper's case for this presenter, written in place: the CVV is
                    // encrypted with the gateway's public key and goes on in place of the plain
                    // one.
                    .flatMap(info -> io.reactivex.Single.just(new Pair<>(pair.first, encryptCvv((AddCardInfo) info, label))));
         } else {
            result = io.reactivex.Single.just(pair);
         }

         return result;
      }
      default: {
         BaseScreen screen = (TopUpPresenter)this.source;
         Money amount = (Money)this.extra;
         Pair pair = (Pair)value;
         DriverServiceActor serviceActor = (DriverServiceActor)screen.getServiceActor();
         // Payment uses primaryPermit rather than the permit used in mode 0, and pair.second must
         // be the String code.
         AuthPermit permit = ((CardInfo)pair.first).card.primaryPermit;
         String code = (String)pair.second;
         Objects.requireNonNull(serviceActor);
         PaymentRequest request = new PaymentRequest(permit, amount);
         // The code is set after construction because the constructor takes only the permit and
         // the amount.
         request.code = code;
         return serviceActor.send(request);
      }
      }
   }

   /**
    * Only a PAY_GATE gateway gives a public key. For another gateway the CVV is passed on as
    * entered: nothing in the code shows another encryption (reading chosen here).
    */
   public static String encryptCvv(AddCardInfo info, String cvv) {
      if (info instanceof PayGateAddCardInfo && ((PayGateAddCardInfo) info).publicKey != null) {
         return new RsaEncrypter().encrypt(cvv, ((PayGateAddCardInfo) info).publicKey);
      }
      return cvv;
   }

   @Override
   public void onChange() {
      QuanetroControl control = (QuanetroControl)this.source;
      QuanetroBindings panel = (QuanetroBindings)this.extra;
      Objects.requireNonNull(control);
      // A visible panel starts the control. Hiding the panel stops only an active control, by
      // clearing its subscriptions and cancelling its wait timer; otherwise it does nothing.
      if(((WidgetBinding) panel.container).isVisible()) {
         control.start();
      } else if(control.active) {
         control.subscriptions.clear();
         control.waitTimer.reset();
         control.active = false;
      }

   }
}
