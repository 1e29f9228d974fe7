package app.picker;

/**
 * Picking one item from a list. A Selection carries the item that was picked; RxFunctions'
 * TO_CHOOSE_ITEM turns it into a CHOOSE_ITEM event.
 */
public final class ItemPicker {

    public static final class Selection {
        public final Object item;

        public Selection(Object item) {
            this.item = item;
        }
    }
}
