package messages2;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from messages2.FieldPrinter (kind 25), which prints it with appendTo. Its fields are
 * not known, so it prints just its name.
 */
public class MapRegion {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("MapRegion{}");
    }
}
