package app.location;

import app.map.MapController;
import io.reactivex.functions.Consumer;

/**
 * Applies a location mode that MapController.setMode had to defer until the location provider
 * reported back; setMode checks the permission again and otherwise waits once more.
 */
public final class ModeSubscriber implements Consumer<Object> {
    public final MapController owner;
    public final MapController.LocationMode mode;

    public ModeSubscriber(MapController owner, MapController.LocationMode mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void accept(Object event) {
        owner.setMode(mode);
    }
}
