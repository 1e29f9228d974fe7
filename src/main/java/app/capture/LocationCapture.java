package app.capture;

import java.util.function.Supplier;

/**
 * Holds where captured locations come from and the supplier of the actor they go to.
 */
public class LocationCapture {
    public final Supplier<?> source;
    public final Supplier<?> actorSupplier;

    public LocationCapture(Supplier<?> source, Supplier<?> actorSupplier) {
        this.source = source;
        this.actorSupplier = actorSupplier;
    }
}
