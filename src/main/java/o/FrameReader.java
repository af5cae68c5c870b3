/*
 * Declares a closeable reader of framed protocol data that reports what it reads through a
 * FrameHandler, with one callback per frame kind: headers, data, ping, push promise, stream reset,
 * header block, settings and window update.
 */
package o;

import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.Header;
import io.grpc.okhttp.internal.framed.Settings;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okio.BufferedSource;
import okio.ByteString;

public interface FrameReader extends Closeable {

    interface FrameHandler {
        void onHeaders(int i, int i2, List<Header> list) throws IOException;

        void onPing(boolean z, int i, int i2);

        void onPushPromise(int i, ErrorCode credentialsOptions, ByteString payload);

        void onRstStream(int i, ErrorCode credentialsOptions);

        /**
         * The payload is handed over as a BufferedSource, so the handler reads the data bytes from
         * it itself.
         */
        void onData(boolean z, int i, BufferedSource source, int i2) throws IOException;

        void onHeaderBlock(boolean z, int i, List<Header> list);

        void onSettings(Settings beginSignInRequest);

        void onWindowUpdate(int i, long j);
    }

    /**
     * Reads from the underlying source and passes what it finds to the handler's callbacks.
     */
    boolean readFrame(FrameHandler frameHandler) throws IOException;
}
