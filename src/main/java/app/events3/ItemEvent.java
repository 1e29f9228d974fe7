/*
 * Event wrapper pairing an ItemAction, choosing an item or exiting, with optional data handed to
 * Intent2.
 */
package app.events3;

import app.mvp2.Intent2;

public class ItemEvent extends Intent2<ItemEvent.ItemAction> {

    public enum ItemAction {
        CHOOSE_ITEM, EXIT
    }

    public ItemEvent(ItemEvent.ItemAction type) {
        super(type);
    }


    public ItemEvent(ItemEvent.ItemAction type, Object data) {
        super(type, data);
    }
}
