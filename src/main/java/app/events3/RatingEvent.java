/*
 * Rating event naming a RatingAction, such as setting a rating or rating a passenger, with
 * optional data for Intent2.
 */
package app.events3;

import app.mvp2.Intent2;

public final class RatingEvent extends Intent2<RatingEvent.RatingAction> {

    public enum RatingAction {
        SET_RATING, RATE_PASSENGER, STORE_REVIEW_FINISHED, OPEN_DETAILS
    }

    public RatingEvent(RatingAction type) {
        super(type);
    }

    public RatingEvent(RatingAction type, Object data) {
        super(type, data);
    }
}
