package session;

/**
 * Holds the app's configuration sources.
 */
public interface ConfigProvider {
}
