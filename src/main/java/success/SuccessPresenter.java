package success;

import actor.dispatch.ProcessorRegistry;
import app.messages.DriverInfo;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import registration.RegistrationCompletedView;
import registration.RegistrationEvent;
import registration.RegistrationResult;

/**
 * The registration-completed screen of the onboarding's last step
 * (showRegistrationCompletePage): a message for the driver, and OK, close and switch-account.
 * Each click goes to the listener as a result (the action's ordinal + 1); the listener decides
 * the transition and whether the screen closes.
 */
public class SuccessPresenter<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, RegistrationCompletedView> {

    /**
     * Told each click of the screen, with the screen.
     */
    public interface ResultListener {
        void onResult(int result, SuccessPresenter<?, ?> screen);
    }

    public final DriverInfo driverInfo;
    public final ResultListener listener;
    /**
     * The transition the screen leaves with; the listener sets it before closing.
     */
    public ActionSheets.TransitionType transition = ActionSheets.TransitionType.RIGHT_TO_LEFT;

    public SuccessPresenter(ProcessorRegistry<TActor, TChildManager> registry, DriverInfo driverInfo, ResultListener listener) {
        super(registry);
        this.driverInfo = driverInfo;
        this.listener = listener;
        // The message is read from the resources when shown.
        java.util.function.Supplier<String> message = () -> getNavigator().registrationCompletedMessage(driverInfo != null ? driverInfo.name : null);
        emitAction(new RegistrationResult(RegistrationResult.Type.SET_MESSAGE, message));
    }

    @Override
    public void onActionResult(Intent2 intent) {
        RegistrationEvent event = (RegistrationEvent) intent;
        checkCallback(true, "clicked", event.type);
        listener.onResult(((RegistrationEvent.RegistrationAction) event.type).ordinal() + 1, this);
    }

    /**
     * Shows or hides the progress, as while the account is switched.
     */
    public void setProgressVisible(boolean visible) {
        emitAction(new RegistrationResult(RegistrationResult.Type.SHOW_PROGRESS, Boolean.valueOf(visible)));
    }

    /**
     * Ends the screen with the transition set.
     */
    public void close() {
        onShow();
    }

    @Override
    public Presenter<RegistrationCompletedView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(() -> (Presenter) new RegistrationCompletedPresenter(dependencies, this));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return transition;
    }
}
