/*
 * Null-tolerant string checks and small formatting helpers.
 */
package app.util3;

import text.StringConcat;

import java.util.Iterator;
import java.util.List;

public class StringUtils {
    public static boolean equalsSafe(String s1, String s2) {
        return s1 == s2 || s1 != null && s1.equals(s2);
    }

    /**
     * True for any non-null, non-empty string, so a whitespace-only string counts as not blank.
     */
    public static boolean isNotBlank(String s) {
        return s != null && !s.isEmpty();
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isBlank(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Puts delim only between items, so an empty list gives an empty string. A null element
     * appears as the text "null" through StringBuilder.append.
     */
    public static String join(List<?> list, String delim) {
        StringBuilder result = new StringBuilder();
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            result.append(iter.next());
            if (iter.hasNext()) {
                result.append(delim);
            }
        }
        return result.toString();
    }

    /**
     * Trims before the check, so a whitespace-only string comes back empty. The first character is
     * upper-cased with the default locale.
     */
    public static String capitalize(String s) {
        if (s == null) {
            return null;
        }
        s = s.trim();
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    public static String trimToNull(String s) {
        if (s != null) {
            s = s.trim();
            if (s.length() == 0) {
                s = null;
            }
        }
        return s;
    }

    /**
     * Surrounds the text with U+202A LEFT-TO-RIGHT EMBEDDING and U+202C POP DIRECTIONAL
     * FORMATTING, so it keeps left-to-right order inside right-to-left text.
     */
    public static String wrapLeftToRight(String text) {
        return StringConcat.concat("\u202a", text, "\u202c");
    }
}
