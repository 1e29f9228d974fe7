/*
 * Restriction event naming a RestrictionAction (choosing a restriction, EXIT or EXIT_FOREVERMORE),
 * handed to Intent2 with optional data.
 */
package app.events3;

import app.mvp2.Intent2;

public class RestrictionEvent extends Intent2<RestrictionEvent.RestrictionAction> {

    public enum RestrictionAction {
        CHOOSE_RESTRICTION, EXIT, EXIT_FOREVERMORE
    }

    public RestrictionEvent(RestrictionEvent.RestrictionAction type) {
        super(type);
    }


    public RestrictionEvent(RestrictionEvent.RestrictionAction type, Object data) {
        super(type, data);
    }
}
