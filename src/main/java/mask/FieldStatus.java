package mask;

import oem.policy.OemPolicy;

/**
 * How one field of a message is printed: left out (hidden), printed even when null (enabled), or
 * with its value elided as {..} (locked); a nested message is printed through getMask.
 */
public interface FieldStatus {
    /** Printed, nulls included. */
    FieldStatus INCLUDE = new OemPolicy(0);
    /** Printed when not null. */
    FieldStatus EXCLUDE = new OemPolicy(1);
    FieldStatus DEFAULT = EXCLUDE;
    /** Left out. */
    FieldStatus HIDDEN = new FieldStatus() {
        @Override public boolean isEnabled() { return false; }
        @Override public boolean isLocked() { return false; }
        @Override public boolean isHidden() { return true; }
        @Override public FieldMask getMask(int typeId) { return FieldMask.NONE; }
    };

    /** The field is printed even when null. */
    boolean isEnabled();

    /** The value is printed as {..}. */
    boolean isLocked();

    /** The field is left out. */
    boolean isHidden();

    /** The mask for a nested message of the given type id. */
    FieldMask getMask(int typeId);

    default boolean showsNull() { return isEnabled(); }
    default boolean printsNull() { return isEnabled(); }
    default boolean isSet() { return isEnabled(); }
    default boolean isForced() { return isEnabled(); }

    default boolean isCollapsed() { return isLocked(); }
    default boolean isMasked() { return isLocked(); }
    default boolean isSensitive() { return isLocked(); }
    default boolean isExhausted() { return isLocked(); }
    default boolean isDepthExceeded() { return isLocked(); }

    default boolean isExcluded() { return isHidden(); }
    default boolean isSkipped() { return isHidden(); }

    default FieldMask childMask(int typeId) { return getMask(typeId); }
}
