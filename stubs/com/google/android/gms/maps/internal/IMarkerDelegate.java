/* Stand-in for the maps library's marker delegate behind Marker (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.MarkerOptions;

public interface IMarkerDelegate {
    MarkerOptions options();

    void remove();
}
