package messages2;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from app.messages.MessageWriter (kind 23), which prints it with appendTo. Its fields
 * are not known, so it prints just its name.
 */
public class TripRoute {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TripRoute{}");
    }
}
