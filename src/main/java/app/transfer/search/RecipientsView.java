/*
 * The contract between RecipientsController and its screen: getters expose the widgets the view
 * model binds, and pickContact and refreshRecipients are commands. RecipientRowView is one list
 * row, and Listener is what the view calls back: onQueryChanged on typing and getRecipients for
 * the list adapter.
 */
package app.transfer.search;

import app.session3.ActionSheets;
import app.ui.view.CountView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import app.ui.view.VisibleView;
import app.ui.list.ItemList;
import ui.list.ListItemView;

public interface RecipientsView extends ActionSheets {

    void pickContact();

    void refreshRecipients();

    VisibleView getEmptyView();

    VisibleView getProgressView();

    TextInputView getTitleView();

    VisibleView getLoadingView();

    CountView getSearchView();

    StringView getSourceView();

    RunnableView getNameView();

    StringView getTypeView();

    RunnableView getSendView();

    public interface RecipientRowView extends ListItemView {

        StringView name();

        StringView callsign();

        StringView phone();
    }

    public interface Listener extends ActionSheets.SheetPresenter<RecipientsView> {

        void onQueryChanged(String str);

        ItemList<RecipientRowView> getRecipients();
    }
}
