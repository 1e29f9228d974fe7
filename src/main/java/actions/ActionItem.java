package actions;

/**
 * An item that offers an action: the item's own label and the action it runs, which has a label of
 * its own. transport.runtime.FunctionDispatcher (kind 14) lets through only items whose two labels
 * are both set.
 */
public class ActionItem {
    public final String label;
    public final Action action;

    public ActionItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public Action getAction() {
        return action;
    }

    /** The action an item runs, with its label. */
    public static class Action {
        public final String label;

        public Action(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
