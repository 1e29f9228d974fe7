package app.devicestate;

import app.inapp.CallbackDispatcher;
import app.inapp.actions.TaskCallable;

import android.content.SharedPreferences;


import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.LinkedHashMap;
import java.util.Map;

import logging.Loggers;

import kotlin.jvm.functions.Function0;

public final class PreferenceCache {

    public static final PreferenceCache INSTANCE = new PreferenceCache();
    public static final Logger logger = Loggers.createFor(INSTANCE);
    public static final Map<String, String> cache = new LinkedHashMap<>();

    public final <T extends Storable> Maybe<T> load(SharedPreferences sp,
                                              String key,
                                              Function0<T[]> classType) {
        // Both sources are read per subscription. The in-memory map is tried first, and the
        // SharedPreferences read runs only when it has no value.
        Maybe<String> stringFromMemory = Maybe.fromCallable(() -> cache.get(key));
        Maybe stringFromCache = Maybe.defer(new TaskCallable(sp, key));
        Maybe<String> stringMaybe = stringFromMemory.switchIfEmpty(stringFromCache);
        // The stored string names one of classType's values; an unknown string gives nothing.
        Maybe storableMaybe = stringMaybe.flatMap(new CallbackDispatcher(classType, key));
        return (Maybe)storableMaybe;
    }

    /**
     * Writes the value to SharedPreferences asynchronously through apply, and to the in-memory
     * map. toStorageString is called twice, so it must return the same string each time.
     */
    public final void saveValue(SharedPreferences sp,
                                        String key,
                                        Storable value) {
        sp.edit().putString(key, value.toStorageString()).apply();
        cache.put(key, value.toStorageString());
    }
    
    public interface Storable {
        String toStorageString();
    }

}
