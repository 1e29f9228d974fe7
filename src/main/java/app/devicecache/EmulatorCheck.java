/*
 * Answers a device check for a reactive chain that passes in the check's stored state. apply first
 * reads the stored value's storage string. YES or NO becomes the answer at once. An absent value,
 * or any other string, starts the check that kind selects inside a deferred Maybe, which stores
 * YES or NO under that check's key through PreferenceCache.
 */
package app.devicecache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import app.devicestate.PreferenceCache;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;
import of.AndroidRootDetector;

/**
 * Turns the stored state of a device check into its answer: kind 0 asks whether this is an
 * emulator (key IS_EMULATOR_KEY), kind 1 whether the device is rooted (IS_ROOTED_KEY). A stored YES
 * or NO is the answer; otherwise the check runs, at most timeoutMillis long, and its result is
 * stored for next time.
 */
public final class EmulatorCheck implements Function<Optional<? extends PreferenceCache.Storable>, MaybeSource<Boolean>> {
    /**
     * isRooted tests these paths in order, and the first one that exists ends the search with
     * true.
     */
    public static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/su",
            "/system/usr/we-need-root/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk"};

    public final Context context;
    public final SharedPreferences sp;
    public final long timeoutMillis;
    /**
     * 0 selects the emulator check and its key; any other value selects the root check and
     * IS_ROOTED_KEY.
     */
    public final int kind;

    public EmulatorCheck(Context context, SharedPreferences sp, long timeoutMillis, int kind) {
        this.context = context;
        this.sp = sp;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Boolean> apply(Optional<? extends PreferenceCache.Storable> stored) {
        if (stored.isPresent()) {
            String state = stored.get().toStorageString();
            // Only these two strings count as an answer, so a stored UNKNOWN runs the check again.
            // Example: a stored NO gives Maybe.just(false).
            if ("YES".equals(state) || "NO".equals(state)) {
                return Maybe.just("YES".equals(state));
            }
        }
        // fromCallable defers the check until subscription, so each subscriber runs it and saves
        // the result again.
        return Maybe.fromCallable(() -> {
            boolean result = kind == 0 ? isEmulator() : isRooted();
            if (kind == 0) {
                PreferenceCache.INSTANCE.saveValue(sp, "IS_EMULATOR_KEY", result ? EmulatorKind.YES : EmulatorKind.NO);
            } else {
                PreferenceCache.INSTANCE.saveValue(sp, "IS_ROOTED_KEY", result ? AndroidRootDetector.IsRootedState.YES : AndroidRootDetector.IsRootedState.NO);
            }
            // The timeout wraps the whole callable. A check that takes longer than timeoutMillis
            // ends the Maybe with a TimeoutException instead of a value.
            return result;
        }).timeout(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public static boolean isEmulator() {
        // True as soon as any one of these build-property tests matches. The last test needs both
        // brand and device to start with generic.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    public static boolean isRooted() {
        // Build.TAGS can be null, so it is checked before contains; the su paths are tested after
        // it.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
