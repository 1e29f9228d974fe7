/*
 * Event carrying the single LICENSE_CHANGED action together with its data to Intent2.
 */
package app.events3;

import app.mvp2.Intent2;

public final class LicenseEvent extends Intent2<LicenseEvent.LicenseAction> {

    public enum LicenseAction {
        LICENSE_CHANGED
    }

    public LicenseEvent(LicenseAction type, Object data) {
        super(type, data);
    }
}
