/*
 * Contract between the history screen and OrdersPresenter. Its getters expose widgets for
 * OrdersBinder and the adapter, and refresh redraws the list. ItemHeader and ItemView are the
 * section and row holders that the sectioned adapter fills.
 */
package app.orders;

import ui.list.SectionHolder;
import ui.list.ListItemView;
import ui.list.SectionedAdapter;
import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

public interface OrdersView extends ActionSheets {

    StringView getFilterView();

    RunnableView getToolbarTitle();

    void refresh();

    VisibleView getHeaderText();
    VisibleView getFooterText();

    interface ItemHeader extends SectionHolder {

        StringView getTitleView();
    }

    interface ItemView extends ListItemView {

        StringView getAddressView();

        StringView getBadgeView();

        StringView getDetailView();

        StringView getExtraView();

        RunnableView getIconView();

        StringView getNoteView();

        VisibleView getPriceView();

        StringView getSubtitleView();

        StringView getTimeView();

        StringView getValueView();

        StringView status();
    }

    /**
     * OrdersPresenter implements this: getItemAdapter supplies the day-grouped list, and
     * onLoadMore asks for the next page.
     */
    public interface Presenter extends SheetPresenter<OrdersView> {
        SectionedAdapter<ItemHeader, ItemView, Object> getItemAdapter();

        void onLoadMore();
    }
}
