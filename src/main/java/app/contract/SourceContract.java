package app.contract;

/**
 * Gives access to the backing source (SourceProvider).
 */
public interface SourceContract {
}
