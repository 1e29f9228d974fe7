package app.ui.view;

import ui.list.ItemBinder;

/**
 * List view whose items are bound through the given adapter type.
 */
public interface AdapterView2<TAdapter extends ItemBinder> extends ListView2 {
	void setAdapter2(TAdapter adapter);

	/**
	 * Binds the rows again, so rows already shown follow a new item binder.
	 */
	void refresh();
}
