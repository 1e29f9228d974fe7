package text;

/**
 * Joins strings in order; a null part is written as "null", as string concatenation does.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
