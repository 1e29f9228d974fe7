/*
 * View holding a Trigger value, to which items are added through text providers.
 */
package app.ui.view;

import callbacks.TextProvider;
import callbacks.Trigger;

public interface ItemView extends ValueHolder<Trigger<?>> {
    void addItem(TextProvider<?> container);
}
