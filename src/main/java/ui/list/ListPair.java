/*
 * Abstract diff callback that only holds the old and new lists for subclasses to compare.
 */
package ui.list;

import app.diff.DiffCalculator;

import java.util.List;

public abstract class ListPair extends DiffCalculator.DiffCallback {

    public final List oldItems;
    public final List newItems;

    public ListPair(List old, List newItems) {
        this.oldItems = old;
        this.newItems = newItems;
    }
}
