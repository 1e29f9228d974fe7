/*
 * Pairs a remote and a local config source in public final fields set once by the constructor, and
 * adds no behaviour of its own.
 */
package app.wiring;

import app.contract.LocalConfigSource;
import app.platform.RemoteConfigSource;
import app.config.ConfigSource;

public class ConfigRepository implements ConfigSource {

  public final RemoteConfigSource remote;
  public final LocalConfigSource local;

  public ConfigRepository(RemoteConfigSource remote, LocalConfigSource local) {
    this.remote = remote;
    this.local = local;
  }

}
