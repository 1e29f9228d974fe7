package app.logging2;

/**
 * Log writer that output log entries to console.
 */
public class ConsoleLogWriter extends PrintingLogWriter {

    /**
     * All printing behaviour comes from PrintingLogWriter.
     */
    public ConsoleLogWriter(boolean shortLog) {
    }
}
