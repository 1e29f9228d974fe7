/*
 * Stand-in for the app's copy of gRPC's CallOptions (the copy is not in the tree): the options a
 * stub's calls are made with. Copies are made to change them; options set with a key are kept by
 * key.
 */
package app.rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class CallSettings {
    /** The call's deadline, or null for none. */
    public TimeLimit timeLimit;
    /** Where the call's callbacks run, or null for the channel's executor. */
    public Executor executor;
    public final Map<Key<?>, Object> options = new HashMap<>();

    public CallSettings() {
    }

    /** A copy of base, to change without touching base. */
    public CallSettings(CallSettings base) {
        this.timeLimit = base.timeLimit;
        this.executor = base.executor;
        this.options.putAll(base.options);
    }

    /** A copy with key set to value. */
    public <T> CallSettings with(Key<T> key, T value) {
        CallSettings copy = new CallSettings(this);
        copy.options.put(key, value);
        return copy;
    }

    /** A named option. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
