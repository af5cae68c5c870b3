/*
 * Implements Glide's ImageHeaderParser by reading only the Orientation attribute through
 * HeaderReader, directly from a stream or from a buffer turned into a stream. Image type is not
 * detected; both getType overloads report UNKNOWN. A static helper wraps a command handler so that
 * a single string is added to every command's entries.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class OrientationHeaderParser implements ImageHeaderParser {
    public static final CommandHandler wrapWithSingleton(CommandHandler handler, final String str) {
        ObjectChecks.checkNotNull(handler, "");
        ObjectChecks.checkNotNull(str, "");
        // The one string becomes a one-element immutable list.
        return new OrientationHeaderParser$AppendingHandler(handler, Collections.singletonList(str));
    }

    @Override
    public final int getOrientation(InputStream inputStream, BufferPool pool) throws IOException {
        int orientation = new HeaderReader(inputStream).getIntAttribute("Orientation");
        // A read value of 0 is reported as -1, the value Glide uses for an unknown orientation.
        return orientation == 0 ? -1 : orientation;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, BufferPool pool) throws IOException {
        // Converting first lets both overloads share the same HeaderReader path and the same
        // 0-to-minus-one mapping.
        InputStream stream = ByteBufferStreams.toInputStream(byteBuffer);
        int orientation = new HeaderReader(stream).getIntAttribute("Orientation");
        return orientation == 0 ? -1 : orientation;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
