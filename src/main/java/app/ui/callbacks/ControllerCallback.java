package app.ui.callbacks;

import java.util.function.Consumer;

import app.ride2.PlaybackController;
import app.rules.ImpressionRules;
import app.session3.ActionSheets;

/**
 * Shows the page that matches the playback state once the launched controller reports its map
 * padding (EventDispatcher kind 3, with the same body).
 */
public final class ControllerCallback implements Consumer {

    public final PlaybackController target;

    public ControllerCallback(PlaybackController playbackController) {
        this.target = playbackController;
    }

    @Override
    public final void accept(Object value) {
        PlaybackController instance = target;
        // Unboxing throws NullPointerException if value is null.
        int mapPadding = (Integer) value;
        // Every page uses this transition by default; only the main page may reuse a
        // remembered one.
        ActionSheets.TransitionType lastResult = ActionSheets.TransitionType.RIGHT_TO_LEFT;

        // Page 0 is main, 1 is on-the-way and 2 is payment. Any other value shows nothing
        // and logs nothing.
        int page = ImpressionRules.ordinal(
                instance.state
        );
        switch (page) {
            case 0:
                ActionSheets.TransitionType result = instance.lastResult;
                // The first main-page show stores RIGHT_TO_LEFT in instance.lastResult.
                // Later shows reuse whatever value is stored there.
                if (result == null) {
                    ActionSheets.TransitionType val = lastResult;
                    instance.lastResult = val;
                    result = val;
                }
                // Each page show is logged with the same arguments before it is performed.
                Object[] arr = {mapPadding, result};
                instance.host.logChildManager("showMainPage", arr);
                instance.getSettings().showMainPage(mapPadding, result);
                break;
            case 1:
                Object[] arr2 = {mapPadding, lastResult};
                instance.host.logChildManager("showOnTheWayPage", arr2);
                instance.getSettings().showOnTheWayPage(mapPadding, lastResult);
                break;
            case 2:
                Object[] arr3 = {mapPadding, lastResult};
                instance.host.logChildManager("showPaymentPage", arr3);
                instance.getSettings().showPaymentPage(mapPadding, lastResult);
                break;
        }
    }
}
