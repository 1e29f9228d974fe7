/* Stand-in for com.google.android.gms.maps.UiSettings (play-services-maps is not served by the registry): remembers the switches. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

/**
 * Setters here only store a flag and never throw, while the library's UiSettings passes each call
 * to the map and wraps a RemoteException in RuntimeRemoteException.
 */
public final class UiSettings {
    boolean compassEnabled = true;
    boolean mapToolbarEnabled = true;
    boolean indoorLevelPickerEnabled = true;
    boolean tiltGesturesEnabled = true;
    boolean rotateGesturesEnabled = true;

    /** The delegate the calls go through, as in the real library. */
    public final IUiSettingsDelegate a = new IUiSettingsDelegate() {
        @Override
        public void setCompassEnabled(boolean enabled) {
            compassEnabled = enabled;
        }

        @Override
        public void setMapToolbarEnabled(boolean enabled) {
            mapToolbarEnabled = enabled;
        }

        @Override
        public void setIndoorLevelPickerEnabled(boolean enabled) {
            indoorLevelPickerEnabled = enabled;
        }

        @Override
        public void setTiltGesturesEnabled(boolean enabled) {
            tiltGesturesEnabled = enabled;
        }
    };

    boolean scrollGesturesEnabled = true;
    boolean zoomGesturesEnabled = true;
    boolean scrollGesturesEnabledDuringRotateOrZoom = true;

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        scrollGesturesEnabledDuringRotateOrZoom = enabled;
    }

    public boolean isScrollGesturesEnabledDuringRotateOrZoom() {
        return scrollGesturesEnabledDuringRotateOrZoom;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }
}
