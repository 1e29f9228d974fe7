package ui.list;

/**
 * Feeds a list whose rows are addressed by a ListItem: the number of row view types, the row
 * count of a section, and binding a row to its view.
 */
public interface ListAdapter<TItemView extends ListItemView> {

    int getViewTypeCount();

    int getCount(int section);

    void bind(ListItem item, TItemView view);
}
