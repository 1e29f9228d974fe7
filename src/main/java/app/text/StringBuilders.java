package app.text;

/**
 * Starts a StringBuilder from several values, for callers that append more to it.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /**
     * A builder holding first then second.
     */
    public static StringBuilder of(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * A builder holding every part, in order.
     */
    public static StringBuilder join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
