package app.control;

import app.ui.view.ToggleView;

/**
 * A row that opens and closes through its toggle view. DeferredAction kind 5 toggles it: in
 * COLLAPSE mode a collapsed row is set expanded first.
 */
public class ExpandableRow {

    /**
     * The row's expand control: the mode it is shown in and whether it is open now.
     */
    public interface ExpandableView {
        ToggleView.ExpandMode getExpandMode();

        boolean isExpanded();

        void setExpanded(boolean expanded);

        void toggle();
    }

    public final ExpandableView toggleView;

    public ExpandableRow(ExpandableView toggleView) {
        this.toggleView = toggleView;
    }
}
