package app.logging2;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * Log writer consumes logs.
 * <p>
 * These loggers are installed via the {@link LogWriters} class.
 */
public interface LogWriter {
    /**
     * Receives one log entry; details is a deferred formatter and may be null.
     */
    void write(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> details, Throwable error);
}
