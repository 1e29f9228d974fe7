/*
 * Wraps another SharedPreferences so its contents last only until the device restarts. The
 * constructor compares the estimated boot time with the one stored under
 * LAST_SYSTEM_TURN_ON_TIME_KEY and wipes the store on a mismatch, before any read happens. Every
 * SharedPreferences method then forwards unchanged to the delegate.
 */
package app.devicestate;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;

public final class BootTimeSharedPreferences implements SharedPreferences {
    public final SharedPreferences delegate;

    public BootTimeSharedPreferences(SharedPreferences sharedPreferences) {
        delegate = sharedPreferences;

        long lastTurnOnTime =  delegate.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", Long.MIN_VALUE);
        // Wall-clock time minus time since boot estimates when the device was turned on, and it
        // stays about constant while the device runs: 1,700,000 ms now minus 700,000 ms uptime
        // gives 1,000,000.
        long currentTurnOnTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // A drift above 5000 ms counts as a new boot. Stored 1,000,000 against current 1,003,000
        // differs by 3000, so the data is kept. A wall-clock change of more than 5 s shifts the
        // estimate and also clears the store.
        boolean isDeviceTurnedOff = Math.abs(currentTurnOnTime - lastTurnOnTime) > 5000L;
        // A negative stored value also resets the store, and that includes the Long.MIN_VALUE
        // default for a missing key. commit writes synchronously, so the cleared store and the new
        // boot time are in place before the constructor returns.
        if (lastTurnOnTime < 0 || isDeviceTurnedOff) {
            delegate.edit()
                    .clear()
                    .putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", currentTurnOnTime)
                    .commit();
        }
    }

    @Override
    public boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public Editor edit() {
        return delegate.edit();
    }

    @Override
    public Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return delegate.getBoolean(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return delegate.getFloat(key, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        return delegate.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return delegate.getLong(key, defValue);
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return delegate.getString(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return delegate.getStringSet(key, defValues);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
