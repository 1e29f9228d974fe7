/*
 * List item view that also reports whether it can be selected.
 */
package app.ui.list;

import ui.list.ListItemView;

public interface SelectableItemView extends ListItemView {
    boolean isSelectable();
}
