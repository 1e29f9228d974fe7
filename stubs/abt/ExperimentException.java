/*
 * Stand-in for Firebase A/B Testing's exception (A/B Testing is not served by the registry): an
 * experiment could not be recorded.
 */
package abt;

public class ExperimentException extends Exception {
    public ExperimentException(String message) {
        super(message);
    }
}
