/*
 * Stand-in for Firebase In-App Messaging's GrpcClient (In-App Messaging is not served by the
 * registry): the blocking client stub of the campaign service.
 */
package app.inapp.actions;

import app.registry.ComponentRegistry;

public class ServiceStub {
    public final ComponentRegistry.ScopedHandle stub;

    public ServiceStub(ComponentRegistry.ScopedHandle stub) {
        this.stub = stub;
    }
}
