package app.contract;

/**
 * The settings half of a pair of scoped stores (ScopedStores).
 */
public interface SettingsStore {
}
