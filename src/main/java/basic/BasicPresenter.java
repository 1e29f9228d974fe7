package basic;

import java.util.List;
import java.util.function.Supplier;

import app.actions.TextAction;
import app.analytics2.BooleanArgConsumer;
import app.analytics2.StringArgConsumer;
import app.format.FormatterHolder;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.session3.ActionSheets;
import app.signin.SignInStatusState;
import app.signin.SignInStatusView;
import app.ui.events.OperationEvent;
import ui.binding.BindingListener;
import ui.binding.IdentityBinding;

/**
 * Presenter of the sign-in status screen, shared by the update, demo, location and progress
 * screens: turns their TextActions into view updates, and the view's buttons, switch and back
 * into OperationEvents on the events stream.
 */
public class BasicPresenter extends ViewPresenter<SignInStatusView, IdentityBinding, Action, OperationEvent, FormatterHolder> implements SignInStatusView.SignInStatusListener {
    public final BasicPresenter.StatusState state;

    public BasicPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter sheets) {
        super(dependencies, sheets);
        this.state = this.new StatusState();
        // Registered so that bind replays the stored state onto each view bound later.
        this.viewCallbacks.addListener(this.state);
    }

    @Override
    public void dispatch(Action action) {
        TextAction textAction = (TextAction) action;
        // Each branch stores its value before touching the view, so a view bound afterwards still
        // receives it through bind.
        switch ((TextAction.TextActionType) textAction.type) {
            case SET_TEXTS:
                this.state.texts = (TextAction.TextParams) textAction.data;
                getOptionalView().ifPresent(this.state::applyTexts);
                return;
            case SHOW_PROGRESS:
                this.state.progress = (Boolean) textAction.data;
                getOptionalView().ifPresent(new BooleanArgConsumer(this.state.progress, 8));
                return;
            case SHOW_OPERATIONS:
                this.state.operations = (List<SignInStatusState>) textAction.data;
                getOptionalView().ifPresent(view -> view.showButtons(this.state.operations));
                return;
            case SHOW_UPDATE_AVAILABLE_SWITCH:
                this.state.switchVisible = (Boolean) textAction.data;
                getOptionalView().ifPresent(new BooleanArgConsumer(this.state.switchVisible, 9));
                return;
            case UPDATE_TIME:
                this.state.reconnectText = (String) textAction.data;
                getOptionalView().ifPresent(new StringArgConsumer(this.state.reconnectText, 6));
                return;
            case SHOW_DEMO_IMAGE:
                this.state.image = SignInStatusView.SignInImage.DEMO;
                getOptionalView().ifPresent(view -> view.setImage(this.state.image));
                return;
            case SHOW_PROD_IMAGE:
                this.state.image = SignInStatusView.SignInImage.PROD;
                getOptionalView().ifPresent(view -> view.setImage(this.state.image));
                return;
            default:
                return;
        }
    }

    @Override
    public void onStatusChanged(SignInStatusState state) {
        this.intents2.onNext(new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION, state));
    }

    @Override
    public void onCheckedChanged(boolean checked) {
        this.intents2.onNext(new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE, checked));
    }

    @Override
    public void onBackClicked() {
        this.intents2.onNext(new OperationEvent(OperationEvent.OperationAction.EXIT));
    }

    /**
     * Keeps the latest texts, progress, buttons, switch, time and image so they can be applied to
     * the view once it is bound.
     */
    public class StatusState implements BindingListener {
        public TextAction.TextParams texts;
        public boolean progress;
        public List<SignInStatusState> operations;
        public boolean switchVisible;
        public String reconnectText;
        public SignInStatusView.SignInImage image;

        private StatusState() {
        }

        /**
         * The suppliers are read here, so the texts follow the resources at the time they are
         * shown. A missing supplier gives a null text.
         */
        public final void applyTexts(SignInStatusView view) {
            Supplier<String> primary = texts != null ? texts.primary : null;
            Supplier<String> secondary = texts != null ? texts.secondary : null;
            view.setErrorText(primary != null ? primary.get() : null, secondary != null ? secondary.get() : null);
        }

        @Override
        public void bind(Object o) {
            SignInStatusView view = (SignInStatusView) o;
            applyTexts(view);
            view.setProgressVisible(progress);
            view.showButtons(operations);
            view.setSwitchVisible(switchVisible);
            view.setReconnectText(reconnectText);
            view.setImage(image);
        }

        @Override
        public void unbind(Object o) {
        }
    }
}
