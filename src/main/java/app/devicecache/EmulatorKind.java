package app.devicecache;

import app.devicestate.PreferenceCache;

/**
 * Whether the app runs on an emulator, in the form kept in the device-info prefs (like
 * AndroidRootDetector.IsRootedState).
 */
public enum EmulatorKind implements PreferenceCache.Storable {
    YES("YES"),
    NO("NO"),
    UNKNOWN("UNKNOWN");

    public final String label;

    EmulatorKind(String label) {
        this.label = label;
    }

    @Override
    public String toStorageString() {
        return label;
    }
}
