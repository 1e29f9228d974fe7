/*
 * Stand-in for the app's copy of gRPC's Channel (the copy is not in the tree): what a stub's calls
 * go through.
 */
package app.rpc;

public abstract class RpcChannel {
}
