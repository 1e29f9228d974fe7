/*
 * Holds a fixed catalogue of seven memory trim levels. A map links integer level values to enum
 * constants, three sets sort the levels into UI-hidden, running and background groups, and two
 * helpers format byte counts.
 */
package memory;

import com.lanviren.core.log.Logger;

import kotlin.collections.SetsKt;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import app.util4.Pair;

import logging.Loggers;

import collections.MapUtils;

public final class TrimMemoryLevels {
    public static final TrimMemoryLevels INSTANCE = new TrimMemoryLevels();
    public static final Logger logger = Loggers.createFor(INSTANCE);

    public static long lastTrimTime = 0;

    /**
     * Keys are distinct and each of the seven levels appears once, so the map can be read in
     * either direction.
     */
    public static final Map<Integer, TrimMemoryLevel> levelThresholds = MapUtils.mapOf(
            new Pair<>(20, TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN),
            new Pair<>(5, TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE),
            new Pair<>(10, TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW),
            new Pair<>(15, TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL),
            new Pair<>(40, TrimMemoryLevel.TRIM_MEMORY_BACKGROUND),
            new Pair<>(60, TrimMemoryLevel.TRIM_MEMORY_MODERATE),
            new Pair<>(80, TrimMemoryLevel.TRIM_MEMORY_COMPLETE)
    );

    /**
     * The three group sets share no level and together hold all seven (1 + 3 + 3).
     */
    public static final Set<TrimMemoryLevel> uiHiddenLevels =
            Collections.singleton(TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN);

    public static final Set<TrimMemoryLevel> runningLevels = SetsKt.setOf(
            TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE,
            TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW,
            TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL);

    public static final Set<TrimMemoryLevel> backgroundLevels = SetsKt.setOf(
            TrimMemoryLevel.TRIM_MEMORY_BACKGROUND,
            TrimMemoryLevel.TRIM_MEMORY_MODERATE,
            TrimMemoryLevel.TRIM_MEMORY_COMPLETE);

    /**
     * Integer division truncates: 1536 bytes gives "1 KB", and anything under 1024 bytes gives "0
     * KB".
     */
    public final String formatKb(long bytes) {
        return (bytes / 1024) + " KB";
    }

    public final String formatMb(long bytes) {
        // Truncates twice: 3,000,000 bytes becomes 2929, then "2 MB".
        return (bytes / 1024 / 1024) + " MB";
    }

    public enum TrimMemoryLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        TrimMemoryLevel(String label) {
            this.label = label;
        }

        public final String label;

        /**
         * Returns a new array on each call, in declaration order, so a caller may change it
         * without affecting later calls.
         */
        public static final TrimMemoryLevel[] allLevels() {
            return new TrimMemoryLevel[] {
                    TRIM_MEMORY_UI_HIDDEN,
                    TRIM_MEMORY_RUNNING_MODERATE,
                    TRIM_MEMORY_RUNNING_LOW,
                    TRIM_MEMORY_RUNNING_CRITICAL,
                    TRIM_MEMORY_BACKGROUND,
                    TRIM_MEMORY_MODERATE,
                    TRIM_MEMORY_COMPLETE
            };
        }
    }
}
