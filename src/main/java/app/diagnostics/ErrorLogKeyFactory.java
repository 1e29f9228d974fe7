package app.diagnostics;

/**
 * Makes the key under which an error log is stored, from the hash code of the error.
 */
public interface ErrorLogKeyFactory {
    String createErrorLogId(Integer hashCode);
}
