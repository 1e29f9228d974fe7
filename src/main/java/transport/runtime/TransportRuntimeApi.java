package transport.runtime;

/**
 * The runtime's internal API (the library's package-private TransportInternal), which
 * TransportRuntime implements. TransportRuntime implements no member of it.
 */
public interface TransportRuntimeApi {
}
