package app.messages;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from MessageWriter (kind 6), which prints it with appendTo. Its fields are not known,
 * so it prints just its name.
 */
public class OrderMessage {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("OrderMessage{}");
    }

    /**
     * Printed by MessageWriter under its own kind (7), apart from the enclosing OrderMessage; its
     * fields are not known either.
     */
    public static class Item {

        public void appendTo(OffsetAppendable out, FieldMask mask) {
            out.buffer.append("Item{}");
        }
    }
}
