/*
 * Holds one value and derives equality, hashing and text form from it, which subclasses extend.
 */
package util.tuple;

import app.util3.HashUtils;

public class SingleValue<First> extends TupleBase {

    public final First first;

    public SingleValue(First first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        SingleValue<?> that = (SingleValue<?>) o;

        return first.equals(that.first);
    }

    @Override
    public int hashCode() {
        // Seeds HashUtils.hash2 with 0; Pair passes this result on as its own seed.
        return HashUtils.hash2(0, first);
    }

    @Override
    public String toString() {
        return "(1=" + first + ')';
    }
}
