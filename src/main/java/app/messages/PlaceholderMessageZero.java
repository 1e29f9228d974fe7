package app.messages;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from MessageAppender (kind 0), which prints it with appendTo. Its fields are not
 * known, so it prints just its name.
 */
public class PlaceholderMessageZero {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PlaceholderMessageZero{}");
    }
}
