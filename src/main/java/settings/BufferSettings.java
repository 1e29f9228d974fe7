package settings;

/**
 * Sizes of a row buffer: the row width used when none is given, and the largest one accepted.
 * DEFAULT takes its cap from the example in ByteMatrix (a cap of 64); the default width is the cap.
 */
public final class BufferSettings {
    public static final BufferSettings DEFAULT = new BufferSettings(64, 64);

    public final int defaultSize;
    public final int maxSize;

    public BufferSettings(int defaultSize, int maxSize) {
        this.defaultSize = defaultSize;
        this.maxSize = maxSize;
    }
}
