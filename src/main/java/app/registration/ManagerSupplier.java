/*
 * Supplies a button label from the screen's StringResources, chosen by index and read on every
 * get, so the text follows whatever resources are current at that moment. Indexes 0 and 1 give ok,
 * 2 cancel, 3 the settings label, 4 later, and any other index permission.
 */
package app.registration;

import java.util.function.Supplier;

public final class ManagerSupplier implements Supplier {
    public final int index;
    public final BaseScreen screen;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.screen.getNavigator().ok();
            case 1:
                return this.screen.getNavigator().ok();
            case 2:
                return this.screen.getNavigator().cancel();
            case 3:
                return this.screen.getNavigator().settingsLabel();
            case 4:
                return this.screen.getNavigator().later();
            default:
                return this.screen.getNavigator().permission();

        }
    }

    public ManagerSupplier(BaseScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }
}
