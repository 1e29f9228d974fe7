/*
 * An Action tagged with a RestrictionsAction and an Object payload; no constructor omits the
 * payload.
 */
package app.events;

import app.mvp2.Action;

public class RestrictionsEvent extends Action<RestrictionsEvent.RestrictionsAction> {
    public RestrictionsEvent(RestrictionsAction action, Object data) {
        super(action, data);
    }

    public enum RestrictionsAction {
        SET_RESTRICTIONS_DATA, SET_REQUEST_MODE
    }
}
