/*
 * Distinguishes a user contact from an emergency contact.
 */
package app.analytics2;

public enum ContactType {
    USER,
    EMERGENCY
}
