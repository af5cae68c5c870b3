/*
 * Abstract factory that builds a gRPC ClientCall for a method descriptor and call options.
 */
package o;

public abstract class CallFactory {
    public abstract <RequestT, ResponseT> io.grpc.ClientCall<RequestT, ResponseT> newCall(
            io.grpc.MethodDescriptor<RequestT, ResponseT> methodDescriptor,
            io.grpc.CallOptions callOptions);

    public abstract String getDescriptorName();
}
