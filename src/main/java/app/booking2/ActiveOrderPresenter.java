/*
 * Drives the panel for the order the driver is working on. The constructor builds the cancellation
 * helper, dialog buttons, state relay, view router and stop list from the job.
 * subscribeToPresenter then binds each panel field to an indexed ValueSupplier or
 * OrderActionRunnable and subscribes to the driver service's order streams. Cancellation passes
 * through dialogs in order: the warning dialog leads to confirmation, the confirm dialog picks a
 * reason and starts a status transaction, and dialogConsumer handles the answer, possibly through
 * a fee dialog that resends the stored request. At most one transaction runs at a time, tracked in
 * activeDisposable.
 */
package app.booking2;

import java.util.Arrays;
import java.util.Objects;

import actor.dispatch.JobHolder;
import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.cancellation.CancellationController;
import app.status.CancellationStatuses;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.diagnostics.SystemStateMonitor;
import app.driver.documents.ActionRunnable2;
import app.dispatch.MessageListView;
import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.events.EventSource;
import app.os.Handler2;
import app.map.MapController;
import app.map.route.RouteMarkers;
import app.messages.CancellationReason;
import app.messages.CancellationResult;
import app.messages.OrderStatus;
import app.orders.state.OrderStateView;
import app.orders.state.StateRelay;
import app.ride3.RideStateSets;
import app.session3.ActionSheets;
import app.view.MappedValueBinding;
import callbacks.Token;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import messages2.Money;
import payment.topup.TopUpSupplier;
import util.holder.Holder;
import lists.ListAdapter;
import stops.StopListAdapter;
import stops.StopListView;

public class ActiveOrderPresenter extends BaseJobPresenter<OrderPanelView, RouteSession> implements OrderPanelView.OrderPanelListener {

    /**
     * Fixed at construction from whether the job's payment shows a token; it decides whether the
     * price field gets that token or null.
     */
    public final boolean isFeatureEnabled;
    public final StateRelay<RouteSession> stateSupplier;
    public final ViewRouter viewModel;

    /**
     * The running cancellation transaction. While it is non-null and not disposed,
     * startCancellation ignores further calls, and clearSubscriptions disposes it.
     */
    public Disposable activeDisposable;
    /**
     * The status and reason chosen in the confirm dialog, kept so the driver fee dialog's primary
     * button can resend them; set to null when a request fails without a fee.
     */
    public Holder pendingDialogState;
    public boolean loading;

    public final CancellationController cancelHelper;

    /**
     * Buttons of the driver fee dialog; only a press of the primary one resends the pending
     * cancellation.
     */
    public final ActionSheets.SheetButton primaryButton;
    public final ActionSheets.SheetButton secondaryButton;
    public boolean pendingCancel;
    /**
     * isFeatureEnabled under the name OrderActionRunnable reads: with it the panel's action reads
     * Details and toggles the passenger's details, whose buttons call and message the passenger;
     * without, it reads Cancel order and cancels.
     */
    public boolean driverAssigned;
    /** Whether the passenger's details are shown; the panel's action toggles them. */
    public boolean detailsExpanded;
    /** Runs the details' map refresh after their change (the base presenter's handler). */
    public final Handler2 malformedFrameHandler = clock;
    /** The order's stops, as the panel's address list shows them. */
    public final StopListAdapter<RouteSession> stopAdapter;

    public ActiveOrderPresenter(
            ProcessorRegistry<DriverServiceActor, MessageListView> dispatch,
            RouteSession job)
    {
        // The base constructor stores the job as ride and sets clock and routeMarkers, which later
        // code in this class reads.
        super(dispatch, job);

        // onDialogAction later compares pressed buttons against this helper's secondaryOption and
        // looks them up in its cancellationState entries.
        this.cancelHelper = new CancellationController(this,
                new JobHolder(job),
                new ValueSupplier(this, 0),
                new ValueSupplier(this, 1),
                new ValueSupplier(this, 2));
        this.primaryButton = new ActionSheets.SheetButton(new ValueSupplier(this, 3), ActionSheets.ButtonStyle.PRIMARY);
        this.secondaryButton = new ActionSheets.SheetButton(new ValueSupplier(this, 4), ActionSheets.ButtonStyle.SECONDARY);

        this.isFeatureEnabled = job.payment.showsToken();
        // Starts equal to isFeatureEnabled but, unlike it, is not final.
        this.driverAssigned = this.isFeatureEnabled;
        // This relay, built from the job and the actor's state events, is what stateSource
        // returns.
        stateSupplier = new StateRelay<>(job, ((DriverServiceActor) getServiceActor()).stateEvents);
        viewModel = new ViewRouter(this);
        stopAdapter = new StopListAdapter<>(job, ((DriverServiceActor) getServiceActor()).stopsProvider);
    }

