/*
 * Parses dotted version strings of up to four non-negative numbers with an optional "-beta" marker
 * into immutable values. Ordering, equality and hashing use only the four numbers, and toString
 * prints the shortest dotted form, which parse reads back to the same numbers.
 */
package app.version;

import app.util3.HashUtils;

import util.tuple.Pair;

public class Version implements Comparable {
  public static final Version ZERO = new Version(0, 0, 0, 0, false);

  public final int major;
  public final int minor;
  public final int patch;
  public final int build;
  public final boolean beta;

  static {
    parse("0.33.1");
    parse("0.33.2");
    parse("0.36.13");
  }

  public static Version parse(String input) {
    if (input == null) {
      return null;
    }

    if (input.equals("SNAPSHOT")) {
      return ZERO;
    }

    // Every "-beta" occurrence is removed, not only a trailing one.
    Pair<String, Boolean> parsed = input.contains("-beta")
        ? new Pair<>(input.replace("-beta", ""), Boolean.TRUE)
        : new Pair<>(input, Boolean.FALSE);

    String core = parsed.first;
    String[] parts = core.split("\\.");
    if (parts.length <= 0) {
      return null;
    }

    try {
      int major = Integer.parseInt(parts[0]);
      int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
      int patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
      int build = parts.length > 3 ? Integer.parseInt(parts[3]) : 0;

      // This check runs before construction so bad input yields null instead of the constructor's
      // IllegalArgumentException.
      if (parts.length > 4 || major < 0 || minor < 0 || patch < 0 || build < 0) {
        return null;
      }

      return new Version(major, minor, patch, build, parsed.second);
    } catch (NumberFormatException ignored) {
      return null;
    }
  }

  /**
   * Returns the sign of the first differing field scaled by its position, e.g. 1.2.3 against 1.4.0
   * gives -2; beta is ignored, matching equals.
   */
  @Override
  public int compareTo(Object other) {
    Version version = (Version) other;
    if (major < version.major) {
      return -1;
    }
    if (major > version.major) {
      return 1;
    }
    if (minor < version.minor) {
      return -2;
    }
    if (minor > version.minor) {
      return 2;
    }
    if (patch < version.patch) {
      return -3;
    }
    if (patch > version.patch) {
      return 3;
    }
    if (build < version.build) {
      return -4;
    }
    return build > version.build ? 4 : 0;
  }

  public Version(int major, int minor, int patch, int build, boolean beta) {
    if (major < 0 || minor < 0 || patch < 0 || build < 0) {
      throw new IllegalArgumentException();
    }

    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.build = build;
    this.beta = beta;
  }

  // The beta flag is not compared.
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // An exact class check means subclass instances never compare equal.
    if (other == null || Version.class != other.getClass()) {
      return false;
    }

    Version version = (Version) other;
    if (major != version.major) {
      return false;
    }
    if (minor != version.minor) {
      return false;
    }
    if (patch != version.patch) {
      return false;
    }
    return build == version.build;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so versions differing only in beta share a
    // hash.
    return HashUtils.hash4(major, minor, patch, build);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(major);

    if (minor != 0 || patch != 0 || build != 0) {
      builder.append('.');
      builder.append(minor);

      if (patch != 0 || build != 0) {
        builder.append('.');
        builder.append(patch);

        if (build != 0) {
          builder.append('.');
          builder.append(build);
        }
      }
    }

    if (beta) {
      builder.append("-beta");
    }

    return builder.toString();
  }
}
