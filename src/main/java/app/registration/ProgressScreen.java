/*
 * Adds no event handling or state to BaseScreen. It only creates its presenter through
 * ComponentFactory and enters from right to left.
 */
package app.registration;

import actor.dispatch.ValueSupplier;
import actor.dispatch.ProcessorRegistry;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.actions.TextAction;

/**
 * Plain waiting screen: progress on, the please-wait text, update switch hidden, all
 * posted from the constructor.
 */
public class ProgressScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets> {

    public ProgressScreen(ProcessorRegistry<TActor, TChildManager> controllerRegistry) {
        super(controllerRegistry);
        emitAction(new TextAction(TextAction.TextActionType.SHOW_PROGRESS, true));
        // The main text is a ValueSupplier holding this screen, and the second text parameter is
        // null.
        TextAction.TextParams mainInfo = new TextAction.TextParams(
            new ValueSupplier(this), null
        );
        emitAction(new TextAction(TextAction.TextActionType.SET_TEXTS, mainInfo));
        emitAction(new TextAction(TextAction.TextActionType.SHOW_UPDATE_AVAILABLE_SWITCH, false));
    }

    @Override
    public Presenter<ActionSheets, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.RIGHT_TO_LEFT;
    }
}
