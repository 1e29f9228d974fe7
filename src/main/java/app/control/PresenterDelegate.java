/*
 * Adapts the driver main presenter to the emergency-call host contract. Dialling and the action
 * sink go through the current screen, strings come from the navigator, and showing or dismissing a
 * dialog goes to the presenter's inner presenter field.
 */
package app.control;

import app.session3.ActionSink;
import app.emergency.EmergencyCallHost;
import app.localization.StringResources;
import app.registration.BaseScreen;

public class PresenterDelegate implements EmergencyCallHost {
    public final DriverMainPresenter presenter;

    public PresenterDelegate(DriverMainPresenter driverMainPresenter) {
        this.presenter = driverMainPresenter;
    }

    @Override
    public void dialNumber(String str) {
        // The view is cast to DriverMainScreen, so a view of any other type would throw
        // ClassCastException before the null check.
        DriverMainScreen stateHolders = (DriverMainScreen) this.presenter.getView();
        // With no view, nothing is dialled.
        if(stateHolders != null)
            stateHolders.dialNumber(str);
    }

    @Override
    public ActionSink getSettings() {
        DriverMainScreen stateHolders = (DriverMainScreen) this.presenter.getView();
        if(stateHolders != null)
            return stateHolders.getActionSink();
        // Callers must expect null here: with no view attached there is no action sink to return.
        return null;
    }

    @Override
    public StringResources getStrings() {
        return presenter.getNavigator();
    }

    @Override
    public void showDialog(String str, BaseScreen.DialogFactory factory) {
        // Goes to the inner presenter directly, with none of the view-null checks used above.
        this.presenter.presenter.handleAction(str, factory);
    }

    @Override
    public void dismissDialog(String str) {
        // Dismissing is done by navigating the inner presenter with the given string.
        this.presenter.presenter.navigateTo(str);
    }
}
