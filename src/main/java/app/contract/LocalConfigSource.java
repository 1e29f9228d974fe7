package app.contract;

/**
 * The configuration kept on the device, beside the remote one (ConfigRepository).
 */
public interface LocalConfigSource {
}
