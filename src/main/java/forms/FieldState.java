package forms;

/**
 * The state of one form field as ValueFunction reads it (kinds 26 to 28): whether it is valid, its
 * error message and its value.
 */
public interface FieldState {

    boolean isValid();

    String getErrorMessage();

    Object getValue();
}
