/*
 * Stand-in for Firebase In-App Messaging's stored rate limits (RateLimitProto.RateLimit; In-App
 * Messaging is not served by the registry): the impression counts by limit. RateLimitStore keeps
 * the last one read in memory.
 */
package app.inapp.actions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RateLimitTable {
    /** The counters by limit key. */
    private final Map<String, Counter> counters;

    public RateLimitTable() {
        this(Collections.<String, Counter>emptyMap());
    }

    private RateLimitTable(Map<String, Counter> counters) {
        this.counters = Collections.unmodifiableMap(new HashMap<>(counters));
    }

    public Map<String, Counter> counters() {
        return counters;
    }

    /** A builder that starts from the counters of table. */
    public static Builder newBuilder(RateLimitTable table) {
        Builder builder = new Builder();
        builder.counters.putAll(table.counters);
        return builder;
    }

    public static class Builder {
        private final Map<String, Counter> counters = new HashMap<>();

        public Builder putCounters(String key, Counter counter) {
            counters.put(key, counter);
            return this;
        }

        public RateLimitTable build() {
            return new RateLimitTable(counters);
        }
    }
}
