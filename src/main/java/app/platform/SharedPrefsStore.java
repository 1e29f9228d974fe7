/*
 * Implements Storage over the app's default SharedPreferences. Each write opens an editor, makes
 * one change and calls apply, which updates the in-memory values at once and writes to disk in the
 * background. Reads return null for a missing key. String writes go through editAndApply with a
 * PutStringAction, while boolean writes are delegated to StorageUtils.
 */
package app.platform;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import app.storage.Storage;
import app.storage.StorageUtils;
import app.util4.UnitObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsStore implements Storage {

    public final SharedPreferences preferences;

    public SharedPrefsStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void put(String key, String value) {
        editAndApply(preferences, new PutStringAction(key, value));
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    @Override
    public String get(String key) {
        // Null is the default, so a missing key and a removed key both read as null.
        String str = preferences.getString(key, null);
        return str;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        StorageUtils.putBooleanCompat(this, key, value);
    }

    public final void editAndApply(SharedPreferences prefs, Function1<? super SharedPreferences.Editor, UnitObject> action) {
        SharedPreferences.Editor editor = prefs.edit();
        ((PutStringAction) action).invoke(editor);
        editor.apply();
    }

    private final class PutStringAction extends Lambda<UnitObject> implements Function1<SharedPreferences.Editor, UnitObject> {
        private final String key;
        private final String value;

        public PutStringAction(String key, String value) {
            super(1);
            this.key = key;
            this.value = value;
        }

        @Override
        public UnitObject invoke(SharedPreferences.Editor editor) {
            // The returned UnitObject carries no data; it only fills the Function1 return type.
            editor.putString(key, value);
            return UnitObject.INSTANCE;
        }
    }
}
