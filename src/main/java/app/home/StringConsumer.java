/*
 * Shows the String data of a captured ScreenAction on a MainView: variant 0 calls showMessage, and
 * any other value calls showNotice.
 */
package app.home;

import app.actions.ScreenAction;

import app.mvp2.Action;

import java.util.function.Consumer;

public final class StringConsumer implements Consumer {
    // 0 shows a message, anything else a notice
    public final int variant;
    public final ScreenAction action;

    public StringConsumer(ScreenAction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void accept(Object o) {
        switch (variant) {
            case 0:
                {
                    // The data is cast only when accept runs, so a non-String payload throws
                    // ClassCastException here rather than in dispatch.
                    Action action = this.action;
                    ((MainView) o).showMessage((String) action.data);
                    return;
                }
            default:
                {
                    Action action = this.action;
                    ((MainView) o).showNotice((String) action.data);
                    return;
                }
        }
    }
}
