/*
 * Combines view lookup by id with ValueHolder.Owner in a single host type.
 */
package ui.dialog;

import ui.binding.ValueHolder;

public interface DialogHost extends ViewFinder, ValueHolder.Owner {
}
