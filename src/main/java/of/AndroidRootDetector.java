/*
 * Reports whether the device is rooted, as a Maybe<Boolean>, starting from an IsRootedState cached
 * in SharedPreferences. The stored value is loaded and wrapped in an Optional, and becomes an
 * empty Optional when nothing is stored. That Optional is then passed to EmulatorCheck together
 * with the context, the preferences and ttlMillis, and EmulatorCheck yields the final Maybe.
 */
package of;

import app.wiring.ChainedFunctions;
import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import io.reactivex.Maybe;

import java.util.Optional;

import logging.Loggers;

import app.devicecache.EmulatorCheck;
import app.devicestate.PreferenceCache;

public final class AndroidRootDetector {

    public static final AndroidRootDetector INSTANCE = new AndroidRootDetector();

    /**
     * Set in the static block, which runs after INSTANCE is initialized, so Loggers.createFor
     * receives a constructed instance.
     */
    public static final Logger logger;

    public final Maybe<Boolean> observeRootState(Context context, SharedPreferences sharedPreferences, long ttlMillis) {
        // Reads the state stored under "IS_ROOTED_KEY", with RootStateValues supplying the
        // IsRootedState values to match against; ttlMillis goes to EmulatorCheck (kind 1: root).
        return PreferenceCache.INSTANCE.load(sharedPreferences, "IS_ROOTED_KEY", RootStateValues.INSTANCE).map(ChainedFunctions.OPTIONAL_OF_MODEL).defaultIfEmpty(Optional.empty()).flatMap(new EmulatorCheck(context, sharedPreferences, ttlMillis, 1));
    }

    public enum IsRootedState implements PreferenceCache.Storable {

        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        /**
         * The text stored in preferences for the state; it equals the constant's name.
         */
        public final String label;

        IsRootedState(String rootState) {
            this.label = rootState;
        }

        @Override
        public String toStorageString() {
            return label;
        }

    }

    public static final class RootStateValues extends Lambda<AndroidRootDetector.IsRootedState[]> implements Function0<AndroidRootDetector.IsRootedState[]> {

        public static final RootStateValues INSTANCE = new RootStateValues();

        public RootStateValues() {
            // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
            super(0);
        }

        @Override
        public AndroidRootDetector.IsRootedState[] invoke() {
            // values() returns a new array on each call, so callers cannot change the enum's own
            // array.
            return AndroidRootDetector.IsRootedState.values();
        }

    }

    static {
        Logger create = Loggers.createFor(INSTANCE);
        logger = create;
    }

}
