/*
 * An Action tagged with one of the five LicenseAction constants, built with or without an Object
 * payload.
 */
package app.events;

import app.mvp2.Action;

public final class LicenseEvent extends Action<LicenseEvent.LicenseAction> {
    public LicenseEvent(LicenseAction action) {
        super(action);
    }

    public LicenseEvent(LicenseAction action, Object data) {
        super(action, data);
    }

    public enum LicenseAction {
        ALLOW_LICENSE_EDIT, ENABLE_EDIT, SET_LICENSE, REQUEST_LICENSE, REQUEST_PHOTO
    }
}
