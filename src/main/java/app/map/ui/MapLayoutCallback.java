package app.map.ui;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Posted by postPaddingUpdate: once the map is ready it applies the fragment's current padding,
 * so the camera and the map controls keep clear of the UI laid over the map.
 */
public final class MapLayoutCallback implements OnMapReadyCallback {

    public final MapFragmentBase fragment;

    public MapLayoutCallback(MapFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        map.setPadding(fragment.leftPadding, fragment.topPadding, fragment.rightPadding, fragment.bottomPadding);
    }
}
