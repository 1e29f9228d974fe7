package app.inapp.actions;

import app.storage.Storage;

/**
 * Tells whether this device is a test device for in-app campaigns. A fetch that holds a test
 * campaign marks it one for good; an install counts as fresh until its fifth campaign fetch
 * (app.inapp2.CallbackDispatcher kind 4 counts the fetches). Both flags are kept in settings as
 * "true"/"false".
 */
public class TestDeviceDetector {
    public final Storage settings;
    public boolean testDevice;
    public boolean freshInstall;
    public int fetchCount;

    public TestDeviceDetector(Storage settings) {
        this.settings = settings;
        this.testDevice = readFlag("test_device", false);
        this.freshInstall = readFlag("fresh_install", true);
    }

    /** The stored flag, or the default written to settings when none is stored yet. */
    private boolean readFlag(String key, boolean defaultValue) {
        String stored = settings.get(key);
        if (stored == null) {
            settings.putBoolean(key, defaultValue);
            return defaultValue;
        }
        return Boolean.parseBoolean(stored);
    }
}
