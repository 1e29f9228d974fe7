/*
 * Contract the channels screen implements: each row exposes a title and a toggle, the callbacks
 * supply the row adapter, and refreshList redraws the rows. The presenter calls refreshList
 * through updateView when a view is attached.
 */
package app.channels;

import app.session3.ActionSheets;

import app.ui.view.BoolView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

import ui.list.ListAdapter;
import ui.list.ListItemView;

public interface ChannelsView extends ActionSheets {

    interface ChannelItemView extends ListItemView {

        StringView getTitleField();

        BoolView getToggle();
    }

    interface ChannelsViewCallbacks extends SheetPresenter {

        ListAdapter<ChannelItemView> getItems();
    }

    void selectTab(int index);

    VisibleView getVisibleView();

    RunnableView getChannelsData();

    RunnableView getSecondaryData();

    void refreshList();
}
