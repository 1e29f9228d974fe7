/*
 * Drives a code verification screen in two directions that meet at dialog ids. dispatch reads the
 * ordinal of each incoming event type and casts its payload to the matching type. It then either
 * updates the inner ViewState and the attached view, or asks viewStateController to show an alert,
 * sheet or pending dialog under a string id. When one of those dialogs closes, showMessage matches
 * the same id and the pressed button to choose the outgoing event, so an id changed in one place
 * must change in the other.
 */
package app.ui.bindings;

import static app.ui.events.VerificationEvent.VerificationAction.AGREE_TO_MERGE;
import static app.ui.events.VerificationEvent.VerificationAction.CODE_CHANGED;
import static app.ui.events.VerificationEvent.VerificationAction.EXIT;
import static app.ui.events.VerificationEvent.VerificationAction.INPUT_CURRENT_PASSWORD;
import static app.ui.events.VerificationEvent.VerificationAction.INPUT_MERGE_PASSWORD;
import static app.ui.events.VerificationEvent.VerificationAction.NO_CODE;
import static app.ui.events.VerificationEvent.VerificationAction.SHOW_TERMS;
import static app.ui.events.VerificationEvent.VerificationAction.TRY_AGAIN;

import app.cardform.FlagNotifier;
import app.diagnostics.ActionDispatcher;
import app.analytics2.EventDispatcher;
import app.cardform.PageActionConsumer;
import app.launcher.IdentityData;
import app.localization.StringResources;
import app.mapping.ChannelKind;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.model2.ItemDetails;
import app.presenter.ViewPresenter;
import app.registration.ComponentFactory;
import app.registration.DialogController;
import app.errors.ServerError;
import app.session3.ActionSheets;
import app.session3.ActionSheets.ButtonStyle;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.SheetPresenter;
import app.session3.ActionSheets.SheetType;
import ui.binding.BindingListener;
import ui.binding.IdentityBinding;
import app.format.FormatterHolder;
import app.verification.VerificationEvent;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Turns VerificationEvent actions into view updates, and view callbacks into app.ui.events.VerificationEvent
 * values on intents2. Every handler stores into state before it forwards to the view, so render
 * can rebuild the whole screen from state alone.
 */
public class VerificationPresenter extends ViewPresenter<VerificationView, IdentityBinding, Action, app.ui.events.VerificationEvent, FormatterHolder> implements VerificationView.VerificationListener {

    /**
     * Read by showMessage and sent as the INPUT_CURRENT_PASSWORD payload when the current-password
     * dialog closes with primaryAction.
     */
    public String currentPassword;
    /**
     * Read by showMessage and sent as the INPUT_MERGE_PASSWORD payload when the merge-password
     * dialog closes with primaryAction.
     */
    public String mergePassword;

    /**
     * showMessage compares by identity, so only this exact instance pressed in the merge sheet
     * produces AGREE_TO_MERGE.
     */
    public final SheetButton mergeButton = new SheetButton(new PresenterValueSupplier(this, 1), ButtonStyle.PRIMARY);

    /**
     * Holds the last value of every screen field. The constructor registers it as a view listener,
     * and bind copies all fields onto the view it receives.
     */
    public class ViewState implements BindingListener {

        /**
         * Set by event ordinal 10 and replayed by bind through setLoading.
         */
        public boolean loading;
        public String code;
        /**
         * Stored from CodeData.length and passed as the second argument of setCodeAndAttempts.
         */
        public int codeLength;
        public VerificationView.VerificationType verificationType;
        /**
         * Kept as a supplier, not text, so each bind calls get() again; while null, bind leaves
         * the view's title untouched.
         */
        public Supplier<String> titleSupplier;
        /**
         * Set by event ordinal 0; bind replays it through setResendEnabled.
         */
        public boolean codeVisible;
        public boolean hasMessage;
        public Supplier<String> messageSupplier;
        /**
         * Null means no timer, and updateTimer then hides it.
         */
        public VerificationEvent.TimerState timerState;

        /**
         * Message text is fetched only when hasMessage is true and a supplier exists. Otherwise
         * the view gets null, the same rule bind applies.
         */
        public static void showMessage(ViewState state, boolean hasMessage, Supplier<String> messageSupplier) {
            state.hasMessage = hasMessage;
            state.messageSupplier = messageSupplier;
            // The view gets the flag and text through PageActionConsumer only if one is attached;
            // the text is resolved here and again on every later bind.
            state.outer().getOptionalView().ifPresent(new PageActionConsumer(
                hasMessage,
                hasMessage && messageSupplier != null ? messageSupplier.get() : null)
            );
        }

