/*
 * Immutable holder for two values with Kotlin-style value equality. Two Pairs are equal when both
 * components are equal, nulls included, and toString prints them as (first, second).
 */
package app.util4;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        A first = this.first;
        int i = 0;
        // The hash is 31 times first's hash plus second's hash, counting null as 0. For example,
        // hashes 2 and 3 give 65.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        B second = this.second;
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
