package ui.list;

/**
 * The data behind one list row: its row type, and whether it stands for the same entry as another
 * row's data (what the list diff matches rows by).
 */
public interface ListItemData<TItemType extends Enum> {

    TItemType getType();

    boolean isSameAs(ListItemData<TItemType> other);
}
