package app.ride2;

import app.dispatch.RouteSession;
import app.registration.BaseController;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Predicate;

/**
 * The int given to the constructor is ignored, so every instance behaves the same.
 */
public final class ActiveFilter implements Predicate, BiConsumer {
    public final PlaybackController controller;

    public ActiveFilter(PlaybackController playbackController, int i) {
        this.controller = playbackController;
    }

    public final void accept(Object obj, Object obj2) {
        PlaybackController playbackController = this.controller;
        BaseController baseController = playbackController.source;
        if (baseController != null) {
            playbackController.lastResult = baseController.getTransitionDirection();
        }
    }

    /**
     * Passes only the very instance held in activeItem, not an equal copy.
     */
    public final boolean test(Object obj) {
        PlaybackController playbackController = this.controller;
        return ((RouteSession) obj) == playbackController.activeItem;
    }
}
