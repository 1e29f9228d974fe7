package app.util3;

/**
 * Sums of boxed longs where a missing side counts as nothing.
 */
public final class SafeArithmetic {
    private SafeArithmetic() {
    }

    /**
     * A null side gives the other side back (both null give null); otherwise the plain sum.
     */
    public static Long add(Long a, Long b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        return a + b;
    }
}
