/*
 * Provider whose get builds a new, empty EntryRegistry on each call; InstanceHolder keeps one
 * shared provider.
 */
package app.queue;

import javax.inject.Provider;

public final class EntryRegistryProvider implements Provider {
    public static final class InstanceHolder {
        public static final EntryRegistryProvider INSTANCE = new EntryRegistryProvider();
    }

    @Override
    public Object get() {
        return new EntryRegistry();
    }
}
