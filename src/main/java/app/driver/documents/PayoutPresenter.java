/*
 * Drives the payout documents screen as a small state machine. The state field decides which back
 * and toolbar buttons show and whether fields are editable, cancelable or checked for required
 * values. Every transition is followed by the same refreshDocumentList, updateButtons,
 * updateToolbarButton sequence so the view matches the new state. InitialState is used when
 * nothing is saved yet and EditState when documents are saved; toolbar clicks arrive in clearCards
 * and move to CancelState for editing or to ApprovalPendingState while a submission runs. Back
 * clicks arrive in refresh2, the approval dialog answer in onDialogAction, and onLoadFailed moves
 * back after a failure.
 */
package app.driver.documents;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.Objects;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.PayoutView.NavAction;
import app.driver.documents.PayoutView.StatusStyle;
import app.driver.documents.PayoutView.ToolbarMode;
import app.messages.ReviewStatus;
import app.messages2.LocalStrings;
import app.registration.ErrorLogConsumer;
import app.session3.ActionSheets;
import app.util3.HashUtils;
import app.util3.StringUtils;
import messages2.CompanyDocument;
import messages2.TransactionType;

public class PayoutPresenter extends DocumentsPresenter<PayoutView> {
    /**
     * Review result shown by updatePayoutStatus; EditState reads it to decide whether editing
     * needs a confirmation dialog first.
     */
    public ReviewStatus approvalStatus;
    /**
     * Starts as InitialState; subscribeToPresenter replaces it through resetState, depending on
     * whether saved documents exist.
     */
    public State state = new InitialState();

    /**
     * Each state answers the queries that the presenter's overrides and view updates consult; it
     * holds no view logic of its own.
     */
    public interface State {
        NavAction getNavAction();

        ToolbarMode getToolbarAction();

        boolean isApproved();

        boolean isCancelable();

        boolean isEditable();

        boolean isSaveMode();
    }

