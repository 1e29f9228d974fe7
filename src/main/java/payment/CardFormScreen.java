/*
 * Controller for the card form screen. It passes the processor registry on to BaseScreen. Each
 * createPresenter call builds a ComponentFactory from this screen and the given dependencies, and
 * returns what initPresenter makes from that factory.
 */
package payment;

import actor.dispatch.ProcessorRegistry;
import app.cardform.CardFormView;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.registration.BaseScreen;
import app.registration.ComponentFactory;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

/**
 * The card form screen's controller; its presenter is app.cardform.CardFormPresenter, with this
 * screen as its sheet callbacks (app.registration.ComponentFactory kind 25).
 */
public class CardFormScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, CardFormView> {

    public CardFormScreen(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    @Override
    public Presenter<CardFormView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        // A new ComponentFactory is made on every call, so each presenter is bound to the
        // dependencies passed in at that call.
        return initPresenter(new ComponentFactory(this, dependencies));
    }
}
