package messages2;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * Known only from EnvelopeConsumer (kind 16), which prints it with appendTo. Its fields are not
 * known, so it prints just its name.
 */
public class VehicleInfo {

    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("VehicleInfo{}");
    }
}
