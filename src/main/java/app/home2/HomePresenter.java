/*
 * Presenter for HomeView that wires the screen's buttons and runs the logout confirmation.
 * bindState pulls the interactor from the Dagger component; subscribeToPresenter hides the base
 * state and gives each HomeViewModel binding a ModelSupplier text and a DeferredAction click
 * handler. Choosing OK in confirmLogoutDialog finishes at once if the driver is already OFFLINE;
 * otherwise it requests the OFFLINE status, and ResultHandler finishes on either outcome.
 * clearSubscriptions disposes that pending request.
 */
package app.home2;

import actor.dispatch.ProcessorRegistry;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.di3.AppComponent;
import app.di3.DaggerAppComponent;

import app.driver.documents.AbstractPresenter;

import app.factory.Presenter;

import app.messages.ConnectionState;
import app.messages.DriverProfileExtra;

import app.session3.ActionSheets;

import app.ui.bindings.SourceValueSupplier;

import io.reactivex.disposables.Disposable;

public class HomePresenter extends AbstractPresenter<HomeView> {

    /**
     * Read once in the field initializer, after super(registry) has run, so getServiceActor must
     * already work and its currentStatus must be a DriverProfileExtra; it holds canChangeProfile
     * and is passed to the suppliers in DeferredAction.
     */
    public final boolean offlineMode = ((DriverProfileExtra) ((DriverServiceActor) getServiceActor()).currentStatus).canChangeProfile;
    /**
     * Gets this presenter as its binding source; its bindings exist before subscribeToPresenter
     * fills them.
     */
    public final HomeViewModel viewModel = new HomeViewModel(this);

    /**
     * The pending OFFLINE status request; null until the first logout by a driver not yet offline,
     * and checked so a second OK tap sends no second request.
     */
    public Disposable subscription;
    /**
     * Null until bindState; DeferredAction kinds 1, 3, 4 and 5 dereference it.
     */
    public Presenter interactor;

    public HomePresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry) {
        super(registry);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        interactor = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public void clearSubscriptions() {
        // The field is disposed but not reset, so onDialogAction sees isDisposed and may start a
        // new request.
        super.clearSubscriptions();
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // The base state stays hidden until a logout status request starts.
        viewModel.baseState.setVisible(false);
        viewModel.primaryToggle.onClick = new DeferredAction(this, 0);
        // Button texts come from ModelSupplier kinds 0 to 3, except the action button's, which
        // SourceValueSupplier kind 2 reads from the navigator.
        viewModel.secondaryToggle.valueBinding.setSupplier(new ModelSupplier(this, 0));
        viewModel.secondaryToggle.onClick = new DeferredAction(this, 2);
        viewModel.tertiaryToggle.valueBinding.setSupplier(new ModelSupplier(this, 1));
        viewModel.tertiaryToggle.onClick = new DeferredAction(this, 3);
        viewModel.actionButton.valueBinding.setSupplier(new SourceValueSupplier(getNavigator(), 2));
        viewModel.actionButton.onClick = new DeferredAction(this, 4);
        viewModel.bottomButton.valueBinding.setSupplier(new ModelSupplier(this, 2));
        viewModel.bottomButton.onClick = new DeferredAction(this, 5);
        viewModel.cancelButton.valueBinding.setSupplier(new ModelSupplier(this, 3));
        viewModel.cancelButton.onClick = new DeferredAction(this, 1);
    }

    @Override
    public void onDialogAction(String tag, ActionSheets.SheetButton button, ActionSheets.SheetView t) {
        super.onDialogAction(tag, button, t);

        // tag must not be null; only the logout dialog is handled here, after the superclass has
        // seen every action.
        if (tag.equals("confirmLogoutDialog")) {
            // Buttons are matched by reference against okButton, so any other button, cancel
            // included, does nothing.
            if (button == okButton) {
                // A driver already offline is taken straight out, with no status request.
                // (Out of the account: Processor.subscribeStart logs out; the launcher then closes
                // the screens and goes back to the login.)
                if (((DriverServiceActor) getServiceActor()).driverStatus == ConnectionState.OFFLINE) {
                    childManager.subscribeStart();
                } else if (subscription == null || subscription.isDisposed()) {
                    // Shows the base state and takes the primary toggle away while the request
                    // runs; both ResultHandler kinds then finish through childManager.
                    viewModel.baseState.setVisible(true);

                    viewModel.primaryToggle.setEnabled(false);
                    viewModel.primaryToggle.setVisible(false);

                    subscription = ((DriverServiceActor) getServiceActor()).setDriverStatus(ConnectionState.OFFLINE).subscribe(new ResultHandler(this, 0), new ResultHandler(this, 1));
                }
            }
        }
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // Screen transitions run toward the bottom.
        return ActionSheets.TransitionType.TO_BOTTOM;
    }
}
