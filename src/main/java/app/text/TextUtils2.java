package app.text;

/**
 * String building shared by the callers that glue two values together.
 */
public final class TextUtils2 {

    private TextUtils2() {
    }

    /**
     * The two values' texts one after the other; null gives "null", as in string concatenation.
     */
    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
