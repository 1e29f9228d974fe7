package config;

/**
 * The settings the campaign cache (AppComponents) is built with; its users keep it only as a part
 * of the cache.
 */
public interface AppSettings {
}
