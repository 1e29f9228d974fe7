package app.util4;

/**
 * The mark of a lazy value not computed yet, so that null can be a computed value.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
