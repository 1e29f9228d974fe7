/*
 * Contract for the restrictions screen: a list adapter of entries, three commands, title text and
 * two visibility handles. Each row is a RestrictionsEntry that exposes its name as text.
 */
package ui.restrictions;

import app.session3.ActionSheets;
import app.ui.view.AdapterView2;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import ui.list.ListItemView;
import ui.list.ItemBinder;
import app.events.ConnectionEvent;

public interface RestrictionsView extends ActionSheets {
    AdapterView2<ItemBinder<RestrictionsEntry, ConnectionEvent>> observeResults();

    RunnableView getRequestCommand();

    RunnableView getRemoveCommand();

    RunnableView getAddCommand();

    StringView getTitleText();

    VisibleView observeStatus();

    VisibleView observeDevice();

    interface RestrictionsEntry extends ListItemView {
        StringView name();
    }
}