    /**
     * The panel's address list reads the order's stops.
     */
    @Override
    public ListAdapter<StopListView.Item> getChildAdapter() {
        return stopAdapter;
    }
    /**
     * On success the job is canceled and the screen closed, but only if the status is now in the
     * cancelled set; otherwise nothing happens. On failure the fee path or an error dialog
     * follows. Raw like DriverRunOrderController's statusConsumer: the answer to the status
     * request is read as the server's CancellationResult, which the actor types TripUpdateResponse.
     */
    public final Consumer dialogConsumer = new Consumer() {
        @Override
        public void accept(Object value) {
            CancellationResult result = (CancellationResult) value;
            if (result.success) {
                if (RideStateSets.isCancelled(ActiveOrderPresenter.this.ride.getCurrentState())) {
                    ActiveOrderPresenter.this.ride.cancel();
                    ActiveOrderPresenter.this.finish();
                }
            } else {
                ActiveOrderPresenter appPresenter = ActiveOrderPresenter.this;
                CancellationController cancellationController = appPresenter.cancelHelper;
                // The fee check combines the server's reason with the ride's current state; when
                // it holds, pendingDialogState stays set so the fee dialog's primary button can
                // resend it.
                if (cancellationController.requiresFee(result.reason, appPresenter.ride.getCurrentState())) {
                    ActiveOrderPresenter appPresenter2 = ActiveOrderPresenter.this;
                    Money money = result.fee;
                    // Returning here keeps the stored request; falling through would set it to
                    // null before the driver could accept the fee.
                    appPresenter2.showDialogWithButtons("confirmCancellationWithDriverFeeDialog", ActionSheets.SheetType.ALERT, null, new TopUpSupplier(appPresenter2, money), Arrays.asList(new ActionSheets.SheetButton[]{appPresenter2.primaryButton, appPresenter2.secondaryButton}), appPresenter2.secondaryButton);
                    return;
                }
                // Dropped because no fee path follows to resend it; supplier 7 feeds the alert.
                ActiveOrderPresenter.this.pendingDialogState = null;
                ActiveOrderPresenter.this.showAlertDialog("orderStatusUpdateFailedDialog", null, new ValueSupplier(ActiveOrderPresenter.this, 7));
            }
        }
    };

    @Override
    public void setLoading(boolean show) {
        viewModel.cancelButton.progress.setShown(show);
        viewModel.actionButton.setVisible(!show);
    }

    public final void startCancellation(Holder holder) {
        // Read once into a local. A transaction whose subscription has ended reports disposed, so
        // a new one may start.
        Disposable disposable = this.activeDisposable;
        if (disposable == null || disposable.isDisposed()) {
            setLoading(true);
            DriverServiceActor service = (DriverServiceActor) getServiceActor();
            Processor<DriverServiceActor, MessageListView> activeProcessor = this.childManager;
            // The request carries the ride's id and current state, the chosen status holder and
            // the processor's session capture, and runs on the processor's scheduler. doFinally
            // runs ActionRunnable2 on success, failure or disposal, and dialogConsumer receives
            // the answer.
            this.activeDisposable = service.startTransaction(this.ride.getId(), this.ride.getCurrentState(), holder, service.currentFork, activeProcessor.driverSessionCapture, activeProcessor.getScheduler()).doFinally(new ActionRunnable2(this)).subscribe(this.dialogConsumer);
        }
    }

