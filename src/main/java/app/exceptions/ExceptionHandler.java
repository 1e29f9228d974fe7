package app.exceptions;

/**
 * Handles the exceptions the app reports; an ExceptionHandlerHolder keeps the one in force.
 */
public interface ExceptionHandler {
}
