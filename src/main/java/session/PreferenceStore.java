package session;

/**
 * Small typed values kept under string keys across app starts.
 */
public interface PreferenceStore {
    void putString(String key, String value);

    void putLong(String key, long value);

    void putInt(String key, int value);

    void remove(String key);

    int getInt(String key, int defValue);

    long getLong(String key, long defValue);

    String getString(String key, String defValue);
}
