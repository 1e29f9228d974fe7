/*
 * Logger that checks levels against LogWriters.minLevel and hands every enabled record to the
 * shared composite writer.
 */
package app.logging2;

import logging.LogContext;
import logging.LoggerFactory;
import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.List;
import java.util.function.Consumer;

public class AppLogger extends LogContext {

    public AppLogger(Class<?> className, List<String> info) {
        super(className, info);
    }

    public static void install() {
        // After this call, loggers obtained from LoggerFactory are AppLogger instances.
        LoggerFactory.INSTANCE = new AppLoggerFactory();
    }

    @Override
    public boolean isLevelEnabled(LogLevel level) {
        // minLevel is read on every call, so changing it takes effect at once. For example, a
        // level with value 2 passes when minLevel's value is 3, but value 4 does not.
        return level.value <= LogWriters.minLevel.value;
    }

    @Override
    public void writeRecord(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> details, Throwable error) {
        LogWriters.composite.writeEntry(level, tag, tags, details, error);
    }
}
