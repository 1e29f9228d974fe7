package app.settings;

import app.events.ConnectionEvent;
import app.session3.ActionSheets;
import app.ui.view.AdapterView2;
import app.ui.view.StringView;
import ui.list.ItemBinder;
import ui.list.ListItemView;

/**
 * The settings screen: a list of settings rows, each showing its name.
 */
public interface DriverSettingsView extends ActionSheets {

    AdapterView2<ItemBinder<ItemView, ConnectionEvent>> getItemsList();

    interface ItemView extends ListItemView {
        StringView name();
    }
}
