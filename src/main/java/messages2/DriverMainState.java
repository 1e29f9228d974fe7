package messages2;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from EnvelopeConsumer (kind 14), which prints it with appendTo. Its fields are not
 * known, so it prints just its name.
 */
public class DriverMainState {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverMainState{}");
    }

    /**
     * Printed by EnvelopeConsumer under its own kind (15), apart from the enclosing
     * DriverMainState; its fields are not known either.
     */
    public static class Entry {

        public void appendTo(OffsetAppendable out, FieldMask mask) {
            out.buffer.append("Entry{}");
        }
    }
}
