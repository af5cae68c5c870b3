/*
 * Implements a client transport that passes every call to the transport returned by delegate().
 * Subclasses supply that delegate and may override the non-final methods, shutdown, shutdownNow
 * and newStream, to add behaviour around the call.
 */
package o;

import com.google.common.base.MoreObjects;

import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.InternalLogId;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientTransport;
import io.grpc.internal.ConnectionClientTransport;

import java.util.concurrent.Executor;

abstract class AccountTransfer implements ConnectionClientTransport {
    /**
     * Called anew on every forwarded call, so an implementation may return a different transport
     * over time.
     */
    protected abstract ConnectionClientTransport delegate();

    @Override
    public final Runnable start(ConnectionClientTransport.Listener listener) {
        return delegate().start(listener);
    }

    @Override
    public void shutdown(Status status) {
        delegate().shutdown(status);
    }

    @Override
    public void shutdownNow(Status status) {
        delegate().shutdownNow(status);
    }

    @Override
    public ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions settings, ClientStreamTracer[] hooks) {
        return delegate().newStream(method, headers, settings, hooks);
    }

    @Override
    public final void ping(ClientTransport.PingCallback callback, Executor executor) {
        delegate().ping(callback, executor);
    }

    @Override
    public final InternalLogId getLogId() {
        return delegate().getLogId();
    }

    @Override
    public String toString() {
        // Prints the subclass's simple name with its delegate, for example as Name{delegate=...}.
        return MoreObjects.toStringHelper(getClass().getSimpleName()).add("delegate", delegate()).toString();
    }
}
