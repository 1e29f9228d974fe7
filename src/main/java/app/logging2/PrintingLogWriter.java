/*
 * Writes each log entry as one printed line on standard output.
 */
package app.logging2;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * Printing log writers just print out a log entry.
 */
public abstract class PrintingLogWriter extends AbstractLogWriter {

    @Override
    public void writeEntry(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> details, Throwable error) {
        // Wrapping the entry means describe never receives null here. The header, details and
        // error are all formatted into one text.
        Consumer<OffsetAppendable> loggable = new LogEntryConsumer(level, tag, tags, details, error);
        System.out.println(describe(loggable));
    }
}
