/*
 * Boolean value holder with separate callbacks for checked and unchecked.
 */
package app.ui.view;

public interface BoolValueView extends ValueHolder<Boolean> {
	void setOnChecked(final Runnable onChecked);

	void setOnUnchecked(final Runnable onUnchecked);
}
