/*
 * A Glide Encoder that copies an InputStream into a file through a byte buffer borrowed from the
 * ArrayPool, returning false if an IOException happens while opening, copying or closing inside
 * the try.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamToFileWriter implements Encoder {
    private final ArrayPool buffers;

    public StreamToFileWriter(ArrayPool buffers) {
        this.buffers = buffers;
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        return this.copy((InputStream) data, file);
    }

    private boolean copy(InputStream inputStream, File file) {
        byte[] buffer = this.buffers.get(65536, byte[].class);
        boolean success = true;
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);

            int read;
            // read returns -1 at end of stream, and each write takes only the count just read, so
            // a short final chunk writes no stale bytes.
            while ((read = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }

            output.close();
        } catch (IOException e) {
            success = false;
        } finally {
            // Closing again after a successful close is a no-op for FileOutputStream; this mainly
            // closes the file when an exception skipped the first close, and its own failure is
            // ignored.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }

            // The buffer returns to the pool on every path, so it must not be touched after this.
            buffers.put(buffer);
        }
        return success;
    }
}
