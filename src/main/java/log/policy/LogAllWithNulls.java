/*
 * A field mask that gives every field id the INCLUDE status and is never collapsed; toString
 * returns its policy label.
 */
package log.policy;

import mask.FieldMask;
import mask.FieldStatus;

public class LogAllWithNulls implements FieldMask {

    @Override
    public FieldStatus statusOf(int id) {
        return FieldStatus.INCLUDE;
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }

}
