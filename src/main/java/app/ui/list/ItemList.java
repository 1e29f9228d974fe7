package app.ui.list;

import ui.list.ListItemView;

/**
 * The rows of a flat list as a screen's presenter keeps them: how many there are, filling the view
 * of one, and a tap on one.
 */
public abstract class ItemList<TItemView extends ListItemView> {

    public abstract int size();

    public abstract void bind(int position, TItemView view);

    public abstract void select(int position);
}
