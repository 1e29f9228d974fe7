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
        ValueHolder3 stateHolders = (ValueHolder3) this.presenter.getView();
        // With no view, the message is dropped.
        if(stateHolders != null)
            stateHolders.showMessage(str);
    }

    @Override
    public ActionSink getSettings() {
        ValueHolder3 stateHolders = (ValueHolder3) this.presenter.getView();
        // Returns null while no view is attached, so callers must handle null.
        if(stateHolders != null)
            return stateHolders.getActionSink();
        return null;
    }

    @Override
    public StringResources getStrings() {
        return presenter.getNavigator();
    }

    @Override
    public void showDialog(String str, BaseScreen.DialogFactory factory) {
        // Goes to host directly, with none of the view-null checks used above.
        this.presenter.host.openDialog(str, factory);
    }

    @Override
    public void dismissDialog(String str) {
        this.presenter.host.log(str);
    }
}
