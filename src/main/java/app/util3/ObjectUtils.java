package app.util3;

/**
 * Checks on plain values.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * True only for a flag that is set to true; null counts as not set.
     */
    public static boolean isSet(Boolean flag) {
        return flag != null && flag;
    }
}
