/*
 * Action whose kind picks the work on a PlaybackController: kind 0 reruns load(), every other kind
 * copies the source presenter's transition direction into lastResult, doing nothing when source is
 * null.
 */
package app.ride2;

import app.registration.BaseController;
import io.reactivex.functions.Action;

public final class ControllerAction implements Action {
    public final int kind;
    public final PlaybackController controller;

    public ControllerAction(PlaybackController playbackController, int i) {
        this.kind = i;
        this.controller = playbackController;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                // setState subscribes this to a child's result so the next controller is requested
                // only after the old one ends.
                this.controller.load();
                return;
            default:
                PlaybackController playbackController = this.controller;
                BaseController baseController = playbackController.source;
                if (baseController != null) {
                    playbackController.lastResult = baseController.getTransitionDirection();
                }
                return;
        }
    }
}
