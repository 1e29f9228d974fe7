/*
 * Click handler for the home screen buttons: run switches on kind and either calls a presenter
 * method, opens the logout confirmation dialog, or sends a request through the interactor's
 * context. Each request is turned into a completable with ChainedFunctions.COMPLETE_ON_EVENT,
 * subscribed at once, and its Disposable added to presenter.disposables. The interactor must
 * already be set by bindState before kinds 1, 3, 4 or 5 run, since they dereference it.
 */
package app.home2;

import app.dispatch.DriverServiceActor;

import app.factory.DirectionConsumer;
import app.factory.FlagSupplier;
import app.factory.FlowConsumer;
import app.factory.OptionalSupplier;

import app.session3.ActionSheets;

import app.wiring.ChainedFunctions;

import java.util.Arrays;

/**
 * Runnable whose kind picks the presenter action; HomePresenter.subscribeToPresenter assigns
 * kinds 0, 2, 3, 4, 5 and 1 to its buttons.
 */
public final class DeferredAction implements Runnable {
    /**
     * Fixed at construction; HomePresenter uses 0 to 5.
     */
    public final int kind;
    public final HomePresenter presenter;

    public DeferredAction(HomePresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0, the primary toggle, calls presenter.onShow directly.
            case 0:
                this.presenter.onShow();
                return;
            // Kind 1, the cancel button: the supplier gets the actor's observeContacts result and
            // offlineMode, and FlowConsumer kind 24 takes the outcome.
            case 1:
                HomePresenter presenter = this.presenter;
                presenter.disposables.add(presenter.interactor.context.requestMaybe(presenter, new OptionalSupplier(presenter.interactor, ((DriverServiceActor) presenter.getServiceActor()).observeContacts(), presenter.offlineMode), new FlowConsumer(presenter.interactor, 24)).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe());
                return;
            // Kind 2, the secondary toggle, only opens the confirmLogoutDialog sheet with OK and
            // cancel buttons; HomePresenter.onDialogAction handles the choice.
            case 2:
                HomePresenter presenter2 = this.presenter;
                presenter2.showDialogWithButtons("confirmLogoutDialog", ActionSheets.SheetType.ALERT, new ModelSupplier(presenter2, 4), new ModelSupplier(presenter2, 5), Arrays.asList(presenter2.okButton, presenter2.cancelButton), presenter2.cancelButton);
                return;
            // Kind 3, the tertiary toggle, mirrors kind 1 but passes userProfile and FlowConsumer
            // kind 22.
            case 3:
                HomePresenter presenter3 = this.presenter;
                presenter3.disposables.add(presenter3.interactor.context.requestMaybe(presenter3, new OptionalSupplier(presenter3.interactor, ((DriverServiceActor) presenter3.getServiceActor()).userProfile, presenter3.offlineMode), new FlowConsumer(presenter3.interactor, 22)).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe());
                return;
            // Kind 4 (action button) and the default, used for 5 (bottom button), differ only in
            // FlagSupplier kind 0 or 1 and DirectionConsumer kind 1 or 3.
            case 4:
                HomePresenter presenter4 = this.presenter;
                presenter4.disposables.add(presenter4.interactor.context.requestMaybe(presenter4, new FlagSupplier(presenter4.interactor, presenter4.offlineMode, 0), new DirectionConsumer(presenter4.interactor, 1)).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe());
                return;
            // Any kind other than 0 to 4 lands here.
            default:
                HomePresenter presenter5 = this.presenter;
                presenter5.disposables.add(presenter5.interactor.context.requestMaybe(presenter5, new FlagSupplier(presenter5.interactor, presenter5.offlineMode, 1), new DirectionConsumer(presenter5.interactor, 3)).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe());
                return;
        }
    }
}
