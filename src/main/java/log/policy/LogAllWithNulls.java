package log.policy;

import le.FieldMask;
import le.FieldStatus;

/**
 * Includes every field id and never asks for filtering, whatever the id.
 */
public class LogAllWithNulls implements FieldMask {

    @Override
    public FieldStatus statusOf(int id) {
        return FieldStatus.INCLUDE;
    }

    @Override
    public boolean shouldFilter() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }

}
