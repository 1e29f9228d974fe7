package app.diagnostics;

/**
 * Passed as the cause of a log record to show where the record was written: its stack trace is
 * that of the place that created it.
 */
public class LogRecord extends Throwable {

    public LogRecord() {
        super("Log record");
    }
}
