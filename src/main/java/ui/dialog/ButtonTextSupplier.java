/*
 * Supplies a dialog button label on demand from the owner's activity. Type 1 yields the OK string,
 * and any other type, such as the 2 used by DismissListener, yields the Exit string.
 */
package ui.dialog;

import com.qvota.driver.R;

import java.util.function.Supplier;

public final class ButtonTextSupplier implements Supplier {
    public final int type;
    public final LauncherDelegate owner;

    public ButtonTextSupplier(LauncherDelegate owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        String returnValue;
        switch (this.type) {
            case 1:
                returnValue = owner.activity.getString(R.string.General_Button_Ok);
                return returnValue;
            default:
                returnValue = owner.activity.getString(R.string.General_Button_Exit);
                return returnValue;
        }
    }
}
