/*
 * Consumer whose kind picks the action on a PlaybackController: 0 resets the state to 1, 1 passes
 * an order change to onItemChanged, 2 clears activeItem, and any other kind turns a presenter
 * result into a new state.
 */
package app.ride2;

import app.dispatch.RouteSession;
import app.driver.documents.AbstractPresenter;
import app.rules.ImpressionRules;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final PlaybackController controller;

    public ResultConsumer(PlaybackController playbackController, int i) {
        this.kind = i;
        this.controller = playbackController;
    }

    public final void accept(Object obj) {
        int i = this.kind;
        int newState = 1;
        switch (i) {
            case 0:
                this.controller.setState(1);
                return;
            case 1:
                this.controller.onItemChanged((RouteSession) obj);
                return;
            case 2:
                this.controller.activeItem = null;
                return;
            default:
                PlaybackController playbackController = this.controller;
                AbstractPresenter abstractPresenter = (AbstractPresenter) obj;
                // A retryCount of 0 changes nothing.
                if (abstractPresenter.retryCount != 0) {
                    // The ordinal maps to a state as 1 gives 4, 2 gives 1, 3 gives 3 and 4 gives
                    // 2; any other ordinal returns without a change. For ordinal 2 both inner
                    // tests are skipped, newState keeps its initial 1 and setState(1) runs.
                    int stateOrdinal = ImpressionRules.ordinal(abstractPresenter.retryCount);
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            newState = 3;
                            if (stateOrdinal != 3) {
                                if (stateOrdinal != 4) {
                                    return;
                                }
                                playbackController.setState(2);
                                return;
                            }
                        }
                        playbackController.setState(newState);
                    } else {
                        playbackController.setState(4);
                    }
                }
                return;
        }
    }
}
