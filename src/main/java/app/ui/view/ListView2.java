package app.ui.view;

import ui.list.ItemRange;
import ui.list.ListItem;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * List view fed with item ranges. A boolean flag goes with each remove, change or insert.
 */
public interface ListView2 extends VisibleView {
    void removeItems(List<ItemRange> itemRanges, boolean with);
    void changeItems(List<ItemRange> selectionFromStart, boolean selection);
	void insertItems(List<ItemRange> itemRanges, boolean with);

	void clear();

    void setItemListener(Consumer<ListItem> listener);

    void setOnDismiss(Runnable runnable);

    void setSwipeListener(BiConsumer<ListItem, Side> invoke);

	void setLoading(boolean loading);

	/**
	 * Swipe side reported to the swipe listener.
	 */
	enum Side {LEFT, RIGHT}
}
