/*
 * Stand-in for the app's copy of gRPC's AbstractStub (the copy is not in the tree): a service's
 * client, with the channel its calls go through and the options they are made with.
 */
package app.rpcstub;

import app.rpc.CallSettings;
import app.rpc.RpcChannel;

public abstract class StubBase<S extends StubBase<S>> {
    public final RpcChannel channel;
    public final CallSettings options;

    protected StubBase(RpcChannel channel, CallSettings options) {
        this.channel = channel;
        this.options = options;
    }
}
