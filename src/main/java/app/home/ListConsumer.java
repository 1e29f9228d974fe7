/*
 * Applies a captured list according to variant. Variant 0 sets the MainView social items and 1
 * sets the CountView items. Variant 2, and any other value, treats the consumed object as a
 * Boolean and passes it with the "EMULATOR" or "ROOTED" tag and the list to
 * DeviceInfoHelper.addFlag.
 */
package app.home;

import app.devicestate.DeviceInfoHelper;

import app.ui.view.CountView;

import java.util.List;
import java.util.function.Consumer;

public final class ListConsumer implements Consumer {
    // selects what is done with the list
    public final int variant;
    public final List items;

    @Override
    public final void accept(Object o) {
        switch (variant) {
            case 0:
                ((MainView) o).setSocialItems(items);
                return;
            case 1:
                ((CountView) o).setItems(items);
                return;
            case 2:
                // In these two branches the consumed object is the flag value, and the list is
                // only passed along to addFlag.
                DeviceInfoHelper.addFlag("EMULATOR", (Boolean) o, items);
                return;
            default:
                DeviceInfoHelper.addFlag("ROOTED", (Boolean) o, items);
                return;
        }
    }

    public ListConsumer(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }
}
