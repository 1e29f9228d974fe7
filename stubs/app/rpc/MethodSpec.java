/*
 * Stand-in for the app's copy of gRPC's MethodDescriptor (the copy is not in the tree, and the real
 * io.grpc.MethodDescriptor can't be built the way the copies build it): one method of a service,
 * with its request and response types.
 */
package app.rpc;

public class MethodSpec<ReqT, RespT> {
}
