/*
 * Wraps a ThreeDsAction (exit, finished or cancel) as an Intent2 event; its only constructor takes
 * no payload.
 */
package app.ui.events;

import app.mvp2.Intent2;

public class ThreeDsEvent extends Intent2<ThreeDsEvent.ThreeDsAction> {

    public ThreeDsEvent(ThreeDsAction action) {
        super(action);
    }

    public enum ThreeDsAction {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS;
    }

}
