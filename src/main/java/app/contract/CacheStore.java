package app.contract;

/**
 * The cache half of a pair of scoped stores (ScopedStores).
 */
public interface CacheStore {
}
