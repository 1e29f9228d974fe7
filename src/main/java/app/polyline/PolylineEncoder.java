package app.polyline;

/**
 * Encodes route polylines in the usual 5-bit-group text form that MapRoute.decodePoints reads
 * back: each value (a delta at 1e-5 degree precision) is zig-zag signed and written low group
 * first, every group but the last flagged with 0x20, offset by 63.
 */
public final class PolylineEncoder {
    private PolylineEncoder() {
    }

    public static void encode(long value, StringBuffer out) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            out.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        out.append((char) (rest + 63));
    }
}
