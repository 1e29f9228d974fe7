package app.messages;

/** Place type, work or home */
public enum PlaceType {
    HOME(1, null),
    WORK(2, null);
    /**
     * Numeric form of the constant; each constant has a different code.
     */
    public final int code;

    PlaceType(final int number, final String label) {
        this.code = number;
    }
}
