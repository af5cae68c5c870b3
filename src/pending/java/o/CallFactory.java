package o;

public abstract class CallFactory {
    /**
     * Builds a call for the given method descriptor using the supplied call settings.
     */
    public abstract <RequestT, ResponseT> RemoteCall<RequestT, ResponseT> newCall(
            RemoteMethod<RequestT, ResponseT> methodDescriptor,
            CallSettings callOptions);

    public abstract String getDescriptorName();
}
