package app.control;

import app.session3.ActionSink;
import app.host.PresenterLike;
import app.localization.StringResources;
import app.registration.BaseScreen;

public class PresenterDelegate implements PresenterLike {
    public final DriverMainPresenter presenter;

    public PresenterDelegate(DriverMainPresenter driverMainPresenter) {
        this.presenter = driverMainPresenter;
    }

    @Override
    public void showMessage(String str) {
        ValueHolder3 stateHolders = (ValueHolder3) this.presenter.getView();
        // With no view, the message is dropped.
        if(stateHolders != null)
            stateHolders.showMessage(str);
    }

    @Override
    public ActionSink getActionSink() {
        ValueHolder3 stateHolders = (ValueHolder3) this.presenter.getView();
        // Returns null while no view is attached, so callers must handle null.
        if(stateHolders != null)
            return stateHolders.getActionSink();
        return null;
    }

    @Override
    public StringResources getLocalization() {
        return presenter.getLocalization();
    }

    @Override
    public void openDialog(String str, BaseScreen.DialogFactory factory) {
        // Goes to host directly, with none of the view-null checks used above.
        this.presenter.host.openDialog(str, factory);
    }

    @Override
    public void log(String str) {
        this.presenter.host.log(str);
    }
}
