package success;

import java.util.function.Supplier;

import app.format.FormatterHolder;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.session3.ActionSheets;
import registration.RegistrationCompletedView;
import registration.RegistrationEvent;
import registration.RegistrationResult;
import ui.binding.BindingListener;
import ui.binding.IdentityBinding;

/**
 * Presenter of the registration-completed screen: shows the message and the progress it is sent,
 * and turns the OK, close and switch-account clicks into RegistrationEvents.
 */
public class RegistrationCompletedPresenter extends ViewPresenter<RegistrationCompletedView, IdentityBinding, RegistrationResult, RegistrationEvent, FormatterHolder> {
    public final RegistrationCompletedPresenter.ScreenState state;

    public RegistrationCompletedPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter sheets) {
        super(dependencies, sheets);
        this.state = this.new ScreenState();
        // Registered so that bind replays the stored state onto each view bound later.
        this.viewCallbacks.addListener(this.state);
    }

    @Override
    public void dispatch(RegistrationResult action) {
        // The value is stored before the view is touched, so a view bound later still gets it.
        switch (action.type) {
            case SET_MESSAGE:
                this.state.message = (Supplier<String>) action.data;
                getOptionalView().ifPresent(this.state::applyMessage);
                return;
            case SHOW_PROGRESS:
                this.state.progress = (Boolean) action.data;
                getOptionalView().ifPresent(view -> view.progress().setVisible(this.state.progress));
                return;
            default:
                return;
        }
    }

    /**
     * Keeps the message and progress for views bound later, and hooks the clicks of each bound
     * view.
     */
    public class ScreenState implements BindingListener {
        public Supplier<String> message;
        public boolean progress;

        private ScreenState() {
        }

        public final void applyMessage(RegistrationCompletedView view) {
            view.message().setValue(message != null ? message.get() : null);
        }

        @Override
        public void bind(Object o) {
            RegistrationCompletedView view = (RegistrationCompletedView) o;
            applyMessage(view);
            view.progress().setVisible(progress);
            view.okButton().setOnClick(() -> intents2.onNext(new RegistrationEvent(RegistrationEvent.RegistrationAction.OK_CLICKED)));
            view.navigation().setOnClick(() -> intents2.onNext(new RegistrationEvent(RegistrationEvent.RegistrationAction.CLOSE_CLICKED)));
            view.switchAccountButton().setOnClick(() -> intents2.onNext(new RegistrationEvent(RegistrationEvent.RegistrationAction.SWITCH_ACCOUNT_CLICKED)));
        }

        @Override
        public void unbind(Object o) {
            RegistrationCompletedView view = (RegistrationCompletedView) o;
            view.okButton().setOnClick(null);
            view.navigation().setOnClick(null);
            view.switchAccountButton().setOnClick(null);
        }
    }
}
