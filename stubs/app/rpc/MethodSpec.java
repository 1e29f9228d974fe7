/*
 * Stand-in for the app's copy of gRPC's MethodDescriptor (the copy is not in the tree, and the real
 * io.grpc.MethodDescriptor can't be built the way the copies build it): one method of a service,
 * with its request and response types.
 */
package app.rpc;

public class MethodSpec<ReqT, RespT> {
    public enum Kind {
        UNARY,
        CLIENT_STREAMING,
        SERVER_STREAMING,
        BIDI_STREAMING,
        UNKNOWN
    }

    public final Kind kind;
    public final String fullMethodName;
    public final ProtoMarshallers.MessageMarshaller<ReqT> requestMarshaller;
    public final ProtoMarshallers.MessageMarshaller<RespT> responseMarshaller;
    public final Object schemaDescriptor;
    public final boolean idempotent;
    public final boolean safe;
    public final boolean sampledToLocalTracing;

    public MethodSpec(Kind kind, String fullMethodName, ProtoMarshallers.MessageMarshaller<ReqT> requestMarshaller,
            ProtoMarshallers.MessageMarshaller<RespT> responseMarshaller, Object schemaDescriptor, boolean idempotent,
            boolean safe, boolean sampledToLocalTracing, Object unused) {
        this.kind = kind;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.schemaDescriptor = schemaDescriptor;
        this.idempotent = idempotent;
        this.safe = safe;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /** The "service/method" name a call is made by. */
    public static String fullName(String fullServiceName, String methodName) {
        return fullServiceName + "/" + methodName;
    }
}
