package text;

/**
 * Joins the parts' texts in order; a null part is written as "null", as string concatenation does.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
