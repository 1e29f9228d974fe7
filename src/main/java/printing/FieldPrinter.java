/*
 * Writes one message's fields into the buffer of an OffsetAppendable, filtered and shaped by a
 * FieldMask. A message's appendTo makes a fresh printer, then calls print once per field in
 * field-number order. The printed flag lasts across those calls, so separators go only between
 * fields that actually appear. Nested messages print through their own appendTo with a sub-mask
 * taken from the field's status. Collections recurse through printValue with the field's status.
 */
package printing;

import java.util.Collection;

import app.text.OffsetAppendable;
import mask.FieldMask;
import mask.FieldStatus;
import wire.CardInfo;

/**
 * Prints the fields of one message as name=value pairs, separated by ", ", as the mask allows:
 * hidden fields are left out, null fields only when the status shows nulls, and locked values are
 * printed as {..}. Strings are quoted, nested messages print through their own appendTo, lists as
 * [a, b].
 */
public class FieldPrinter {
    public final OffsetAppendable out;
    /**
     * Looked up by field number on each print; its status decides whether a field is skipped or
     * locked, and which sub-mask a nested message gets.
     */
    public final FieldMask mask;
    /** Whether a field is printed yet, so the next one gets a separator. */
    public boolean printed;

    public FieldPrinter(OffsetAppendable out, FieldMask mask) {
        this.out = out;
        this.mask = mask;
    }

    /**
     * The checks run in order: hidden skips everything; a null prints only when the status is
     * enabled; a non-null locked value shows {..} instead of its content. Example: a null value
     * with an enabled status after an earlier field gives ", name=null".
     */
    public void print(int field, String name, Object value) {
        FieldStatus status = mask.statusOf(field);
        if (status.isHidden() || (value == null && !status.isEnabled())) {
            return;
        }
        if (printed) {
            out.buffer.append(", ");
        }
        // Set only after the skip check, so a skipped first field never leaves a leading ", ".
        printed = true;
        out.buffer.append(name);
        out.buffer.append('=');
        if (value == null) {
            out.buffer.append("null");
        } else if (status.isLocked()) {
            out.buffer.append("{..}");
        } else {
            printValue(value, status);
        }
    }

    private void printValue(Object value, FieldStatus status) {
        if (value instanceof String) {
            out.buffer.append('\'');
            out.buffer.append((String) value);
            out.buffer.append('\'');
        } else if (value instanceof CardInfo) {
            CardInfo message = (CardInfo) value;
            // The nested message's id picks its sub-mask, so its own appendTo can collapse or
            // filter its fields independently of this one.
            message.appendTo(out, status.getMask(message.getId()));
        } else if (value instanceof Collection) {
            out.buffer.append('[');
            // Local to this list, separate from printed, so the items' separators do not depend on
            // the message's earlier fields.
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    out.buffer.append(", ");
                }
                first = false;
                // A null item prints as null whatever the status says, unlike a null field, which
                // the status can hide.
                if (item == null) {
                    out.buffer.append("null");
                } else {
                    // Every item reuses the field's status, so each message in a list gets the
                    // sub-mask for its own id.
                    printValue(item, status);
                }
            }
            out.buffer.append(']');
        } else {
            // Anything that is not a String, message or Collection goes to the appendable's own
            // value formatting.
            out.appendValue(value);
        }
    }

    /**
     * Each of these names calls print with the same arguments, so picking one over another never
     * changes the output.
     */
    public void printField(int field, String name, Object value) { print(field, name, value); }
    public void printValue(int field, String name, Object value) { print(field, name, value); }
    public void printScalar(int field, String name, Object value) { print(field, name, value); }
    public void printString(int field, String name, Object value) { print(field, name, value); }
    public void printMessage(int field, String name, Object value) { print(field, name, value); }
    public void printList(int field, String name, Object value) { print(field, name, value); }
    public void printMessages(int field, String name, Object value) { print(field, name, value); }
    public void printMessageList(int field, String name, Object value) { print(field, name, value); }
    public void printRepeated(int field, String name, Object value) { print(field, name, value); }
    public void printEnums(int field, String name, Object value) { print(field, name, value); }
    public void printEnumList(int field, String name, Object value) { print(field, name, value); }
    public void appendField(int field, String name, Object value) { print(field, name, value); }
    public void appendValue(int field, String name, Object value) { print(field, name, value); }
    public void appendValues(int field, String name, Object value) { print(field, name, value); }
    public void appendString(int field, String name, Object value) { print(field, name, value); }
    public void appendStringField(int field, String name, Object value) { print(field, name, value); }
    public void appendMessage(int field, String name, Object value) { print(field, name, value); }
    public void appendMessageField(int field, String name, Object value) { print(field, name, value); }
    public void appendMessages(int field, String name, Object value) { print(field, name, value); }
    public void appendList(int field, String name, Object value) { print(field, name, value); }
    public void appendListField(int field, String name, Object value) { print(field, name, value); }
}