        /**
         * Stores the supplier for later binds, then hands it to StringSupplierConsumer kind 0,
         * which calls get() and sets the title on the attached view.
         */
        public static void setTitle(ViewState state, Supplier<String> supplier) {
            state.titleSupplier = supplier;
            state.outer().getOptionalView().ifPresent(new StringSupplierConsumer(supplier, 0));
        }

        /**
         * Replays stored fields onto a view. verificationType and titleSupplier are skipped while
         * null, so the view keeps its own values. Code, length, loading and the timer are always
         * set, even when null or zero.
         */
        @Override
        public void bind(Object view) {
            VerificationView screen = (VerificationView) view;
            // The codeVisible flag drives the resend control.
            screen.setResendEnabled(codeVisible);
            screen.setMessage(hasMessage, hasMessage && messageSupplier != null ? messageSupplier.get() : null);
            if (verificationType != null) {
                screen.setVerificationType(verificationType);
            }
            if (titleSupplier != null) {
                screen.setTitle(titleSupplier.get());
            }
            screen.setCodeAndAttempts(code, codeLength);
            screen.setLoading(loading);
            updateTimer(screen, timerState);
        }

        @Override
        public void unbind(Object o) {
        }
        
        /**
         * Duration is the whole window, endTime minus startTime. Remaining is endTime minus the
         * server clock's now, floored at 0, and stays 0 without a clock. Example: start 1000, end
         * 61000 and now 31000 give duration 60000 and remaining 30000; now 70000 gives remaining
         * 0.
         */
        public final void updateTimer(VerificationView screen, VerificationEvent.TimerState timerState) {
            if (timerState != null) {
                long duration = timerState.endTime - timerState.startTime;
                long remaining = 0;
                if (timerState.serverClock != null) {
                    remaining = Math.max(0, timerState.endTime - timerState.serverClock.now());
                }
                // The hint text is picked by delivery channel from getComponent(); any other
                // channel gives a null label.
                String label = timerState.channel == ChannelKind.CALL ? outer().getComponent().callAgainHint() :
                    timerState.channel == ChannelKind.SMS ? outer().getComponent().getAnotherSmsHint() :
                        timerState.channel == ChannelKind.EMAIL ? outer().getComponent().getOtpResendHint() :
                        null;
                screen.setCodeTimer(true, duration, remaining, label);
            } else {
                // Without timer state, the timer is hidden with zeroed values.
                screen.setCodeTimer(false, 0, 0, null);
            }
        }

        /**
         * The static helpers cannot use VerificationPresenter.this, so they reach the enclosing
         * presenter through this accessor on the state they are given.
         */
        private VerificationPresenter outer() {
            return VerificationPresenter.this;
        }

    }

    /**
     * Field initializers run before the constructor body, so this instance already exists when the
     * constructor registers it with viewCallbacks.
     */
    public final ViewState state = new ViewState();

    public VerificationPresenter(ScreenDependencies screenDependencies, SheetPresenter simpleSheetPresenter) {
        super(screenDependencies, simpleSheetPresenter);
        viewCallbacks.addListener(state);
    }

