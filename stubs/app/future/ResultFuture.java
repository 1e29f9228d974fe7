/*
 * Stand-in for the app's copy of gRPC's GrpcFuture (the copy is not in the tree): the answer of one
 * unary call; cancelling it cancels the call.
 */
package app.future;

import app.rpc.RpcCall;

public class ResultFuture<V> extends FutureBase<V> {
    public final RpcCall<?, V> call;

    public ResultFuture(RpcCall<?, V> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        call.cancel("GrpcFuture was cancelled", null);
        return super.cancel(mayInterruptIfRunning);
    }
}
