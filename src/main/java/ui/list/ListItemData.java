package ui.list;

/**
 * The data behind one list row: its row type, whether it stands for the same entry as another
 * row's data (what the list diff matches rows by), and whether it also shows the same content.
 */
public interface ListItemData<TItemType extends Enum> {

    TItemType getViewType();

    boolean isSameItem(ListItemData<TItemType> other);

    boolean isSameContent(ListItemData<TItemType> other);
}
