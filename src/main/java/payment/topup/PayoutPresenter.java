/*
 * Drives the payout screen: it keeps the driver's gateway permits, company documents and selected
 * amount, and keeps PayoutBindings in step with them. subscribeToPresenter gives each binding an
 * ActionRunnable click action and a ValueSupplier value source, sets the first amount from
 * currentTrip, and subscribes to four service actor subjects, holding every subscription in
 * disposables. Refresh events go through ItemConsumer, which updates permits and items and calls
 * refreshPayoutFlags. The interactor set in bindState is used by submitSelection and by
 * ActionRunnable's request modes.
 */
package payment.topup;

import app.location.DispatchCallback;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.driver.documents.AbstractPresenter;
import app.driver.documents.PayoutTracker;
import app.driver.documents.DataConsumer;

import messages2.CompanyDocument;
import messages2.TransactionType;
import messages2.Money;
import messages2.AuthPermit;

import app.messages.DriverProfileExtra;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.factory.Presenter;
import app.factory.DirectionConsumer;
import app.actor.ComponentSupplier;
import app.wiring.ChainedFunctions;
import app.dispatch.DriverServiceActor;
import app.session3.ActionSheets;
import app.session3.ViewHost;
import io.reactivex.disposables.Disposable;
import app.view.MappedValueBinding;
import actor.dispatch.ProcessorRegistry;
import app.wallet.WalletPresenter;

public class PayoutPresenter extends AbstractPresenter {
   /**
    * Null until the first refresh event; while it is null, clicks on fee and feeDisplay show a
    * dialog instead of opening the wallet screen.
    */
   public List<AuthPermit> permits;
   public Presenter interactor;
   /**
    * The company documents from the latest refresh, also handed to the repository;
    * refreshPayoutFlags treats null as no documents.
    */
   public List<CompanyDocument> items;
   public final PayoutTracker repository;
   public final PayoutBindings bindings;
   /**
    * setSelectedItem stores a Money here in place of null; ValueSupplier mode 0 formats it for
    * closeField.
    */
   public Money selectedItem;

   @Override
   public void bindState(AppComponent component) {
      // The cast requires the component to be the generated DaggerAppComponent.
      this.interactor = ((DaggerAppComponent)component).recipientsProvider.get();
   }

   public final void setSelectedItem(Money item) {
      // A missing amount becomes zero in the profile's currency, so an empty trip Optional shows 0
      // in the driver's currency rather than a blank field.
      if(item == null) {
         item = new Money(Long.valueOf(0L), ((DriverProfileExtra)((DriverServiceActor)this.getServiceActor()).currentStatus).currency);
      }

      this.selectedItem = item;
      // The refresh makes closeField ask ValueSupplier mode 0 again for the new amount.
      this.bindings.closeField.valueBinding.refresh();
   }

   public final void submitSelection(WalletPresenter.Mode mode) {
      Disposable[] subscriptions = new Disposable[1];
      Presenter interactor = this.interactor;
      List<AuthPermit> permits = this.permits;
      // Opens the wallet screen over the current permits in the given mode, which is SELECT or
      // EDIT from ActionRunnable modes 2 and 3.
      ComponentSupplier supplier = new ComponentSupplier(interactor, permits, mode);
      DirectionConsumer consumer = new DirectionConsumer(interactor, 0);
      subscriptions[0] = interactor.context.requestMaybe(this, supplier, consumer).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe();
      this.disposables.addAll(subscriptions);
   }

   /**
    * The payment gateways changed under an open wallet screen: the screen submitSelection opened
    * lists the old permits, so it is closed (the driver opens it again over the new ones).
    */
   public final void resetPayoutState() {
      this.cancelChildController();
   }

   public final void refreshPayoutFlags() {
      List<CompanyDocument> transactions = this.items;
      TransactionType payoutType = TransactionType.PAYOUT;
      // true when at least one known transaction is a payout
      boolean hasPayout = false;
      if(transactions != null) {
         Iterator<CompanyDocument> iterator = transactions.iterator();

         while(iterator.hasNext()) {
            // Sources are compared by identity with the PAYOUT constant, and the loop stops at the
            // first match.
            if(iterator.next().source == payoutType) {
               hasPayout = true;
               break;
            }
         }
      }

      // The badge holds "1" and balanceDisplay is visible only while the repository reports it is
      // not complete; otherwise the badge is null and hidden.
      boolean incomplete = !repository.complete;
      String badge;
      if(incomplete) {
         badge = "1";
      } else {
         badge = null;
      }

      PayoutBindings bindings = this.bindings;
      bindings.balance.setVisible(hasPayout);
      bindings.balanceDisplay.valueBinding.setValue(badge);
      bindings.balanceDisplay.setVisible(incomplete);
   }

