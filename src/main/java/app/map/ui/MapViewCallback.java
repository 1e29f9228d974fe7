package app.map.ui;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Posted from onViewCreated: once the map is ready the fragment keeps it and installs its map
 * listeners.
 */
public final class MapViewCallback implements OnMapReadyCallback {

    public final MapFragmentBase fragment;
    public final View view;

    public MapViewCallback(MapFragmentBase fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        fragment.googleMap = map;
        fragment.initMapListeners();
    }
}
