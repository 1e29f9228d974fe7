/*
 * Stand-in for the completion callback of Firebase Auth's internals (Firebase Auth is not served by
 * the registry): told when an operation ends, with its error, or null on success.
 */
package app.callbacks;

public interface CompletionListener {
    void onComplete(Exception error);
}