   @Override
   public void subscribeToPresenter() {
      super.subscribeToPresenter();
      DriverServiceActor serviceActor = (DriverServiceActor)this.getServiceActor();
      PayoutBindings bindings = this.bindings;
      // The mode numbers tie each binding to its click action and value: for example, fee shows
      // ValueSupplier mode 1 (getFee), and a click on it runs ActionRunnable mode 2.
      bindings.titleField.onClick = new ActionRunnable(this, 0);
      MappedValueBinding binding = bindings.fee;
      ValueSupplier supplier = new ValueSupplier(this, 1);
      binding.valueBinding.setSupplier(supplier);
      bindings = this.bindings;
      bindings.fee.onClick = new ActionRunnable(this, 2);
      binding = bindings.feeDisplay;
      supplier = new ValueSupplier(this, 2);
      binding.valueBinding.setSupplier(supplier);
      bindings = this.bindings;
      bindings.feeDisplay.onClick = new ActionRunnable(this, 3);
      binding = bindings.balance;
      supplier = new ValueSupplier(this, 3);
      binding.valueBinding.setSupplier(supplier);
      bindings = this.bindings;
      bindings.balance.onClick = new ActionRunnable(this, 4);
      binding = bindings.limitDisplay;
      supplier = new ValueSupplier(this, 4);
      binding.valueBinding.setSupplier(supplier);
      bindings = this.bindings;
      bindings.limitDisplay.onClick = new ActionRunnable(this, 5);
      binding = bindings.limit;
      supplier = new ValueSupplier(this, 5);
      binding.valueBinding.setSupplier(supplier);
      bindings = this.bindings;
      bindings.limit.onClick = new ActionRunnable(this, 1);
      binding = bindings.closeField;
      supplier = new ValueSupplier(this, 0);
      binding.valueBinding.setSupplier(supplier);
      // This runs after closeField's supplier is installed, so the refresh inside setSelectedItem
      // already has a source.
      this.setSelectedItem(serviceActor.currentTrip);
      Disposable[] subscriptions = new Disposable[4];
      io.reactivex.Observable updates = serviceActor.partyAddedSubject;
      PayoutTracker tracker = this.repository;
      Objects.requireNonNull(tracker);
      // Party added and removed events go straight to the tracker through DataConsumer modes 2 and
      // 3.
      subscriptions[0] = updates.subscribe(new DataConsumer(tracker, 2));
      updates = serviceActor.partyRemovedSubject;
      tracker = this.repository;
      Objects.requireNonNull(tracker);
      subscriptions[1] = updates.subscribe(new DataConsumer(tracker, 3));
      // Refresh events run ItemConsumer mode 0 and trip updates run mode 1, which replaces the
      // first amount set above.
      subscriptions[2] = serviceActor.refreshSubject.subscribe(new ItemConsumer(this, 0));
      subscriptions[3] = serviceActor.currentTripSubject.subscribe(new ItemConsumer(this, 1));
      this.disposables.addAll(subscriptions);
   }

   @Override
   public void onViewUpdated(ViewHost view) {
      PayoutView payoutView = (PayoutView)view;
      // Both view overloads let an offer that came while no view was attached show, and redraw
      // closeField, because its value needs an attached view.
      this.rideManager.setActive(false);
      this.bindings.closeField.valueBinding.refresh();
   }

   public void onViewUpdated(ActionSheets sheets) {
      PayoutView payoutView = (PayoutView)sheets;
      this.rideManager.setActive(false);
      this.bindings.closeField.valueBinding.refresh();
   }

   public PayoutPresenter(ProcessorRegistry group) {
      super(group);
      DriverServiceActor serviceActor = (DriverServiceActor)this.getServiceActor();
      // The tracker is built over the service actor's party collection, with a DispatchCallback
      // bound to this presenter.
      this.repository = new PayoutTracker(serviceActor.getPartyCollection(), new DispatchCallback(this));
      this.bindings = new PayoutBindings(this);
   }

   @Override
   public ActionSheets.TransitionType getTransitionDirection() {
      return ActionSheets.TransitionType.TO_BOTTOM;
   }
}
