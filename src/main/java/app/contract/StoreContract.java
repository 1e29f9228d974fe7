package app.contract;

/**
 * Gives access to the result store (StoreProvider).
 */
public interface StoreContract {
}
