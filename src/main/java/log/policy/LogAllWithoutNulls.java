package log.policy;

import le.FieldMask;
import le.FieldStatus;

/**
 * Returns EXCLUDE for every field id while still reporting no filtering.
 */
public class LogAllWithoutNulls implements FieldMask {

  
    @Override
    public FieldStatus statusOf(int id) {
        return FieldStatus.EXCLUDE;
    }

    @Override
    public boolean shouldFilter() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
