package app.inapp2;

/**
 * One condition that triggers a campaign: the analytics event whose name shows it.
 */
public class ContextualTrigger {
    public final Event event;

    public ContextualTrigger(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }

    /** An analytics event, by name. */
    public static class Event {
        public final String name;

        public Event(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
