/*
 * Visible view that accepts a value of type T through setValue.
 */
package app.ui.view;

public interface ValueHolder<T> extends VisibleView {

	void setValue(T state);
}
