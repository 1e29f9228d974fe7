/*
 * Applies an error ContactMode to a MainView. MainPresenter.dispatch runs two of these back to
 * back for the same mode. Variant 0 sets the error text from MainPresenter.resolveErrorText. Any
 * other variant sets the disabled message, which is the off-duty text only for APP_DISABLED and
 * null for every other mode. Both branches repeat what ViewState.bind does, so the view ends up
 * the same whether it is present at dispatch time or bound later.
 */
package app.home;

import app.localization.StringResources;

import app.registration.ContactScreen;

import java.util.function.Consumer;

public final class ErrorStateConsumer implements Consumer {
    // 0 shows the error text, anything else the disabled message
    public final int variant;
    public final MainPresenter.ViewState viewState;
    public final ContactScreen.ContactMode mode;

    public ErrorStateConsumer(MainPresenter.ViewState viewState, ContactScreen.ContactMode mode, int variant) {
        this.variant = variant;
        this.viewState = viewState;
        this.mode = mode;
    }

    @Override
    public final void accept(Object o) {
        switch (variant) {
            case 0:
                {
                    MainPresenter.ViewState viewState = this.viewState;
                    ContactScreen.ContactMode mode = this.mode;
                    ((MainView) o).showError(MainPresenter.resolveErrorText(viewState.getPresenter(), mode));
                    return;
                }
            default:
                {
                    MainPresenter.ViewState viewState = this.viewState;
                    ContactScreen.ContactMode mode = this.mode;
                    MainView mainView = (MainView) o;
                    // The consumer holds only the ViewState, so the presenter and its strings are
                    // reached through getPresenter.
                    StringResources component = viewState.getPresenter().getComponent();
                    mainView.setDisabledMessage(
                            mode == ContactScreen.ContactMode.APP_DISABLED ? component.getAppOffDutyMessage() : null);
                    return;
                }
        }
    }
}
