package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface FrameReader extends Closeable {

    /**
     * There is one callback per kind of frame. Only onHeaders and onData may throw IOException.
     */
    interface FrameHandler {
        void onHeaders(int i, int i2, List<HeaderEntry> list) throws IOException;

        void onPing(boolean z, int i, int i2);

        void onPushPromise(int i, CredentialsOptions credentialsOptions, FramePayload payload);

        void onRstStream(int i, CredentialsOptions credentialsOptions);

        void onData(boolean z, int i, FrameSource source, int i2) throws IOException;

        void onHeaderBlock(boolean z, int i, List<HeaderEntry> list);

        void onSettings(BeginSignInRequest beginSignInRequest);

        /**
         * The window increment is a long, while the other callbacks take int arguments.
         */
        void onWindowUpdate(int i, long j);
    }

    boolean readFrame(FrameHandler frameHandler) throws IOException;
}
