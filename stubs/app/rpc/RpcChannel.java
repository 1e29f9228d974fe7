/*
 * Stand-in for the app's copy of gRPC's Channel (the copy is not in the tree): what a stub's calls
 * go through.
 */
package app.rpc;

public abstract class RpcChannel {
    /** A new call of method, made with settings; nothing is sent until it is started. */
    public abstract <ReqT, RespT> RpcCall<ReqT, RespT> newCall(MethodSpec<ReqT, RespT> method, CallSettings settings);
}
