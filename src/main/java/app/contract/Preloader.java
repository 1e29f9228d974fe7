package app.contract;

/**
 * Warms the caches a session needs before its first screen (PreloadModule).
 */
public interface Preloader {
}
