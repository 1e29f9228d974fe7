package base;

/**
 * Root of the small value classes (tuples); keeps the tag its subclass passes up.
 */
public class ValueBase {

    public final int tag;

    public ValueBase(int tag) {
        this.tag = tag;
    }
}
