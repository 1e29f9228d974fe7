package app.util4;

/**
 * The mark of a lazy value not computed yet, so that null can be a computed value.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
