package app.ride2;

import app.dispatch.RouteSession;
import app.registration.BaseController;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Predicate;

/**
 * Kind 0 filters orders (the active one), kind 1 the results of the controllers load() launches
 * (the one launched last).
 */
public final class ActiveFilter implements Predicate, BiConsumer {
    public final PlaybackController controller;
    public final int kind;

    public ActiveFilter(PlaybackController playbackController, int i) {
        this.controller = playbackController;
        this.kind = i;
    }

    public final void accept(Object obj, Object obj2) {
        PlaybackController playbackController = this.controller;
        BaseController baseController = playbackController.source;
        if (baseController != null) {
            playbackController.lastResult = baseController.getTransitionDirection();
        }
    }

    /**
     * Passes only the very instance held in activeItem (kind 0) or source (kind 1), not an equal copy.
     */
    public final boolean test(Object obj) {
        PlaybackController playbackController = this.controller;
        if (kind == 1) {
            return obj == playbackController.source;
        }
        return ((RouteSession) obj) == playbackController.activeItem;
    }
}
