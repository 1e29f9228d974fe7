/*
 * Process-wide registry: a single composite writer that every AppLogger writes to, plus the level
 * threshold.
 */
package app.logging2;

import config.ReviewConfig;
import app.version.LogLevel;

public class LogWriters {
    /**
     * Starts with one console writer. clear removes it too, so after clear only writers added
     * later receive entries.
     */
    public static final CompositeLogWriter composite = new CompositeLogWriter(new ConsoleLogWriter(false));
    /**
     * Not final: it can be changed at runtime, and AppLogger reads it on each check.
     */
    public static LogLevel minLevel = ReviewConfig.INSTANCE.logLevel;

    public static void clear() {
        composite.writers.clear();
    }

    public static void add(LogWriter writer) {
        composite.writers.add(writer);
    }
}
