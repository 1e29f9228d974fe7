/*
 * Base for screens that send sign-in requests and show a working state. requestSignIn builds one
 * request chain, subscribes to it itself and returns it cached, so callers share the same run.
 * OperationConsumer marks the screen working on subscription and routes the CodeResult to
 * setLoggedIn or to the subclass's onStatusChanged. The working flag reaches the view through
 * updateWorkingState whenever it changes or a view attaches. The logged-in flag sets the
 * transition direction before onShow.
 */
package app.registration;

import app.inapp.actions.TaskRunnable;
import actor.dispatch.ProcessorRegistry;
import app.session3.ActionSheets.ButtonStyle;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.TransitionType;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import flows.SchedulerHolder;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import messages2.BaseMessage;
import messages2.CodeResult;
import messages2.CredentialsRequest;
import messages2.MergeCheckResponse;
import messages2.StateUpdateRequest;
import transport.runtime.FunctionDispatcher;

public abstract class ProgressPresenter<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends VisibleView> extends BaseScreen<TActor, TChildManager, TView> implements VisibleView.Factory<TView> {
    /**
     * Three sheet buttons whose labels come lazily from the navigator through ComponentSupplier
     * indexes 2, 0 and 1.
     */
    public final SheetButton destructiveAction;
    public final SheetButton primaryAction;
    public final SheetButton secondaryAction;
    /**
     * The sign-in chain in flight. It is held outside disposables, so it is disposed separately
     * when a new request starts and in clearSubscriptions.
     */
    public Disposable requestDisposable;
    public TransitionType direction2 = TransitionType.LEFT_TO_RIGHT;
    public boolean working;
    public boolean loggedIn;
    /**
     * Handles the final CodeResult of each sign-in request.
     */
    public final Consumer<CodeResult> statusConsumer = new OperationConsumer(this, 1);

    public abstract void onStatusChanged(CodeResult result);

    public ProgressPresenter(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        ButtonStyle t = ButtonStyle.PRIMARY;
        this.primaryAction = new SheetButton(new ComponentSupplier(this, 0), t);
        this.secondaryAction = new SheetButton(new ComponentSupplier(this, 1), t);
        this.destructiveAction = new SheetButton(new ComponentSupplier(this, 2), ButtonStyle.DESTRUCTIVE);
    }

    public void onWorkingChanged() {
    }

    @Override
    public void onViewUpdated(TView view) {
        updateWorkingState();
    }

    public void setWorking(boolean working) {
        this.working = working;
        updateWorkingState();
    }

    public final void updateWorkingState() {
        // Without an attached view the flag is only stored; onViewUpdated pushes it once a view
        // arrives.
        if (getView() != null) {
            logView("setWorking", working);
            ((VisibleView) this.getView()).setActive(this.working);
            onWorkingChanged();
        }
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        // Set before onShow so getTransitionDirection already returns the new direction.
        this.direction2 = loggedIn ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
        this.onShow();
    }

    public io.reactivex.Maybe<CodeResult> requestSignIn(BaseMessage message, String username, String secret, String clientOperationId) {
        // Only one request runs at a time, so the previous chain is cancelled first.
        Disposable disposable = this.requestDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        CredentialsRequest stateRequest;
        // A credentials request is built when either username or secret is given; the other field
        // may stay null.
        if (username != null || secret != null) {
            stateRequest = new CredentialsRequest();
            stateRequest.username = username;
            stateRequest.secret = secret;
        } else {
            stateRequest = null;
        }

        io.reactivex.Maybe getState;
        if (stateRequest != null) {
            io.reactivex.Maybe stateResponse = getServiceActor().<MergeCheckResponse>send(stateRequest).flatMapMaybe(FunctionDispatcher.MAPPER_19).observeOn(SchedulerHolder.STATE_MAPPER);
            getState = stateResponse.onErrorComplete(FunctionDispatcher.MAPPER_20);
        } else {
            getState = null;
        }

        io.reactivex.Maybe getState2;

        // A message, if given, is sent as a state update request; without one this branch is an
        // empty Maybe.
        if (message != null) {
            TActor actor = getServiceActor();

            StateUpdateRequest stateUpdateRequest = new StateUpdateRequest(message);

            String itemId = null;
            stateUpdateRequest.itemId = itemId;

            io.reactivex.Maybe stateFetchResponse = actor.<MergeCheckResponse>send(stateUpdateRequest).flatMapMaybe(SchedulerHolder.UPDATE_MAPPER).onErrorComplete(FunctionDispatcher.MAPPER_18);
            getState2 = stateFetchResponse.observeOn(SchedulerHolder.UPDATE_RESULT_MAPPER);
        } else {
            getState2 = io.reactivex.Maybe.empty();
        }

        // A non-empty message result goes with the credentials chain into NextRequestFunction. If
        // the message branch is empty, the credentials chain runs alone, and with neither the
        // result is empty. A null message with username "a" yields just the credentials request.
        // cache() lets the subscription below and the caller share one run, so nothing is sent
        // twice.
        io.reactivex.Maybe result = getState2.flatMap(new NextRequestFunction(getState)).switchIfEmpty(getState == null ? io.reactivex.Maybe.empty() : getState).cache();

        // Final state flow
        this.requestDisposable = result.doOnSubscribe(new OperationConsumer(this, 0)).doFinally(new TaskRunnable(this)).subscribe(this.statusConsumer);

        // Already subscribed, so subscribing again replays the cached result.
        return result;
    }

    @Override
    public void clearSubscriptions() {
        this.disposables.dispose();
        Disposable disposable = this.requestDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public TransitionType getTransitionDirection() {
        return direction2;
    }
}
