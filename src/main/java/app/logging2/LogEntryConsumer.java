/*
 * Captures one log entry so it can be rendered later, into any OffsetAppendable, by LogFormatter.
 */
package app.logging2;

import logging.LogFormatter;
import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

public final class LogEntryConsumer implements Consumer<OffsetAppendable> {
    /**
     * These fields hold the constructor arguments as given; none is checked for null.
     */
    private final LogLevel level;
    private final String tag;
    private final String tags;
    private final Consumer<OffsetAppendable> callback;
    private final Throwable error;

    public LogEntryConsumer(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> callback, Throwable error) {
        this.level = level;
        this.tag = tag;
        this.tags = tags;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void accept(OffsetAppendable appendable) {
        // The details callback is not run here; it is passed on to formatRecord together with the
        // entry's other parts.
        LogFormatter.formatRecord(appendable, level, tag, tags, callback, error, true);
    }
}
