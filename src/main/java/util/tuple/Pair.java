/*
 * Two-value tuple that adds a second value to SingleValue; equality and the hash cover both
 * values.
 */
package util.tuple;

import app.util3.HashUtils;

public class Pair<First, Second> extends SingleValue<First> {

    public final Second second;

    public Pair(First first, Second second) {
        super(first);

        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires exactly the Pair class; super.equals then compares first, and second is
        // compared here.
        if (o == null || Pair.class != o.getClass()) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        Pair pair = (Pair) o;

        return second.equals(pair.second);
    }

    @Override
    public int hashCode() {
        return HashUtils.hash2(super.hashCode(), second);
    }

    @Override
    public String toString() {
        // Example: a pair of 1 and "x" prints as (1=1, 2=x).
        return "(1=" + first + ", 2=" + second + ')';
    }
}