    /**
     * Casts every action to VerificationEvent and each payload to the type its ordinal expects, so
     * a mismatched payload throws ClassCastException; ordinals without a case are ignored.
     */
    @Override
    public void dispatch(Action action) {
        VerificationEvent event = (VerificationEvent) action;
        // Event kinds are matched by their position in the enum.
        switch (event.type.ordinal()) {
            case 10: {
                // The assignment inside the call stores the flag and passes the same value on; a
                // null payload throws when unboxed.
                FlagNotifier.notifyFlag(state.loading = (boolean) event.data, 10, getOptionalView());
                break;
            }
            case 0: {
                FlagNotifier.notifyFlag(state.codeVisible = (boolean) event.data, 11, getOptionalView());
                break;
            }
            case 1: {
                state.timerState = (VerificationEvent.TimerState) event.data;
                // The same timer object is stored and handed, with state, to ActionDispatcher for
                // the attached view; ordinal 2 below does the same with null.
                getOptionalView().ifPresent(new ActionDispatcher(state, state.timerState));
                break;
            }
            case 2: {
                state.timerState = null;
                getOptionalView().ifPresent(new ActionDispatcher(state, null));
                break;
            }
            case 3: {
                ChannelKind channel = (ChannelKind) event.data;
                // ComponentFactory builds the text from this presenter and the channel, and
                // showMessage resolves it at once because hasMessage is true.
                ViewState.showMessage(state, true, new ComponentFactory(this, channel));
                break;
            }
            case 4: {
                // Passing no supplier gives state and view hasMessage false and null text.
                ViewState.showMessage(state, false, null);
                break;
            }
            case 7: {
                VerificationEvent.CodeError error = (VerificationEvent.CodeError) event.data;
                // Error ordinal 2 selects PresenterValueSupplier kind 4 for the second supplier,
                // and every other error selects kind 5; a null error throws on ordinal().
                viewStateController.showAlert("INVALID_VERIFICATION_CODE_DIALOG",
                    new PresenterValueSupplier(this, 3),
                    error.ordinal() == 2 ? new PresenterValueSupplier(
                        this,
                        4
                    ) : new PresenterValueSupplier(this, 5));
                break;
            }
            case 5: {
                // The whole event goes to EventDispatcher and nothing is stored in state, so a
                // later bind does not replay it.
                getOptionalView().ifPresent(new EventDispatcher(event));
                break;
            }
            case 12: {
                // The first supplier is null here; only PresenterValueSupplier kind 0 is given.
                viewStateController.showAlert("callNotAvailableDialog",
                    null,
                    new PresenterValueSupplier(this, 0));
                break;
            }
            case 6: {
                VerificationEvent.CodeData data = (VerificationEvent.CodeData) event.data;
                // Code and length are stored before the view update, so a later bind shows the
                // same pair.
                state.code = data.code;
                state.codeLength = data.length;
                getOptionalView().ifPresent(new ViewActionConsumer(data.code, data.length));
                break;
            }
            case 8: {
                IdentityData identityData = (IdentityData) event.data;
                // Identity type ordinal 0 maps to PHONE and 1 maps to EMAIL; any other ordinal
                // leaves state and view unchanged.
                int ordinal = identityData.type.ordinal();
                if (ordinal == 0) {
                    state.verificationType = VerificationView.VerificationType.PHONE;
                    // VerificationTypeConsumer reads the type from state when it runs, so state
                    // must be assigned first.
                    getOptionalView().ifPresent(new VerificationTypeConsumer(state, 0));
                } else if (ordinal == 1) {
                    state.verificationType = VerificationView.VerificationType.EMAIL;
                    getOptionalView().ifPresent(new VerificationTypeConsumer(state, 1));
                }
                break;
            }
            case 9: {
                VerificationEvent.ChannelInfo channelInfo = (VerificationEvent.ChannelInfo) event.data;
                ItemDetails phone = channelInfo.phone;
                ChannelKind channel = channelInfo.channel;
                // CALL and SMS titles come from PhoneTitleSupplier kinds 0 and 1 with the phone
                // details, and EMAIL from ComponentFactory with the email; any other channel keeps
                // the previous title.
                if (channel == ChannelKind.CALL) {
                    ViewState.setTitle(state, new PhoneTitleSupplier(this, phone, 0));
                } else if (channel == ChannelKind.SMS) {
                    ViewState.setTitle(state, new PhoneTitleSupplier(this, phone, 1));
                } else if (channel == ChannelKind.EMAIL) {
                    ViewState.setTitle(state, new ComponentFactory(this, channelInfo.email));
                }
                break;
            }
            case 13: {
                // showMessage matches this id when the prompt closes; PasswordPromptFactory kind 0
                // serves this prompt and kind 1 the merge prompt below.
                viewStateController.tryShowDialog(new DialogController.PendingDialog("INPUT_CURRENT_PASSWORD_DIALOG", new PasswordPromptFactory(this, 0)));
                break;
            }
            case 14: {
                viewStateController.tryShowDialog(new DialogController.PendingDialog("INPUT_MERGE_PASSWORD_DIALOG", new PasswordPromptFactory(this, 1)));
                break;
            }
            case 15: {
                IdentityData identityData = (IdentityData) event.data;
                // The sheet lists mergeButton and secondaryAction, and passes secondaryAction
                // again as the final argument; showMessage treats only mergeButton as agreement.
                viewStateController.showDialog(
                    "NEED_ACCOUNT_MERGE_DIALOG_NEW",
                    SheetType.ACTION_LIST,
                    new ComponentFactory(this, identityData),
                    new PresenterValueSupplier(this, 2),
                    Arrays.asList(new SheetButton[]{mergeButton, secondaryAction}),
                    secondaryAction
                );
                break;
            }
            case 11: {
                ServerError alreadySent = (ServerError) event.data;
                // ConfigSupplier kinds 0 and 1 both derive from the same ServerError; ordinal 18
                // uses the same pattern under another id.
                viewStateController.showAlert(
                    "codeAlreadySentDialog",
                    new ConfigSupplier(this, alreadySent, 0),
                    new ConfigSupplier(this, alreadySent, 1)
                );
                break;
            }
            case 16: {
                VerificationEvent.ProfileConflict conflictData = (VerificationEvent.ProfileConflict) event.data;
                // The conflict dialog offers only primaryAction, which showMessage turns into
                // EXIT; both ContactItemSupplier kinds read the same conflict data.
                viewStateController.showDialog(
                    "CONFLICT_DIALOG",
                    SheetType.ALERT,
                    new ContactItemSupplier(this, conflictData, 0),
                    new ContactItemSupplier(this, conflictData, 1),
                    Arrays.asList(new SheetButton[]{primaryAction}),
                    primaryAction
                );
                break;
            }
            case 18: {
                ServerError error = (ServerError) event.data;
                viewStateController.showAlert(
                    "SMS_CODE_ERROR_DIALOG",
                    new ConfigSupplier(this, error, 0),
                    new ConfigSupplier(this, error, 1)
                );
                break;
            }
            case 17: {
                VerificationEvent.ProfileError event1 = (VerificationEvent.ProfileError) (event.data);
                // The first supplier reads string resources through SourceValueSupplier kind 0,
                // while the second is built from the profile error by ComponentFactory.
                StringResources components = getComponent();
                viewStateController.showDialog(
                    "PROFILE_ALREADY_EXISTS_DIALOG",
                    SheetType.ALERT,
                    new SourceValueSupplier(components, 0),
                    new ComponentFactory(this, event1),
                    Arrays.asList(new SheetButton[]{primaryAction}),
                    primaryAction
                );
                break;
            }
        }
    }

