/*
 * Empty marker interface pairing an item view type with an item enum.
 */
package ui.list;

import ui.list.ListItemView;

public interface ItemBinder<TItemView extends ListItemView, TItemType extends Enum> {
}
