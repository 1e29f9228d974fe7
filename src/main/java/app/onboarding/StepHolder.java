/*
 * Generic CompanyStep subclass that adds no behaviour. It keeps all four type parameters open and
 * only passes the controller to the CompanyStep constructor.
 */
package app.onboarding;

import app.launcher.CompanyStep;
import app.launcher.LauncherController;
import app.launcher.LauncherView;

import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

public class StepHolder<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView> extends CompanyStep<TController, TActor, TChildManager, TView> {

    public StepHolder(TController controller) {
        super(controller);
    }
    
}
