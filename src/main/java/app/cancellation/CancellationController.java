/*
 * Runs the cancel-order flow for a screen. The constructor snapshots the active trip's status and
 * the string resources into a CancellationState and creates three fixed sheet buttons.
 * isCancellable and requiresFee test that snapshot against a given status. confirmCancellation
 * shows either an action list of reason buttons plus the cancel button, or an error alert.
 * subscribe hands the screen's actor instance to a TaskConsumer. The state field is public and
 * mutable, and the constructor's state holds no reasons and no Money, so the reason list and the
 * fee check only pass once that state is replaced.
 */
package app.cancellation;

import app.analytics2.TaskConsumer;
import static app.session3.ActionSheets.ButtonStyle.PRIMARY;
import static app.session3.ActionSheets.ButtonStyle.SECONDARY;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import logging.LoggerFactory;

import app.session2.ActiveTripState;
import app.session2.SessionPresenter;

import app.messages.CancellationReason;
import app.messages.OrderStatus;

import app.registration.ServiceSupplier;
import app.registration.BaseScreen;

import app.session3.ActionSheets.SheetType;
import app.session3.ActionSheets.SheetButton;

import actor.dispatch.Processor;

import app.localization.StringResources;

@Deprecated
public class CancellationController {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(CancellationController.class, null);
    public Supplier<StringResources> contextSupplier;
    public final BaseScreen<? extends SessionPresenter<?>,?,?> screen;
    public Supplier<ActiveTripState> accountSupplier;
    /**
     * Read by isCancellable, confirmCancellation and TaskConsumer, and assignable from outside, so
     * those methods see whatever state was set last.
     */
    public CancellationState cancellationState;
    public Supplier<String> titleSupplier;
    public Supplier<String> messageSupplier;

    public final SheetButton secondaryOption;
    public final SheetButton primaryOption;
    public final SheetButton cancelButton;

    public CancellationController(
            final BaseScreen baseScreen,
            final Supplier<ActiveTripState> activeTripSupplier,
            final Supplier<StringResources> stringResourcesSupplier,
            final Supplier<String> cancellationTitleSupplier,
            final Supplier<String> cancellationSupplier) {
        this.screen = baseScreen;
        this.contextSupplier = stringResourcesSupplier;
        this.accountSupplier = activeTripSupplier;
        this.titleSupplier = cancellationTitleSupplier;
        this.messageSupplier = cancellationSupplier;
        // Both suppliers are read once here, so each must return non-null at construction. The
        // status is a snapshot, and later changes to the active trip do not reach
        // cancellationState.
        this.cancellationState = new CancellationState(activeTripSupplier.get().getCurrentState(),new ArrayList<CancellationReason>(), stringResourcesSupplier.get(), null,false);
        this.secondaryOption = new SheetButton(new ServiceSupplier(stringResourcesSupplier, 5), SECONDARY);
        this.primaryOption = new SheetButton(new ServiceSupplier(stringResourcesSupplier, 6), PRIMARY);
        this.cancelButton = new SheetButton(new ServiceSupplier(stringResourcesSupplier, 7), SECONDARY);
    }

    /**
     * Nothing runs, and neither handler is ever called, when the screen has no childManager or
     * that manager has no actorInstance. Otherwise TaskConsumer receives the instance together
     * with this controller and both handlers.
     */
    public void subscribe(final Consumer<Boolean> successHandler, final Consumer<Disposable> disposableConsumer) {
        final Processor processor = this.screen.childManager;
        (processor != null ? Optional.ofNullable(processor.actorInstance) : Optional.empty())
            .ifPresent(new TaskConsumer(this, successHandler, disposableConsumer));
    }

    /**
     * True only when all four checks hold. For example, a true flag, an amount of 150 and equal
     * statuses give true, while an amount of 0 or a null Money gives false. tripId must be
     * non-null because equals is called on it.
     */
    public boolean isCancellable(final boolean isTripAcceptedOrWaiting, final OrderStatus tripId) {
        return isTripAcceptedOrWaiting &&
                       this.cancellationState.activeTrip != null &&
                       this.cancellationState.activeTrip.amount > 0 &&
                       tripId.equals(cancellationState.tripId);
    }

    /**
     * Whether a refused cancellation with this reason must first be confirmed with the driver's
     * fee: a reason was given and, for this trip's status, a fee above zero is known
     * (isCancellable). The run-order and active-order screens then show the fee dialog.
     */
    public boolean requiresFee(final CancellationReason reason, final OrderStatus status) {
        return reason != null && isCancellable(true, status);
    }

    public void confirmCancellation(final OrderStatus eta) {
        // A status that differs from the snapshot shows the error alert instead of any choices.
        if (!eta.equals(this.cancellationState.tripId)) {
            showCancellationError();
            return;
        }

        // Buttons come out in the order the reasons were inserted, since entries is a
        // LinkedHashMap. The list is a copy, so adding cancelButton leaves the state's map
        // untouched.
        final ArrayList<SheetButton> actions = new ArrayList<>(this.cancellationState.entries.keySet());
        if (actions.isEmpty()) {
            showCancellationError();
            return;
        }
        // The cancel button always goes last, so two reasons give a three-button sheet.
        // cancelButton is also passed as its own final argument.
        actions.add(cancelButton);
        this.screen.showDialogWithButtons("CONFIRM_CANCELLATION_DIALOG", SheetType.ACTION_LIST, this.messageSupplier, null, actions, cancelButton);
    }

    public final void showCancellationError() {
        // The alert text is not read now: ContextValueSupplier fetches errorMessage from the
        // controller's current contextSupplier when the dialog asks for it.
        this.screen.showAlertDialog("CANCELLATION_ERROR_DIALOG", null, new ContextValueSupplier(this,1));
    }
}
