/* Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps is not served by the registry): a move of the camera. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
