/*
 * Funnels every log entry through a final write method into the subclass's writeEntry, and renders
 * a details callback to text.
 */
package app.logging2;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * Base class for log writers.
 */
public abstract class AbstractLogWriter implements LogWriter {

    /**
     * Final, so no subclass can skip writeEntry when an entry arrives through the LogWriter
     * interface.
     */
    @Override
    public final void write(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> details, Throwable error) {
        writeEntry(level, tag, tags, details, error);
    }

    public abstract void writeEntry(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> details, Throwable error);

    public String describe(Consumer<OffsetAppendable> details) {
        // A null details callback gives null text rather than an empty string.
        return details == null ? null : TextFormatter.formatWith(details);
    }
}
