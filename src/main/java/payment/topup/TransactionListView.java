/*
 * Contract between the transaction history screen and its presenter. The presenter supplies a
 * sectioned adapter and loads older pages. The view shows lists of section and position pairs,
 * with month and total texts in each header and title, note, date, amount and sign in each row.
 */
package payment.topup;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import ui.list.ListItem;
import ui.list.ListItemView;
import ui.list.SectionHolder;
import ui.list.SectionedAdapter;

import java.util.List;

public interface TransactionListView extends ActionSheets {

    RunnableView getFilterState();

    interface Presenter extends ActionSheets.SheetPresenter<TransactionListView> {
        SectionedAdapter<SectionHeaderHolder, ItemHolder, Object> getAdapter();

        void loadNextPage();
    }

    interface ItemHolder extends ListItemView {
        StringView getTitleText();

        StringView getNoteText();

        StringView getDateText();

        StatusView getAmountText();

        StatusView getSignText();
    }

    interface SectionHeaderHolder extends SectionHolder {

        StringView getTotalText();

        StringView getMonthText();

    }

    void showSections(List<ListItem> listSectionItems);

    VisibleView getSectionState();
}
