/*
 * A read-only list view that puts the elements of an array after those of a list, copying neither,
 * so later changes to either source show through on the next read.
 */
package app.util3;

import java.util.AbstractList;
import java.util.List;

public class ConcatList extends AbstractList<Object> {
    public final List first;
    public final Object[] second;

    public ConcatList(final List first, final Object[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        final int firstSize = first.size();
        if (index < firstSize) {
            return first.get(index);
        }
        return second[index - firstSize];
    }

    @Override
    public int size() {
        return first.size() + second.length;
    }
}
