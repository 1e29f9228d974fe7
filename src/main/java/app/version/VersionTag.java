package app.version;

import app.text.TextUtils2;

public class VersionTag {
  public final String version;
  public final String suffix;
  public final String fullVersion;

  public VersionTag(String baseVersion, String suffix, boolean isBeta) {
    System.currentTimeMillis();
    System.nanoTime();

    String normalized = baseVersion;

    // The dash and suffix are added only for beta. For example, "1.2" with suffix "rc" gives
    // "1.2-rc".
    String betaSuffix = isBeta ? TextUtils2.concat("-", suffix) : "";
    fullVersion = normalized + betaSuffix;

    // Cut the version at the first dash, unless that part is "-beta",
    // in which case it is cut at the following dash.
    String core = normalized;
    // For example, "1.2-beta-3" gives "1.2-beta", "1.2-beta" stays unchanged, and "1.2-rc" gives
    // "1.2".
    int dash = core.indexOf('-');
    if (dash >= 0) {
      int nextDash = core.indexOf('-', dash + 1);
      String mid = core.substring(dash, nextDash >= 0 ? nextDash : core.length());

      if (!mid.equals("-beta")) {
        core = core.substring(0, dash);
      } else if (nextDash >= 0) {
        core = core.substring(0, nextDash);
      }
    }

    this.version = core;
    Version.parse(core);
    this.suffix = suffix;
  }
}
