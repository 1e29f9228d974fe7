/*
 * Stand-in for com.google.android.gms.maps.SupportMapFragment (play-services-maps is not served by
 * the registry): a fragment with an empty view whose map (the stand-in GoogleMap) is handed to
 * getMapAsync callbacks once the view exists.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        map = new GoogleMap(view);
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        view.post(() -> {
            for (OnMapReadyCallback callback : callbacks) callback.onMapReady(map);
        });
        return view;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            callback.onMapReady(map);
        } else {
            pending.add(callback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map = null;
    }
}
