/*
 * Implements gRPC's ClientStream without state: start drops its listener, written messages go
 * unread, and nothing ever flows back, so the shared INSTANCE can be handed to any caller.
 */
package app;

import io.grpc.Attributes;
import io.grpc.Compressor;
import io.grpc.Deadline;
import io.grpc.DecompressorRegistry;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.InsightBuilder;

import java.io.InputStream;

/**
 * Ignores every call; the getters report a stream that is not ready, with no attributes.
 */
public class NoOpClient implements ClientStream {
    /**
     * One object is enough because no method reads or writes a field.
     */
    public static final NoOpClient INSTANCE = new NoOpClient();

    /**
     * Requests for inbound messages are dropped, and none will be delivered.
     */
    @Override
    public final void request(int i) {
    }

    @Override
    public final void cancel(Status event) {
    }

    @Override
    public final void setAuthority(String name) {
    }

    /**
     * Only this method and appendTimeoutInsight are non-final, so a subclass may override just
     * these two.
     */
    @Override
    public void setDeadline(Deadline result) {
    }

    @Override
    public void appendTimeoutInsight(InsightBuilder details) {
        // The one method with a visible effect: it adds the text noop to the insight the caller is
        // building.
        details.append("noop");
    }

    @Override
    public final Attributes getAttributes() {
        return Attributes.EMPTY;
    }

    @Override
    public final void setMaxInboundMessageSize(int i) {
    }

    @Override
    public final void setCompressor(Compressor variant) {
    }

    @Override
    public final void setMaxOutboundMessageSize(int i) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void start(ClientStreamListener creative) {
    }

    @Override
    public final void setMessageCompression(boolean z) {
    }

    // Not in the copy; the served ClientStream declares it.
    @Override
    public final void setFullStreamDecompression(boolean z) {
    }

    @Override
    public final void halfClose() {
    }

    @Override
    public final void optimizeForDirectExecutor() {
    }

    /**
     * The stream argument is neither read nor closed here.
     */
    @Override
    public final void writeMessage(InputStream inputStream) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setDecompressorRegistry(DecompressorRegistry source) {
    }
}
