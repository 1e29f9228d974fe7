/*
 * String value holder with no members beyond ValueHolder's setValue.
 */
package app.ui.view;

public interface StringView extends ValueHolder<String> {
}
