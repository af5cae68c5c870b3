/*
 * Glide encoder that writes a ByteBuffer to a file and reports the outcome as a boolean: true
 * after a full write, false when an IOException occurs.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferChecker implements Encoder {
    @Override
    public final boolean encode(Object obj, File file, Options options) {
        // The cast throws ClassCastException if obj is not a ByteBuffer.
        return isValid((ByteBuffer) obj, file);
    }

    private static boolean isValid(ByteBuffer buffer, File file) {
        boolean written = false;
        try {
            ByteBufferUtil.toFile(buffer, file);
            written = true;
        } catch (IOException e) {
            // a failed write is reported through the return value
        }
        return written;
    }
}
