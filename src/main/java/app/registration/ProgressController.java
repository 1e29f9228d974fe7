package app.registration;

import app.inapp2.CallbackDispatcher;

import app.inapp.actions.TaskRunnable;
import java.util.List;

import actor.dispatch.ProcessorRegistry;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.progress.ProgressEvent;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;
import app.ui.events.CompanyEvent;
import company.CompanyPresenter;
import company.CompanyView;
import io.reactivex.Maybe;
import messages2.AuthPermit;
import messages2.CompanySummary;
import transport.runtime.FunctionDispatcher;

/**
 * The company chooser of the launcher's CompanyStep (showSelectCompanyPage): it lists the
 * companies, and ends with the chosen company's permit, which CompanyStepCallback signs in with.
 * The close action leaves the flow through onExit; logging out shows the progress while the
 * session closes and then ends the screen without a permit.
 */
public class ProgressController<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, CompanyView> {
    /**
     * The companies to choose from; PROCESSED hands them to CompanyPresenter.
     */
    public final Maybe<List<CompanySummary>> companies;
    public final AppSessionManager sessionManager;
    public final Runnable onExit;
    /**
     * The chosen company; null when the screen ends without a choice.
     */
    public AuthPermit permit;
    /**
     * Set while the logout runs, so a second click starts nothing.
     */
    public boolean inProgress;

    public ProgressController(ProcessorRegistry<TActor, TChildManager> registry, Maybe<List<CompanySummary>> companies, AppSessionManager sessionManager, Runnable onExit) {
        super(registry);
        this.companies = companies;
        this.sessionManager = sessionManager;
        this.onExit = onExit;
        // The close icon and the logout button are the ways off the screen, so both are shown.
        emitAction(new ProgressEvent(ProgressEvent.Type.NAME_FILTER_CHANGED, Boolean.TRUE));
        emitAction(new ProgressEvent(ProgressEvent.Type.STATE_FILTER_CHANGED, Boolean.TRUE));
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        disposables.add(companies.observeOn(childManager.getScheduler()).subscribe(
                list -> emitAction(new ProgressEvent(ProgressEvent.Type.PROCESSED, list)),
                error -> logger.errorWithCause(error, "Error on load companies.")));
    }

    @Override
    public void onActionResult(Intent2 intent) {
        CompanyEvent event = (CompanyEvent) intent;
        switch ((CompanyEvent.CompanyAction) event.type) {
            case EXIT:
                checkCallback(true, "exitClicked");
                onExit.run();
                break;
            case COMPANY_SELECTED:
                checkCallback(true, "companySelected", event.data);
                permit = (AuthPermit) event.data;
                onShow();
                break;
            case LOGOUT_ACCOUNT:
                checkCallback(true, "logoutClicked");
                if (!inProgress) {
                    // Session close as the sign-in prompt's logout does; the screen then ends
                    // without a permit, which leaves the flow.
                    disposables.add(childManager.startupCompletable()
                            .observeOn(childManager.getScheduler())
                            .doOnSubscribe(new CallbackDispatcher(this))
                            .doFinally(new TaskRunnable(this))
                            .onErrorComplete(FunctionDispatcher.IS_ANY_KNOWN_ERROR)
                            .subscribe(() -> { }, error -> logger.errorWithCause(error, "Error on logout.")));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public Presenter<CompanyView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.RIGHT_TO_LEFT;
    }
}
