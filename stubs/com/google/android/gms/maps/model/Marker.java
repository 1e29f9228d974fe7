/*
 * Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps is not served by the
 * registry). A marker the stand-in map holds in memory; nothing is drawn.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.internal.IMarkerDelegate;

public final class Marker {
    /**
     * Each accessor reads or writes the delegate's MarkerOptions and never throws, while the
     * library's Marker calls the map and wraps a RemoteException in RuntimeRemoteException.
     */
    private final IMarkerDelegate delegate;

    public Marker(IMarkerDelegate delegate) {
        this.delegate = delegate;
    }

    public LatLng getPosition() {
        return delegate.options().position;
    }

    public void setPosition(LatLng position) {
        delegate.options().position = position;
    }

    public boolean isVisible() {
        return delegate.options().visible;
    }

    public void setVisible(boolean visible) {
        delegate.options().visible = visible;
    }

    public boolean isDraggable() {
        return delegate.options().draggable;
    }

    public void setDraggable(boolean draggable) {
        delegate.options().draggable = draggable;
    }

    public void setTitle(String title) {
        delegate.options().title = title;
    }

    public String getTitle() {
        return delegate.options().title;
    }

    public void setAnchor(float u, float v) {
        delegate.options().anchorU = u;
        delegate.options().anchorV = v;
    }

    public void setZIndex(float zIndex) {
        delegate.options().zIndex = zIndex;
    }

    public void setRotation(float rotation) {
        delegate.options().rotation = rotation;
    }

    public float getRotation() {
        return delegate.options().rotation;
    }

    public void setIcon(BitmapDescriptor icon) {
        delegate.options().icon = icon;
    }

    public void remove() {
        delegate.remove();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && ((Marker) o).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
