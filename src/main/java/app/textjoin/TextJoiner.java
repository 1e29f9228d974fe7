package app.textjoin;

import app.util3.StringUtils;

/**
 * Joins two texts with a separator; a blank side is left out together with the separator, so
 * "12 km" and a blank time give "12 km".
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String first, String separator, String second) {
        boolean hasFirst = StringUtils.isNotBlank(first);
        boolean hasSecond = StringUtils.isNotBlank(second);
        if (hasFirst && hasSecond) {
            return first + separator + second;
        }
        return hasFirst ? first : (hasSecond ? second : null);
    }
}
