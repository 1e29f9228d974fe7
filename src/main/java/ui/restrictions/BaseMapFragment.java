package ui.restrictions;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.map.ListenerHost;
import app.map.LocationLayer;
import app.map.ui.LocationMapFragment;

/**
 * A map fragment that hands its map, as a MapPresenter, to the map controllers listening here.
 * A presenter is made each time both the view and the map are ready (either may come second),
 * and the listeners get null when the map goes away.
 */
public abstract class BaseMapFragment extends LocationMapFragment implements ListenerHost {

    public final List<Consumer<LocationLayer>> layerListeners = new ArrayList<>();
    public MapPresenter mapPresenter;

    public abstract MapPresenter createMapPresenter();

    /**
     * The context the presenter loads its marker images and colours with.
     */
    public final Context f0() {
        return requireContext();
    }

    @Override
    public void addListener(Consumer<LocationLayer> consumer) {
        layerListeners.add(consumer);
        if (mapPresenter != null) {
            consumer.accept(mapPresenter);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        attachPresenter();
    }

    @Override
    public void initMapListeners() {
        super.initMapListeners();
        attachPresenter();
    }

    @Override
    public void clearMapListeners() {
        final MapPresenter presenter = mapPresenter;
        if (presenter != null) {
            mapPresenter = null;
            // The controllers drop their views while the map can still remove them.
            for (Consumer<LocationLayer> listener : new ArrayList<>(layerListeners)) {
                listener.accept(null);
            }
            presenter.detach();
        }
        super.clearMapListeners();
    }

    /**
     * Does nothing until the view and the map are both there, or once a presenter is out.
     */
    public final void attachPresenter() {
        if (mapPresenter != null || !viewReady || googleMap == null || gestureOverlayManager == null) {
            return;
        }
        final MapPresenter presenter = createMapPresenter();
        presenter.attach(this);
        mapPresenter = presenter;
        for (Consumer<LocationLayer> listener : new ArrayList<>(layerListeners)) {
            listener.accept(presenter);
        }
    }
}
