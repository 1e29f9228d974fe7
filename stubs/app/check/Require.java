/*
 * Stand-in for the app's copy of Guava's Preconditions (the copy is not in the tree): argument
 * checks.
 */
package app.check;

public final class Require {
    private Require() {
    }

    /** value, or a NullPointerException naming it when it is null. */
    public static <T> T nonNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }
}
