package messages2;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from messages2.FieldPrinter (kind 10), which prints it with appendTo. Its fields are
 * not known, so it prints just its name.
 */
public class FeedbackRequest {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("FeedbackRequest{}");
    }
}
