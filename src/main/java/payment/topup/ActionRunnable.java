/*
 * Runs one of six click actions for a PayoutPresenter, chosen by mode; subscribeToPresenter
 * installs mode 0 on titleField, 1 on limit, 2 on fee, 3 on feeDisplay, 4 on balance and 5 on
 * limitDisplay. Mode 0 calls onShow. Modes 1, 4 and the default start a request through the
 * interactor's context and keep its subscription in the presenter's disposables. Modes 2 and 3
 * open the wallet screen when permits are known, and otherwise show a dialog.
 */
package payment.topup;

import java.util.List;

import app.factory.Presenter;
import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import app.factory.DirectionConsumer;
import app.dispatch.DriverServiceActor;
import app.wiring.ChainedFunctions;
import io.reactivex.disposables.Disposable;
import messages2.CompanyDocument;
import app.wallet.WalletPresenter;

public final class ActionRunnable implements Runnable {
   /**
    * Any value other than 0 to 4 runs the default branch.
    */
   public final int mode;
   public final PayoutPresenter presenter;

   public ActionRunnable(PayoutPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.presenter.onShow();
         break;
      case 1: {
         PayoutPresenter presenter = this.presenter;
         Disposable[] subscriptions = new Disposable[1];
         Presenter interactor = presenter.interactor;
         FlowSupplier supplier = new FlowSupplier(interactor, 16);
         FlowConsumer consumer = new FlowConsumer(interactor, 25);
         // The Maybe is flattened to a Completable with COMPLETE_ON_EVENT and subscribed at once;
         // the one-slot array only carries the Disposable into addAll.
         subscriptions[0] = interactor.context.requestMaybe(presenter, supplier, consumer).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe();
         presenter.disposables.addAll(subscriptions);
         break;
      }
      case 2: {
         PayoutPresenter presenter = this.presenter;
         // permits stays null until ItemConsumer mode 0 stores the gateway list from a refresh, so
         // before that the dialog appears, with ValueSupplier modes 6 and 7 as its two callbacks.
         if (presenter.permits != null) {
            presenter.submitSelection(WalletPresenter.Mode.SELECT);
         } else {
            presenter.showAlertDialog("addCreditInOfficeDialog", new ValueSupplier(presenter, 6), new ValueSupplier(presenter, 7));
         }
         break;
      }
      case 3: {
         PayoutPresenter presenter = this.presenter;
         if (presenter.permits != null) {
            presenter.submitSelection(WalletPresenter.Mode.EDIT);
         } else {
            presenter.showAlertDialog("addCreditInOfficeDialog", new ValueSupplier(presenter, 6), new ValueSupplier(presenter, 7));
         }
         break;
      }
      case 4: {
         PayoutPresenter presenter = this.presenter;
         Disposable[] subscriptions = new Disposable[1];
         Presenter interactor = presenter.interactor;
         // This request is fed from the service actor's contact stream through TopUpSupplier
         // rather than through a FlowSupplier.
         io.reactivex.Observable<List<CompanyDocument>> payouts = ((DriverServiceActor) presenter.getServiceActor()).observeContacts();
         TopUpSupplier supplier = new TopUpSupplier(interactor, payouts);
         DirectionConsumer consumer = new DirectionConsumer(interactor, 2);
         subscriptions[0] = interactor.context.requestMaybe(presenter, supplier, consumer).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe();
         presenter.disposables.addAll(subscriptions);
         break;
      }
      default: {
         PayoutPresenter presenter = this.presenter;
         Disposable[] subscriptions = new Disposable[1];
         Presenter interactor = presenter.interactor;
         FlowSupplier supplier = new FlowSupplier(interactor, 15);
         FlowConsumer consumer = new FlowConsumer(interactor, 23);
         subscriptions[0] = interactor.context.requestMaybe(presenter, supplier, consumer).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe();
         presenter.disposables.addAll(subscriptions);
      }
      }

   }
}