    public final void setupOrderView() {
        // The view model is bound to this ride before the map work, so the panel's fields read
        // this ride.
        this.viewModel.bind(this.ride, this);

        // Clearing first drops markers from any earlier setup before the switch to multi-point
        // mode and the refresh.
        routeMarkers.clear();
        RouteMarkers mapPresenter = this.routeMarkers;
        mapPresenter.setMode(MapController.LocationMode.MULTI);
        mapPresenter.refresh(true, true);
        OrderPanelView baseJobView = (OrderPanelView) getView();
        // The view may not be attached yet; the panel is shown only when it is.
        if (baseJobView != null) {
            baseJobView.showPanel();
        }
    }

    @Override
    public void bindState(AppComponent appComponent) {
        // The component must be a DaggerAppComponent, or the cast throws; the interactor comes
        // from its recipients provider.
        this.interactor = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public void clearSubscriptions() {
        // Base subscriptions are cleared first. The running cancellation transaction is disposed
        // as well, which also triggers its doFinally action.
        super.clearSubscriptions();
        Disposable disposable = this.activeDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void subscribeToPresenter() {
        // Each field gets an indexed ValueSupplier for its value and an indexed
        // OrderActionRunnable for clicks: title 8, action 10 with click 4, navigate 11 with click
        // 2, call click 5, time 12, address 13, pickup 14 with click 6, destination 15 with click
        // 1, and client 9 with click 3.
        super.subscribeToPresenter();
        MappedValueBinding titleBinding = this.viewModel.titleField;
        ValueSupplier titleSupplier = new ValueSupplier(this, 8);
        titleBinding.valueBinding.setSupplier(titleSupplier);
        MappedValueBinding actionBinding = this.viewModel.actionButton;
        ValueSupplier actionSupplier = new ValueSupplier(this, 10);
        actionBinding.valueBinding.setSupplier(actionSupplier);
        ViewRouter router = this.viewModel;
        router.actionButton.onClick = new OrderActionRunnable(this, 4);
        MappedValueBinding navigateBinding = router.navigateButton;
        ValueSupplier navigateSupplier = new ValueSupplier(this, 11);
        navigateBinding.valueBinding.setSupplier(navigateSupplier);

        // The standalone cancel button stays hidden, though setLoading still drives its progress
        // indicator.
        viewModel.cancelButton.setVisible(false);
        ViewRouter callRouter = viewModel;
        callRouter.callButton.onClick = new OrderActionRunnable(this, 5);
        MappedValueBinding timeBinding = callRouter.timeField;
        ValueSupplier timeSupplier = new ValueSupplier(this, 12);
        timeBinding.valueBinding.setSupplier(timeSupplier);

        MappedValueBinding addressBinding = viewModel.addressField;
        ValueSupplier addressSupplier = new ValueSupplier(this, 13);
        addressBinding.valueBinding.setSupplier(addressSupplier);

        MappedValueBinding priceBinding = viewModel.priceField;
        // With the feature off, the price field gets null; either way the field is disabled.
        Token token = isFeatureEnabled ? Token.of(ride.payment.getToken()) : null;

        priceBinding.valueBinding.setValue(token);
        viewModel.priceField.setEnabled(false);

        MappedValueBinding pickupBinding = viewModel.pickupField;
        ValueSupplier pickupSupplier = new ValueSupplier(this, 14);
        pickupBinding.valueBinding.setSupplier(pickupSupplier);
        viewModel.pickupField.onClick = new OrderActionRunnable(this, 6);
        MappedValueBinding destinationBinding = viewModel.destinationField;
        ValueSupplier destinationSupplier = new ValueSupplier(this, 15);
        destinationBinding.valueBinding.setSupplier(destinationSupplier);
        viewModel.destinationField.onClick = new OrderActionRunnable(this, 1);
        viewModel.navigateButton.onClick = new OrderActionRunnable(this, 2);
        // The cancel button shown with the passenger's details reads Cancel order and cancels.
        viewModel.shareButton.valueBinding.setSupplier(new ValueSupplier(this, 11));
        viewModel.shareButton.onClick = new OrderActionRunnable(this, 2);
        viewModel.noteField.setVisible(false);
        viewModel.commentField.setVisible(false);
        MappedValueBinding clientBinding = viewModel.clientField;
        ValueSupplier clientSupplier = new ValueSupplier(this, 9);
        clientBinding.valueBinding.setSupplier(clientSupplier);
        viewModel.clientField.onClick = new OrderActionRunnable(this, 3);
        DriverServiceActor service = (DriverServiceActor) getServiceActor();

        // Collected in the shared disposables container. The added and ended streams pass
        // OrderMatchPredicate 0 and 1 before reaching OrderEventConsumer 1 and 2.
        disposables.addAll(new Disposable[]{
                service.activeOrdersSubject.subscribe(new OrderEventConsumer(this, 0)),
                service.orderAddedSubject.filter(new OrderMatchPredicate(this, 0)).subscribe(new OrderEventConsumer(this, 1)),
                service.orderEndedSubject.filter(new OrderMatchPredicate(this, 1)).subscribe(new OrderEventConsumer(this, 2))});

        // Runs after the service subscriptions are in place and before the route is observed.
        setupOrderView();

        RouteSession currentJob = ride;
        // Throws NullPointerException if the presenter has no ride, before any route subscription
        // is made.
        Objects.requireNonNull(currentJob);
        Disposable jobDisposable = service
                .observeRoute(currentJob)
                .subscribe(new OrderEventConsumer(this, 3));
        disposables.addAll(new Disposable[]{jobDisposable});
    }

    @Override
    public void onStateChanged(SystemStateMonitor.SystemChangeType type) {
        super.onStateChanged(type);
        // A timezone change alters the displayed time, so the time field asks supplier 12 for its
        // value again; other change types reach only the base class.
        if (type == SystemStateMonitor.SystemChangeType.TIMEZONE) {
            this.viewModel.timeField.valueBinding.refresh();
        }
    }

    @Override
    public void onDialogAction(String sTag, ActionSheets.SheetButton reviewSubmitButton, ActionSheets.SheetView dialog) {
        // The base handler runs first for every tag, including jobDisposedDialog, which it handles
        // itself.
        super.onDialogAction(sTag, reviewSubmitButton, dialog);
        switch (sTag) {
            case "CANCELLATION_WARNING_DIALOG":
                CancellationController cancellationController = this.cancelHelper;
                // Only the helper's secondary option goes on to confirmation, using the ride's
                // current state; any other button does nothing more here.
                if (reviewSubmitButton == cancellationController.secondaryOption) {
                    cancellationController.confirmCancellation(this.ride.getCurrentState());
                    return;
                }
                return;
            case "CONFIRM_CANCELLATION_DIALOG":
                // The pressed button is the key into the helper's reason entries. A reason that
                // maps to no status stops here, and nothing is sent.
                CancellationReason orderCancelReasonMessage = this.cancelHelper.cancellationState.entries.get(reviewSubmitButton);
                OrderStatus orderState = CancellationStatuses.statusFor(orderCancelReasonMessage);
                if (orderState != null) {
                    // Two Holders with the same values are made: one is kept for a later fee
                    // confirmation and the other is sent now. Setting enabled on the kept one
                    // later leaves this request's holder untouched.
                    this.pendingDialogState = new Holder(orderState, orderCancelReasonMessage);
                    startCancellation(new Holder(orderState, orderCancelReasonMessage));
                    return;
                }
                return;
            case "orderCanceledDialog":
            case "orderDisposedDialog":
                // Any button on either dialog cancels the ride and closes the screen.
                this.ride.cancel();
                finish();
                return;
            case "confirmCancellationWithDriverFeeDialog":
                // Any button other than the primary one leaves the stored request unsent.
                if (reviewSubmitButton != this.primaryButton) {
                    return;
                }
                Holder holder = this.pendingDialogState;
                // The stored request is resent with enabled set to true; startCancellation still
                // skips it if a transaction is running.
                holder.enabled = true;
                startCancellation(holder);
                return;
            default:
                break;
        }
    }

    @Override
    public void onPanelDismissed() {

    }

    @Override
    public EventSource<OrderStateView.State> stateSource() {
        return this.stateSupplier;
    }
}
