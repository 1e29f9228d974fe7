/*
 * Pushes two captured flags to a view, in the same order: variant 0 calls
 * MainView.setButtonsEnabled, and any other value calls ProfileScreen.setButtonsVisible.
 * MainPresenter.dispatch builds it with variant 0 and passes it to getOptionalView().ifPresent.
 */
package app.home;

import app.profile.ProfileScreen;

import java.util.function.Consumer;

public final class BooleanPairConsumer implements Consumer {
    // 0 targets the main view, anything else the profile screen
    public final int variant;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public BooleanPairConsumer(boolean primaryEnabled, boolean secondaryEnabled, int variant) {
        this.variant = variant;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final void accept(Object o) {
        switch (variant) {
            case 0:
                ((MainView) o).setButtonsEnabled(primaryEnabled, secondaryEnabled);
                return;
            default:
                ((ProfileScreen) o).setButtonsVisible(primaryEnabled, secondaryEnabled);
                return;
        }
    }
}
