package ui.list;

import listitems.ListItemView;

/**
 * Declares no methods. ItemListPresenter always passes its NullItemBinder to the adapter view.
 */
public interface ItemBinder<TItemView extends ListItemView, TItemType extends Enum> {
}
