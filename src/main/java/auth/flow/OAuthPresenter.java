/*
 * Presents the sign-in screen. dispatch takes actions, records their data in a PendingUpdate and
 * pushes it to the view when one is attached. The listener callbacks turn user input into
 * SignInEvents emitted on intents2. The constructor registers the PendingUpdate with
 * viewCallbacks, so a view that binds later gets the stored remember-me flag, hint, phone number
 * and any waiting OAuth result. The item source field is shared by dispatch and
 * PendingUpdate.applyTo; until it is set, applyTo leaves the view untouched.
 */
package auth.flow;

import java.util.Optional;
import java.util.function.Consumer;

import app.analytics2.BooleanArgConsumer;
import app.auth.AuthAction;
import app.diagnostics.ActionDispatcher;
import app.errors.ServerError;
import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.phoneauth.OAuthProvider;
import app.presenter.ViewPresenter;
import app.session3.ActionSheets;
import ui.binding.BindingListener;
import app.ui.events.SignInEvent;

public class OAuthPresenter extends ViewPresenter<AuthView, ui.binding.IdentityBinding, Action, SignInEvent, app.format.FormatterHolder> implements AuthView.AuthViewListener {
    /**
     * Set only by an action with type ordinal 0; while it is null, applyTo sets neither the hint
     * nor the phone number.
     */
    public ItemSource itemSource;
    public final OAuthPresenter.PendingUpdate pendingUpdate;

    public OAuthPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter sheets) {
        super(dependencies, sheets);
        this.pendingUpdate = this.new PendingUpdate();
        // The same instance that dispatch writes to is the one whose bind replays the state, so
        // the view sees every value recorded before it attached.
        this.viewCallbacks.addListener(this.pendingUpdate);
    }

    @Override
    public void dispatch(Action action) {
        AuthAction authAction = (AuthAction) action;
        Optional<AuthView> view;
        Consumer consumer;
        // Cases follow the ordinal of AuthAction.Type; ordinals 4, 5 and anything above 6 fall to
        // default and are ignored.
        switch (((AuthAction.Type) authAction.type).ordinal()) {
            case 0:
                // Stored before applying, because applyTo reads this field to look up the hint.
                this.itemSource = (ItemSource) authAction.data;
                view = this.getOptionalView();
                consumer = new ActionConsumer(this.pendingUpdate, 0);
                view.ifPresent(consumer);
                return;
            case 1:
                boolean rememberMe = (Boolean) authAction.data;
                // Kept in pendingUpdate as well, so a view bound later receives it from bind.
                this.pendingUpdate.enabled = rememberMe;
                view = this.getOptionalView();
                consumer = new BooleanArgConsumer(rememberMe, 7);
                view.ifPresent(consumer);
                return;
            case 2:
                // The account drives both the detail lookup and the phone number that applyTo
                // shows.
                this.pendingUpdate.account = (ItemKey) authAction.data;
                view = this.getOptionalView();
                consumer = new ActionConsumer(this.pendingUpdate, 1);
                view.ifPresent(consumer);
                return;
            case 3:
                AuthAction.OAuthResult result = (AuthAction.OAuthResult) authAction.data;
                // Kept as pending so bind can show it to a view that attaches afterwards; bind
                // clears it after showing it once.
                this.pendingUpdate.pendingResult = result;
                view = this.getOptionalView();
                consumer = new ActionDispatcher(this, result);
                view.ifPresent(consumer);
                return;
            case 6:
                ServerError serverError = (ServerError) authAction.data;
                // Title and message are suppliers, so ServerErrorMapper runs only when the alert
                // asks for the text; type 0 yields the title and 1 the message.
                ValueSupplier getTitle = new ValueSupplier(this, serverError, 0);
                ValueSupplier getMessage = new ValueSupplier(this, serverError, 1);
                this.viewStateController.showAlert("AUTH_ERROR_DIALOG", getTitle, getMessage);
                return;
            default:
                return;
        }
    }

    @Override
    public void onOAuthRequestSucceeded(OAuthProvider provider, String token, String accessToken) {
        SignInEvent event = new SignInEvent(SignInEvent.SignInAction.OAUTH_REQUEST_SUCCEEDED,
                new SignInEvent.SignInSuccess(provider, token, accessToken));
        this.intents2.onNext(event);
    }

    @Override
    public void onOAuthRequestFailed(OAuthProvider provider, Throwable throwable) {
        SignInEvent event = new SignInEvent(SignInEvent.SignInAction.OAUTH_REQUEST_FAILED,
                new SignInEvent.SignInFailure(provider, throwable));
        this.intents2.onNext(event);
    }

    @Override
    public void onExit() {
        SignInEvent event = new SignInEvent(SignInEvent.SignInAction.EXIT);
        this.intents2.onNext(event);
    }

    @Override
    public void onNationalNumberChanged(String number) {
        // Stored before emitting, so the next applyTo looks details up with the latest number.
        this.pendingUpdate.nationalNumber = number;
        SignInEvent event = new SignInEvent(SignInEvent.SignInAction.NATIONAL_NUMBER_CHANGED, number);
        this.intents2.onNext(event);
    }

    @Override
    public void onRequestCode() {
        SignInEvent event = new SignInEvent(SignInEvent.SignInAction.REQUEST_CODE);
        this.intents2.onNext(event);
    }

    @Override
    public void onSelectRegion(String region) {
        SignInEvent event = new SignInEvent(SignInEvent.SignInAction.SELECT_REGION);
        this.intents2.onNext(event);
    }

    /**
     * Keeps the latest state so it can be applied to the view once it is bound.
     */
    public class PendingUpdate implements BindingListener {
        public boolean enabled;
        public ItemKey account;
        public String nationalNumber;
        public AuthAction.OAuthResult pendingResult;

        private PendingUpdate() {
        }

        public final void applyTo(AuthView view) {
            // Reads the outer presenter's field; with no source yet, the whole method does
            // nothing.
            ItemSource session = itemSource;
            if (session != null) {
                // The lookup uses the current account and national number, and either may still be
                // null. The hint changes only when both the details and their description are
                // non-null.
                ItemDetails details = session.find(this.account, this.nationalNumber);
                if (details != null) {
                    String description = details.getDescription();
                    if (description != null) {
                        view.setHint(description);
                    }
                }

                // The phone number comes from the account key itself, whether or not the lookup
                // found details.
                ItemKey accountToLoad = this.account;
                if (accountToLoad != null) {
                    view.setPhoneNumber(accountToLoad.getValue());
                }
            }

        }

        @Override
        public void bind(Object o) {
            AuthView view = (AuthView) o;
            view.setRememberMe(this.enabled);
            this.applyTo(view);
            AuthAction.OAuthResult pendingResult = this.pendingResult;
            if (pendingResult != null) {
                // Cleared before showing, so a later rebind does not show the same result again.
                this.pendingResult = null;
                view.showResult(pendingResult.provider, pendingResult.token, pendingResult.accessToken,
                        pendingResult.success, pendingResult.settings);
            }

        }

        @Override
        public void unbind(Object o) {
            // Unbinding keeps all stored state, so the next bind replays it.
            AuthView view = (AuthView) o;
        }
    }
}
