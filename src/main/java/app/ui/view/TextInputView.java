/*
 * String input that joins StringView with ValueView's hint, error, focus and text-listener calls.
 */
package app.ui.view;

public interface TextInputView extends StringView, ValueView<String> {
}
