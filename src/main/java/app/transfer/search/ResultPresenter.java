/*
 * Shows the outcome held in ScreenArguments. bindState takes nothing from the component, and all
 * wiring happens in subscribeToPresenter. Each row gets a ResultValueSupplier index and each
 * button a ResultStateUpdater action, while visibility follows the status and the mode. The ready
 * field is written by those updaters just before they call onShow.
 */
package app.transfer.search;

import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.launcher.MultiSupplier;
import app.messages.ResultStatus;
import app.ui.view.StatusView;

import actor.dispatch.ProcessorRegistry;

public class ResultPresenter extends AbstractPresenter<ResultViewState> {

    public final ScreenArguments arguments;
    public final ResultBindings bindings;

    public boolean ready;

    public ResultPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, ScreenArguments arguments) {
        super(processorRegistry);
        this.arguments = arguments;
        this.bindings = new ResultBindings(this);
    }

    @Override
    public void bindState(AppComponent appComponent) {
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // Computed once here, so visibility does not follow later changes to arguments.status; a
        // null status counts as failure.
        boolean success = this.arguments.status == ResultStatus.SUCCESS;
        this.bindings
        .statusField.onClick = new ResultStateUpdater(this, 0);
        this.bindings
        .resultField.valueBinding.setSupplier(new MultiSupplier(this, success));
        this.bindings
        .resultField.stateBinding.updateValue(success ? StatusView.StatusKind.SUCCESS : StatusView.StatusKind.ERROR);
        this.bindings
        .nameField.valueBinding.setSupplier(new ResultValueSupplier(this, 1));
        this.bindings
        .dateField.valueBinding.setSupplier(new ResultValueSupplier(this, 2));
        this.bindings
        .feeField.valueBinding.setSupplier(new ResultValueSupplier(this, 3));
        // Mode 1 shows the phone row and mode 2 the callsign row; any other mode hides both.
        this.bindings
        .feeField.setVisible(this.arguments.mode == 1);
        this.bindings
        .amountField.valueBinding.setSupplier(new ResultValueSupplier(this, 4));
        this.bindings
        .amountField.setVisible(this.arguments.mode == 2);
        this.bindings
        .balanceField.valueBinding.setSupplier(new ResultValueSupplier(this, 5));
        this.bindings
        .confirmButton.valueBinding.setSupplier(new ResultValueSupplier(this, 6));
        // Action 3 has no case of its own in ResultStateUpdater, so it falls through to setting
        // ready to true.
        this.bindings
        .confirmButton.onClick = new ResultStateUpdater(this, 3);
        // Success shows only the confirm button, and failure shows cancel and retry instead, so
        // the two sets are never visible together.
        this.bindings
        .confirmButton.setVisible(success);
        // The cancel binding's button (the screen's try-again view) sends the driver back to the
        // form, so it reads the retry text (index 0); the retry binding's leaves, under cancelText.
        this.bindings
        .cancelButton.valueBinding.setSupplier(new ResultValueSupplier(this, 0));
        this.bindings
        .cancelButton.onClick = new ResultStateUpdater(this, 1);
        this.bindings
        .cancelButton.setVisible(!success);
        this.bindings
        .retryButton.valueBinding.setSupplier(new ResultValueSupplier(this, 7));
        this.bindings
        .retryButton.onClick = new ResultStateUpdater(this, 2);
        this.bindings
        .retryButton.setVisible(!success);
    }
}
