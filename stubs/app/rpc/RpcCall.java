/*
 * Stand-in for the app's copy of gRPC's ClientCall (the copy is not in the tree): one call on a
 * channel. It is started with a listener, sent its message, half-closed, and may be cancelled.
 */
package app.rpc;

public abstract class RpcCall<ReqT, RespT> {
    /** Told the answer, then that the call ended (with null on success). */
    public interface Listener<RespT> {
        void onMessage(RespT message);

        void onClose(Throwable error);
    }

    public abstract void start(Listener<RespT> listener);

    public abstract void sendMessage(ReqT message);

    public abstract void halfClose();

    public abstract void cancel(String message, Throwable cause);
}
