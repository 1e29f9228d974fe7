/*
 * Accepts text to write under a given log id.
 */
package app.diagnostics;

public interface LogSink {
    void write(String logId, String text);
}
