/* Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException e) {
        super(e);
    }
}
