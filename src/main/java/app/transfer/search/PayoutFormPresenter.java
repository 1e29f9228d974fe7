/*
 * Drives the payout form screen. The constructor makes a PayoutFormBindings with this presenter as
 * its source. subscribeToPresenter attaches indexed FieldSupplier, FieldSetter and SendRunnable
 * objects to the bindings and subscribes a ResultConsumer to the service actor's refreshSubject.
 * onViewUpdated re-applies state each time the view changes. The public fields hold the form's
 * state, which those helper objects reach through this presenter.
 */
package app.transfer.search;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.factory.Presenter;
import io.reactivex.disposables.Disposable;
import messages2.Currency;

public class PayoutFormPresenter extends AbstractPresenter<PayoutFormViewState> {

    public final ScreenArguments arguments;
    public final PayoutFormBindings bindings;

    public Presenter formState;

    public Double amountValue;
    public String notes;
    public boolean checked;
    public boolean confirmed;
    public Currency sourceData;

    public PayoutFormPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, ScreenArguments arguments) {
        super(processorRegistry);
        this.arguments = arguments;
        this.bindings = new PayoutFormBindings(this);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        // Requires the DaggerAppComponent implementation; any other AppComponent makes this cast
        // fail.
        this.formState = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public void onViewUpdated(PayoutFormViewState view) {
        rideManager.refresh(false);
        // Re-applies the stored flag so that a newly attached view gets the currency field's
        // visibility right.
        setChecked(checked);
        this.bindings
        .minAmountField.valueBinding.refresh();
        this.bindings
        .maxAmountField.valueBinding.refresh();
        this.bindings
        .limitField.valueBinding.refresh();
        // Mode 2 shows only maxAmountField and mode 1 only limitField; any other mode, including
        // the default 0, hides both.
        this.bindings
        .maxAmountField.setVisible(this.arguments.mode == 2);
        this.bindings
        .limitField.setVisible(this.arguments.mode == 1);
        updateSubmitState();
    }

    public final void setChecked (boolean value) {
        this.checked = value;
        this.bindings
        .currencyField.setVisible(value);
    }

    // Submitting is only possible while unchecked and with a positive amount.
    public final void updateSubmitState () {
        // The null check comes first so the Double is never unboxed when no amount is set. Null or
        // 0.0 leaves the button disabled, while 12.5 with checked false enables it.
        this.bindings
        .totalField.setEnabled(!this.checked && amountValue != null && amountValue > 0.0);
        // Refreshing afterwards makes the total's supplier (index 4) re-read the current values.
        this.bindings
        .totalField.valueBinding.refresh();

    }



    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        this.bindings
        .feeField.onClick = new SendRunnable(this, 0);
        this.bindings
        .minAmountField.valueBinding.setSupplier(new FieldSupplier(this, 0));
        this.bindings
        .limitField.valueBinding.setSupplier(new FieldSupplier(this, 1));
        this.bindings
        .maxAmountField.valueBinding.setSupplier(new FieldSupplier(this, 2));
        this.bindings
        .dailyLimitField.valueBinding.setSupplier(new FieldSupplier(this, 3));
        this.bindings
        .amountField.onValue = new FieldSetter(this, 0);
        this.bindings
        .typeField.onValue = new FieldSetter(this, 1);
        this.bindings
        .totalField.valueBinding.setSupplier(new FieldSupplier(this, 4));
        this.bindings
        .totalField.onClick = new SendRunnable(this, 1);
        // Tracked in disposables alongside the presenter's other subscriptions.
        disposables.addAll(new Disposable[] {
        getServiceActor().refreshSubject.subscribe(new ResultConsumer(this, 0))
        });
    }
}
