package app.ui.list;

import app.items.ListItemView;

public interface SelectableItemView extends ListItemView {
    /**
     * Each implementation decides for itself whether its item can be selected.
     */
    boolean isSelectable();
}
