package util;

/**
 * A trip point as two lines of text: the title (the place's own name or its street address) and
 * the line under it (where it is), which may be null. Built by ride.EstimateBuilder; the trip
 * lists show the title, and the second line only when it is not blank.
 */
public class Estimate {
    public final String title;
    public final String subtitle;

    public Estimate(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
