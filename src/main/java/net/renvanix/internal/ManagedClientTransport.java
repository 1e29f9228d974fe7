package net.renvanix.internal;

import io.grpc.Status;

/**
 * Plain stand-in for the transport a subchannel holds (gRPC's internal ManagedClientTransport, which
 * is not public API): only the shutdown that AddressChangeRunnable calls.
 */
public interface ManagedClientTransport {
    /** Stops new streams on this transport; the status says why. */
    void shutdown(Status reason);
}
