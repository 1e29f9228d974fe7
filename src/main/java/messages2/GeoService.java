package messages2;

/** A geo service the server offers. */
public enum GeoService {
    GEOCODE(1);

    public final int code;
    /** The same number as code. */
    public final int value;

    GeoService(int code) {
        this.code = code;
        this.value = code;
    }

    /** Null for an unknown code. */
    public static GeoService fromCode(int code) {
        for (GeoService value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
