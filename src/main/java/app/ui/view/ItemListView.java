/*
 * Chip list view where each chip pairs a label with a boolean flag; selection is set and reported
 * by integer index.
 */
package app.ui.view;

import util.tuple.Pair;

import java.util.List;
import java.util.function.Consumer;

public interface ItemListView extends VisibleView {
	void setSelectionListener(Consumer<Integer> selectionListener);
	void setSelectedIndex(int selectedIndex);
	void setChips(List<Pair<String, Boolean>> chips);

}
