/*
 * Declares what the delivery-dates screen offers its presenter: row insert, update, remove and
 * select by ListItem, a refresh, and widget accessors. Nested interfaces cover the host, the row
 * binder, and the section and row views of a sectioned list.
 */
package deliverydates;

import java.util.function.Consumer;

import ui.list.ListItem;
import ui.list.ListItemView;
import ui.list.SectionHolder;
import ui.list.SectionedAdapter;
import app.session3.ActionSheets;
import app.ui.view.BoolView;
import app.ui.view.ItemListView;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

public interface DeliveryDatesView extends ActionSheets {
    void removeRow(ListItem listItem);

    void updateRow(ListItem listItem);

    ItemListView observeSelection();

    RunnableView getPrimaryAction();

    VisibleView getSecondaryAction();

    /**
     * Set anew on each refreshView with an ActionHandler of kind 0.
     */
    void setOnRowSelected(Consumer<ListItem> consumer);

    VisibleView getDayList();

    BoolView getStatusDisplay();

    void refresh();

    void insertRow(ListItem listItem);

    void selectRow(ListItem listItem);

    /**
     * The text shown while the list has no rows.
     */
    StringView getEmptyText();

    /**
     * Implemented by DeliveryDatesPresenter, which returns its ScheduleAdapter.
     */
    interface DeliveryDatesHost extends ActionSheets.SheetPresenter {
        RowBinder getAdapter();
    }

    public interface RowBinder extends SectionedAdapter<ItemView, RowView, Object> {
    }

    public interface ItemView extends SectionHolder {
        StringView getLabel();
    }

    /**
     * Filled in by ScheduleAdapter.bindItem for each ride row.
     */
    public interface RowView extends ListItemView {
        VisibleView getSecondaryBlock();

        StringView getSecondaryTitle();

        RunnableView getClickable();

        StringView getTitleLabel();

        StringView getTimezoneLabel();

        VisibleView getCheckIcon();

        StatusView getDateLabel();

        BoolView status();

        RunnableView getActionButton();

        StringView getCodeLabel();

        StringView getQuantityLabel();

        StringView getSecondaryCode();
    }
}
