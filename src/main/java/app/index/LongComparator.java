/*
 * Compares two non-null Long values, in natural order when ascending is true and in reverse
 * otherwise.
 */
package app.index;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    public final boolean ascending;

    public LongComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return this.ascending ? ((Long) obj).compareTo((Long) obj2) : ((Long) obj2).compareTo((Long) obj);
    }
}
