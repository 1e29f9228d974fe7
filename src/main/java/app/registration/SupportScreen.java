/*
 * Supplies the support screen's controller, which keeps no state of its own and only builds its
 * presenter through a ComponentFactory given this controller and the screen's dependencies.
 */
package app.registration;

import actor.dispatch.ProcessorRegistry;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import support.SupportView;

/**
 * The support screen's controller; its presenter is support.SupportPresenter (ComponentFactory
 * kind 6).
 */
public class SupportScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseController<TActor, TChildManager, SupportView> {

    /**
     * The registry goes straight to BaseController.
     */
    public SupportScreen(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    @Override
    public Presenter<SupportView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }
}
