package app.version;

/**
 * Log record levels. A level is enabled when its value does not exceed the minimum level's value,
 * so ERROR is always enabled and TRACE only when the minimum is TRACE. The label is what a record
 * prints between brackets.
 */
public enum LogLevel {
    ERROR(1, "ERROR"),
    WARNING(2, "WARN"),
    INFO(3, "INFO"),
    DEBUG(4, "DEBUG"),
    TRACE(5, "TRACE");

    public final int value;
    public final String label;

    LogLevel(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
