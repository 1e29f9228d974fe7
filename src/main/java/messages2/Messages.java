/*
 * Joins two classes and a relation phrase into one error message.
 */
package messages2;

public final class Messages {
    public static String typeMismatchMessage(Class subject, String relation, Class target) {
        return subject + relation + target;
    }
}
