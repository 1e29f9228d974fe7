package app.config;

/**
 * What the actor holds as its network state (the address capture) and the item repository is
 * built from.
 */
public interface ConfigSource {
}
