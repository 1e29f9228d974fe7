/*
 * Stand-in for Firebase In-App Messaging's RateLimitProto.Counter (In-App Messaging is not served by
 * the registry): how many impressions a limit has counted, and since when.
 */
package app.inapp.actions;

public class Counter {
    private final long value;
    /** When counting started, in ms; 0 when not set. */
    private final long timestamp;

    private Counter(long value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public long value() {
        return value;
    }

    public long timestamp() {
        return timestamp;
    }

    /** A builder that starts from counter. */
    public static Builder newBuilder(Counter counter) {
        Builder builder = new Builder();
        builder.value = counter.value;
        builder.timestamp = counter.timestamp;
        return builder;
    }

    public static class Builder {
        private long value;
        private long timestamp;

        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        public Builder clearTimestamp() {
            this.timestamp = 0L;
            return this;
        }

        public Counter build() {
            return new Counter(value, timestamp);
        }
    }
}
