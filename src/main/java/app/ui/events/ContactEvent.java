/*
 * Wraps one contact screen action, such as selecting an item or confirming a call, with an
 * optional payload as an Intent2 event.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class ContactEvent extends Intent2<ContactEvent.ContactAction> {
    public ContactEvent(ContactAction action) {
        super(action);
    }

    public ContactEvent(ContactAction action, Object data) {
        super(action, data);
    }

    public enum ContactAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }
}
