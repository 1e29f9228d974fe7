/*
 * Value holder that also takes a listener for values of the same type.
 */
package app.ui.view;

import java.util.function.Consumer;

public interface ObservableValueView<TValue> extends ValueHolder<TValue> {
	void setValueListener(Consumer<TValue> valueListener);
}
