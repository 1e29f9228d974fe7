/*
 * Editable value view with a hint, a read-only flag, error text, and focus and text listeners.
 */
package app.ui.view;

import java.util.function.Consumer;

public interface ValueView<T> extends ValueHolder<T> {
    void setHint2(final String name);

    void setReadOnly(boolean b);

    void showError(String str);
    void clearError();

    void setFocusListener(Consumer<Boolean> consumer);

    void setTextListener(Consumer<T> invoke);

    /**
     * Names a regular and a password input mode; no method here takes it.
     */
    enum InputType {REGULAR, PASSWORD}
}