    /**
     * Stores the typed code before emitting CODE_CHANGED, so a rebind keeps what the user entered;
     * codeLength stays as it was.
     */
    @Override
    public void onCodeChanged(String code) {
        state.code = code;
        app.ui.events.VerificationEvent event = new app.ui.events.VerificationEvent(CODE_CHANGED, code);
        intents2.onNext(event);
    }

    /**
     * Reports each dismissal to viewStateController first, then maps known ids to events. Unknown
     * ids emit nothing. Closing the conflict or profile-exists dialog with any button but
     * primaryAction also emits nothing.
     */
    @Override
    public void showMessage(final String messageId, final ActionSheets.SheetButton sheetButton, final ActionSheets.SheetView sheetView) {
        viewStateController.onDialogDismissed(messageId, sheetButton);
        app.ui.events.VerificationEvent event;
        switch (messageId) {
            case "NEED_ACCOUNT_MERGE_DIALOG_NEW":
                // Any other button, including a null one, fails the identity check and becomes
                // EXIT.
                event = sheetButton == mergeButton ? new app.ui.events.VerificationEvent(AGREE_TO_MERGE) : new app.ui.events.VerificationEvent(EXIT);
                break;
            case "INPUT_CURRENT_PASSWORD_DIALOG":
                // Confirming sends currentPassword as it is held at this moment; any other button
                // cancels with EXIT.
                event = sheetButton == primaryAction ? new app.ui.events.VerificationEvent(INPUT_CURRENT_PASSWORD, currentPassword) : new app.ui.events.VerificationEvent(EXIT);
                break;
            case "INPUT_MERGE_PASSWORD_DIALOG":
                event = sheetButton == primaryAction ? new app.ui.events.VerificationEvent(INPUT_MERGE_PASSWORD, mergePassword) : new app.ui.events.VerificationEvent(EXIT);
                break;
            case "CONFLICT_DIALOG":
            case "PROFILE_ALREADY_EXISTS_DIALOG":
                if (sheetButton == primaryAction) {
                    event = new app.ui.events.VerificationEvent(EXIT);
                } else {
                    return;
                }
                break;
            default:
                return;
        }
        intents2.onNext(event);
    }

    /**
     * This and the following callbacks each emit an event without a payload and leave state
     * untouched.
     */
    @Override
    public void onShowTerms() {
        app.ui.events.VerificationEvent event = new app.ui.events.VerificationEvent(SHOW_TERMS);
        intents2.onNext(event);
    }

    @Override
    public void onExit() {
        app.ui.events.VerificationEvent event = new app.ui.events.VerificationEvent(EXIT);
        intents2.onNext(event);
    }

    @Override
    public void onNoCode() {
        app.ui.events.VerificationEvent event = new app.ui.events.VerificationEvent(NO_CODE);
        intents2.onNext(event);
    }

    @Override
    public void onTryAgain() {
        app.ui.events.VerificationEvent event = new app.ui.events.VerificationEvent(TRY_AGAIN);
        intents2.onNext(event);
    }

}
