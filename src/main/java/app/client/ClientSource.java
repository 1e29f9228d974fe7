package app.client;

/**
 * The client source a DependencyBundle holds (app.di2.SwitchingProvider kind 0). Nothing reads a
 * member of it.
 */
public interface ClientSource {
}
