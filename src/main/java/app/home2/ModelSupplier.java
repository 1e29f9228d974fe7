/*
 * Supplier of label text for HomePresenter: get switches on kind and asks the presenter's
 * navigator each time it is called, so a binding reads the text current at that moment. Kinds 0 to
 * 3 label the home buttons; 4 and 5 feed the logout dialog.
 */
package app.home2;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final HomePresenter presenter;

    public ModelSupplier(HomePresenter homePresenter, int i) {
        this.kind = i;
        // Every branch stores the same presenter, so kind matters only in get.
        switch (i) {
            case 0:
                this.presenter = homePresenter;
                return;
            case 1:
                this.presenter = homePresenter;
                return;
            case 2:
                this.presenter = homePresenter;
                return;
            case 3:
                this.presenter = homePresenter;
                return;
            case 4:
                this.presenter = homePresenter;
                return;
            default:
                this.presenter = homePresenter;
                return;
        }
    }
    public final int kind;
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.getNavigator().getLogoutLabel2();
            // 1 to 3 are the profile screen's info, car and documents buttons.
            case 1:
                return this.presenter.getNavigator().personalInfoLabel();
            case 2:
                return this.presenter.getNavigator().carButtonLabel();
            case 3:
                return this.presenter.getNavigator().documentsButtonLabel();
            // Same text as kind 0, here supplied to the dialog.
            case 4:
                return this.presenter.getNavigator().getLogoutLabel2();
            // Kind 5 and any unlisted kind give the logout confirmation text.
            default:
                return this.presenter.getNavigator().logoutConfirmation();
        }
    }
}
