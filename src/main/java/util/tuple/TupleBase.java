/*
 * Root of the tuple classes: its equals treats any two instances of the same class as equal and
 * leaves field comparison to subclasses.
 */
package util.tuple;

import base.ValueBase;

public class TupleBase extends ValueBase {

    public static final Object [] EMPTY = new Object[0];

    public TupleBase() {
        super(3);
    }

    @Override
    public boolean equals(Object o) {
        return (this == o) || (o != null && getClass() == o.getClass());
    }
}
