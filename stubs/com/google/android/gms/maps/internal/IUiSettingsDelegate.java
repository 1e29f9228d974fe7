/* Stand-in for the maps library's UiSettings delegate (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

public interface IUiSettingsDelegate {
    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setMapToolbarEnabled(boolean enabled) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;
}
