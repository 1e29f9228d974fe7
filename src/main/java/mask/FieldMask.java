package mask;

import log.policy.LogAllWithNulls;
import log.policy.LogAllWithoutNulls;

/**
 * Which fields of a message are printed, field by field; a collapsed mask prints the message as
 * Name{..}.
 */
public interface FieldMask {
    /** Every field, nulls included. */
    FieldMask ALL = new LogAllWithNulls();
    /** Every field that is set. */
    FieldMask DEFAULT = new LogAllWithoutNulls();
    /** No restriction: every field that is set. */
    FieldMask NONE = DEFAULT;

    FieldStatus statusOf(int field);

    boolean isCollapsed();

    default FieldStatus field(int field) { return statusOf(field); }
    default FieldStatus fieldStatus(int field) { return statusOf(field); }
    default FieldStatus forField(int field) { return statusOf(field); }
    default FieldStatus status(int field) { return statusOf(field); }

    default boolean isExhausted() { return isCollapsed(); }
    default boolean isAllHidden() { return isCollapsed(); }
    default boolean isFull() { return isCollapsed(); }
    default boolean isAbbreviated() { return isCollapsed(); }
    default boolean isHidden() { return isCollapsed(); }
    default boolean isEmpty() { return isCollapsed(); }
    default boolean isTruncated() { return isCollapsed(); }
    default boolean isLimitReached() { return isCollapsed(); }
    default boolean isElided() { return isCollapsed(); }
}
