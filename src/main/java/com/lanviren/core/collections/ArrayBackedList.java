package com.lanviren.core.collections;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A growable list that starts with the given items, in their order.
 */
public class ArrayBackedList<T> extends ArrayList<T> {

    @SafeVarargs
    public ArrayBackedList(T... items) {
        super(Arrays.asList(items));
    }
}
