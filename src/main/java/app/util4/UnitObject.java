package app.util4;

public final class UnitObject {
    /**
     * The single shared instance. Its text matches the Kotlin Unit value.
     */
    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
