/*
 * An Action whose type is an ItemsAction and whose payload is any Object; SET_ITEMS is its sole
 * action.
 */
package app.events;

import app.mvp2.Action;

public class ItemsEvent extends Action<ItemsEvent.ItemsAction> {

    public ItemsEvent(ItemsAction action, Object data) {
        super(action, data);
    }

    public enum ItemsAction {
        SET_ITEMS
    }
}
