/*
 * Registers a consumer that is handed LocationLayer values from the host.
 */
package app.map;

import java.util.function.Consumer;

public interface ListenerHost {

    void addListener(Consumer<LocationLayer> consumer);
}
