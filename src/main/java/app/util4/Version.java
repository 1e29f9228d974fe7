/*
 * Holds a major.minor.patch version whose parts each lie in 0..255. The parts are packed into one
 * int code, so ordering, equality and hashing all work on a single number.
 */
package app.util4;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public static final Version CURRENT = new Version(1, 6, 0);
    public final int code;
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        boolean majorInRange = major >= 0 && major < 256;
        boolean minorInRange = minor >= 0 && minor < 256;
        if (majorInRange && minorInRange && patch >= 0 && patch < 256) {
            // For example, 1.6.0 gives 65536 + 1536 + 0 = 67072. Any part outside 0..255 throws
            // IllegalArgumentException instead.
            this.code = (major << 16) + (minor << 8) + patch;
            return;
        }
        throw new IllegalArgumentException(("Version components are out of range: " + major + '.' + minor + '.' + patch).toString());
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        Version version = (Version) other;
        Intrinsics.checkNotNullParameter(version, "other");
        // The difference cannot overflow because each code is below 2^24. Its sign orders by
        // major, then minor, then patch.
        return this.code - version.code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version version = obj instanceof Version ? (Version) obj : null;
        // Equal codes mean equal parts, so equals and hashCode agree with compareTo.
        return version != null && this.code == version.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
