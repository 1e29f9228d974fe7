/*
 * Screen controller that, on construction, posts actions to fill the update screen: its texts, a
 * demo image, the update switch set off and one operation entry. Its onActionResult turns view
 * events into logged callbacks. Picking the operation marks exitRequested, shows progress and
 * finishes the flow through onShow, which reports success on the result subject. The screen leaves
 * with a right-to-left transition and gets its presenter from a ComponentFactory.
 */
package app.registration;

import actor.dispatch.ValueSupplier;
import actor.dispatch.ProcessorRegistry;
import app.actions.TextAction;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.signin.SignInStatusState;
import app.ui.events.OperationEvent;

import java.util.Collections;
import java.util.List;

public class AppUpdateController<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets> {
    public boolean exitRequested;

    public AppUpdateController(ProcessorRegistry<TActor, TChildManager> session) {
        super(session);
        // The text parameters carry a ValueSupplier over this controller.
        TextAction.TextParams params = new TextAction.TextParams(new ValueSupplier(this), null);
        // Kind 0 of the shared factory turns each TextActionType and payload below into a
        // TextAction.
        actionFactory = ActionFactory.ACTION_FACTORY;
        // emitAction posts each action to the main handler in this order; none of them runs inside
        // the constructor.
        emitAction(actionFactory.apply(TextAction.TextActionType.SET_TEXTS, params));
        emitAction(actionFactory.apply(TextAction.TextActionType.SHOW_DEMO_IMAGE, null));
        emitAction(actionFactory.apply(TextAction.TextActionType.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
        List operations = Collections.singletonList(SignInStatusState.OK);
        emitAction(actionFactory.apply(TextAction.TextActionType.SHOW_OPERATIONS, operations));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // completeFlow hands this value to the presenter's setRouter when a started screen closes.
        return ActionSheets.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public void onActionResult(Intent2 intent) {
        OperationEvent event = (OperationEvent) intent;
        // 0: back clicked, 1: operation clicked, 2: update switch changed
        switch (((OperationEvent.OperationAction) event.type).ordinal()) {
            case 1:
                this.checkCallback(true, "buttonClicked", (SignInStatusState) event.data);
                exitRequested = true;
                // Progress is requested before onShow ends the flow and detaches the view.
                emitAction(actionFactory.apply(TextAction.TextActionType.SHOW_PROGRESS, Boolean.TRUE));
                this.onShow();
                break;
            case 0:
                this.checkCallback(true, "backClicked");
                break;
            case 2:
                // Passing false sends checkCallback into its warning branch, whatever the state of
                // the screen.
                this.checkCallback(false, "showAppUpdateAvailable", ((Boolean) event.data).booleanValue());
                break;
        }
    }

    @Override
    public Presenter<ActionSheets, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies deps) {
        return this.initPresenter(new ComponentFactory(this, deps));
    }
}
