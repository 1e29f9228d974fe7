/*
 * Visible view with a title, an item list and an Integer count, plus a listener taking Integer
 * counts.
 */
package app.ui.view;

import java.util.List;
import java.util.function.Consumer;

public interface CountView extends VisibleView {
	void setTitle(String title);
	void setItems(List items);
	void setCount(Integer currentDayCount);

	void setCountListener(Consumer<Integer> countListener);
}
