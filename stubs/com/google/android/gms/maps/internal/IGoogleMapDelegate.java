/*
 * Stand-in for the maps library's map delegate behind GoogleMap (play-services-maps is not served
 * by the registry). Its calls may throw RemoteException, as the real one's do.
 */
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

public interface IGoogleMapDelegate {
    void setOnMarkerDragListener(GoogleMap.OnMarkerDragListener listener) throws RemoteException;

    void setOnMapLongClickListener(GoogleMap.OnMapLongClickListener listener) throws RemoteException;

    void setOnCameraIdleListener(GoogleMap.OnCameraIdleListener listener) throws RemoteException;

    void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener listener) throws RemoteException;

    void setOnMapLoadedCallback(GoogleMap.OnMapLoadedCallback callback) throws RemoteException;

    void setIndoorEnabled(boolean enabled) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void clear() throws RemoteException;

    IMarkerDelegate addMarker(MarkerOptions options) throws RemoteException;
}
