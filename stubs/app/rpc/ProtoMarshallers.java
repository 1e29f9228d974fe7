/*
 * Stand-in for the app's copy of gRPC's ProtoLiteUtils (the copy is not in the tree): message
 * marshallers made from a message's default instance.
 */
package app.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoMarshallers {
    public static volatile ExtensionRegistryLite extensions = ExtensionRegistryLite.getEmptyRegistry();

    private ProtoMarshallers() {
    }

    /** Marshals messages of the type of its default instance. */
    public static final class MessageMarshaller<T> {
        public final T defaultInstance;

        public MessageMarshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