    public PayoutPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry,
            io.reactivex.Observable<List<CompanyDocument>> documents) {
        // Documents of the PAYOUT type are handled; the field initializer has already set
        // InitialState, so the first refresh shows back and save buttons.
        super(processorRegistry, documents, TransactionType.PAYOUT, false, false, null);
        refreshDocumentList();
        updateButtons();
        updateToolbarButton();
    }

    public final void resetState() {
        // An empty saved set means nothing has been submitted yet, so the form opens for entry;
        // otherwise it opens read-only in EditState, whose constructor also reverts drafts to the
        // saved values.
        this.state = this.savedDocuments.isEmpty() ? new InitialState() : new EditState();
        refreshDocumentList();
        updateButtons();
        updateToolbarButton();
    }

    /**
     * A failed submission goes back to the state it was made from, so unsent edits stay.
     */
    public final void onLoadFailed() {
        // Only one level is unwrapped; any other state is kept and only the view is refreshed.
        if (this.state instanceof ApprovalPendingState) {
            this.state = ((ApprovalPendingState) this.state).previous;
        }
        refreshDocumentList();
        updateButtons();
        updateToolbarButton();
    }

    public final void updateButtons() {
        // Without an attached view nothing is sent; onViewUpdated repeats this call once a view is
        // there.
        if (getView() != null) {
            NavAction navAction = this.state.getNavAction();
            ToolbarMode toolbarMode = this.state.getToolbarAction();
            logView("showButtons", navAction, toolbarMode);
            ((PayoutView) getView()).showButtonState(navAction, toolbarMode);
        }
    }

    public final void updatePayoutStatus() {
        // ORDINARY stays for the first two ordinals; a null status or an ordinal above 3 sends
        // both a null text and a null style.
        StatusStyle statusStyle = StatusStyle.ORDINARY;
        if (getView() != null) {
            LocalStrings strings = getModel();
            ReviewStatus approvalStatus = this.approvalStatus;
            String status = null;
            if (approvalStatus != null) {
                // Ordinal 0 shows the review message, 1 the processing text, 2 the approved label
                // in the success style and 3 the rejected message in the failed style.
                int ordinal = approvalStatus.ordinal();
                if (ordinal == 0) {
                    status = strings.getPayoutReviewMessage();
                } else if (ordinal == 1) {
                    status = strings.getPayoutProcessingText();
                } else if (ordinal == 2) {
                    status = strings.getPayoutApprovedLabel();
                    statusStyle = StatusStyle.SUCCESS;
                } else if (ordinal == 3) {
                    status = strings.getPayoutRejectedMessage();
                    statusStyle = StatusStyle.FAILED;
                } else {
                    statusStyle = null;
                }
            } else {
                statusStyle = null;
            }
            logView("setPayoutStatus", status, statusStyle);
            ((PayoutView) getView()).showPayoutStatus(status, statusStyle);
        }
    }

    @Override
    public void updateToolbarButton() {
        super.updateToolbarButton();
        if ((PayoutView) getView() != null) {
            boolean visible = true;
            // The button shows in EDIT mode and otherwise only when isReadyToSubmit holds; in
            // CancelState (SAVE, not editable), for example, it stays hidden until the base class
            // reports the documents ready.
            if (this.state.getToolbarAction() != ToolbarMode.EDIT && !isReadyToSubmit()) {
                visible = false;
            }
            logView("setToolbarButtonVisible", Boolean.valueOf(visible));
            ((PayoutView) getView()).setToolbarVisible(visible);
        }
    }

    @Override
    public void bindState(AppComponent appComponent) {
        // Takes the interactor from the component's recipients provider; the cast requires a
        // DaggerAppComponent.
        this.interactor = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public void clearCards() {
        checkCallback(true, "toolbarButtonClicked");
        // Toolbar click: ordinal 0 is EDIT and 1 is SAVE, in ToolbarMode's declared order.
        int ordinal = this.state.getToolbarAction().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Invalid documents leave the state unchanged, so the form stays in editing.
                if (!validateDocuments()) {
                    return;
                }
                // The pending state's constructor captures the current state before this
                // assignment takes effect, so onLoadFailed can return to it.
                this.state = new ApprovalPendingState();
                refreshDocumentList();
                updateButtons();
                updateToolbarButton();
                io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                io.reactivex.Completable submitDocuments = submitDocuments();
                Logger logger = this.logger;
                Objects.requireNonNull(logger);
                // Errors first go to ErrorLogConsumer with this presenter's logger, then to
                // ResultConsumer; the subscription joins the presenter's disposables so
                // clearSubscriptions disposes it.
                subscriptions[0] = submitDocuments.doOnError(new ErrorLogConsumer(logger, 11))
                        .subscribe(new ActionRunnable2(this), new ResultConsumer(this, 0));
                this.disposables.addAll(subscriptions);
            }
        } else if (this.state.isApproved()) {
            showDialogWithButtons("approval_required_dialog", ActionSheets.SheetType.ALERT, new ValueSupplier2(this, 0),
                    new ValueSupplier2(this, 1),
                    HashUtils.listOf(new ActionSheets.SheetButton[]{this.okButton, this.laterButton}), this.settingsButton);
        } else {
            // A payout that is not approved switches straight to editing.
            this.state = new CancelState();
            refreshDocumentList();
            updateButtons();
            updateToolbarButton();
        }
    }

    @Override
    public void onViewUpdated(PayoutView payoutView) {
        // A newly attached view gets every piece of state replayed, since the update methods send
        // nothing while no view is attached.
        this.rideManager.refresh(false);
        refreshDocumentList();
        updateToolbarButton();
        updateWorking();
        updatePayoutStatus();
        updateButtons();
    }

    @Override
    public void onDialogAction(String tag, ActionSheets.SheetButton sheetButton, ActionSheets.SheetView sheetView) {
        super.onDialogAction(tag, sheetButton, sheetView);
        // Only the OK button of the approval dialog enters editing; any other button leaves the
        // state as it is.
        if (tag.equals("approval_required_dialog") && sheetButton == this.okButton) {
            this.state = new CancelState();
            refreshDocumentList();
            updateButtons();
            updateToolbarButton();
        }
    }

    @Override
    public void refresh2() {
        checkCallback(true, "backClicked");
        // Back click: ordinal 0 is BACK and 1 is CANCEL, in NavAction's declared order.
        int ordinal = this.state.getNavAction().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Cancel leaves editing; the new EditState puts the saved values back into the
                // drafts.
                this.state = new EditState();
                refreshDocumentList();
                updateButtons();
                updateToolbarButton();
            }
        } else {
            // BACK resets the submitted flag and shows the screen again through onShow.
            this.submitted = false;
            onShow();
        }
    }

    @Override
    public boolean isReadyToSubmit() {
        // EditState counts as ready by itself, which keeps its EDIT toolbar button visible.
        return this.state.isEditable() || super.isReadyToSubmit();
    }

    @Override
    public boolean isRequiredMissing(CompanyDocument field, CompanyDocument other) {
        // Required-value checks apply only in save mode, so the read-only EditState never marks a
        // field missing.
        return this.state.isSaveMode() && super.isRequiredMissing(field, other);
    }

    @Override
    public Boolean shouldShowOption(int position, CompanyDocument field) {
        // The answer is the same for every field: true in InitialState and CancelState, false
        // otherwise.
        return Boolean.valueOf(this.state.isCancelable());
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // resetState runs after super.subscribeToPresenter, so the state is picked from
        // savedDocuments as they stand at each subscription.
        resetState();
        io.reactivex.disposables.Disposable[] subscriptions = {getServiceActor().statusSubject.subscribe(new ResultConsumer(this, 1))};
        this.disposables.addAll(subscriptions);
    }

    /** Keeps the previous state's buttons while the documents are being submitted. */
    public class ApprovalPendingState implements State {
        /**
         * Read by onLoadFailed to restore the state after a failed submission.
         */
        public final State previous;

        private ApprovalPendingState() {
            this.previous = PayoutPresenter.this.state;
        }

        @Override
        public NavAction getNavAction() {
            return this.previous.getNavAction();
        }

        @Override
        public ToolbarMode getToolbarAction() {
            return this.previous.getToolbarAction();
        }

        @Override
        public boolean isApproved() {
            return false;
        }

        @Override
        public boolean isCancelable() {
            return false;
        }

        @Override
        public boolean isEditable() {
            return this.previous.isEditable();
        }

        /**
         * Save mode stays on so required-value checks keep running during submission, while field
         * options are hidden.
         */
        @Override
        public boolean isSaveMode() {
            return true;
        }
    }

    /**
     * Editing state: cancel and save buttons, cancelable fields and required-value checks on.
     */
    public class CancelState implements State {
        private CancelState() {
        }

        @Override
        public NavAction getNavAction() {
            return NavAction.CANCEL;
        }

        @Override
        public ToolbarMode getToolbarAction() {
            return ToolbarMode.SAVE;
        }

        @Override
        public boolean isApproved() {
            return false;
        }

        @Override
        public boolean isCancelable() {
            return true;
        }

        @Override
        public boolean isEditable() {
            return false;
        }

        @Override
        public boolean isSaveMode() {
            return true;
        }
    }

    public class EditState implements State {
        public EditState() {
            // Cursor positions from the edit are dropped along with the reverted drafts.
            PayoutPresenter.this.cursorPositions.clear();
            // Restores each draft value to its saved value.
            for (CompanyDocument draft : PayoutPresenter.this.draftDocuments.values()) {
                CompanyDocument saved = PayoutPresenter.this.savedDocuments.get(draft.key);
                String value;
                // A draft with no saved counterpart is emptied; saved A with draft B becomes A and
                // is refreshed, while saved A with draft A is skipped without a refresh.
                if (saved == null) {
                    value = null;
                } else {
                    if (StringUtils.equalsSafe(saved.value, draft.value)) {
                        continue;
                    }
                    value = saved.value;
                }
                draft.value = value;
                PayoutPresenter.this.refreshDocument(draft.key);
            }
            // This runs before the caller assigns the new state, so it still sees the old one;
            // each caller follows with its own updateToolbarButton.
            PayoutPresenter.this.updateToolbarButton();
        }

        @Override
        public NavAction getNavAction() {
            return NavAction.BACK;
        }

        @Override
        public ToolbarMode getToolbarAction() {
            return ToolbarMode.EDIT;
        }

        @Override
        public boolean isApproved() {
            // Decides whether clearCards shows the confirmation dialog before editing.
            return PayoutPresenter.this.approvalStatus == ReviewStatus.APPROVED;
        }

        @Override
        public boolean isCancelable() {
            return false;
        }

        @Override
        public boolean isEditable() {
            return true;
        }

        @Override
        public boolean isSaveMode() {
            return false;
        }
    }

    /**
     * Entry state before anything is saved: back and save buttons, with required-value checks on.
     */
    public class InitialState implements State {
        private InitialState() {
        }

        @Override
        public NavAction getNavAction() {
            return NavAction.BACK;
        }

        @Override
        public ToolbarMode getToolbarAction() {
            return ToolbarMode.SAVE;
        }

        @Override
        public boolean isApproved() {
            return false;
        }

        @Override
        public boolean isCancelable() {
            return true;
        }

        @Override
        public boolean isEditable() {
            return false;
        }

        @Override
        public boolean isSaveMode() {
            return true;
        }
    }
}
