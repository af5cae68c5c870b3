/*
 * Writes a cached GIF resource to disk for Glide. encode casts the incoming object to a resource
 * holding a GifDrawable, and write copies that drawable's raw byte buffer into the target file,
 * reporting false instead of throwing when the copy fails.
 */
package core;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;

public final class ImageFileEncoder implements ResourceEncoder {

    @Override
    public final EncodeStrategy getEncodeStrategy(Options options) {
        // SOURCE makes Glide store the original, untransformed bytes.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        return write((Resource) data, file);
    }

    private static boolean write(Resource<GifDrawable> data, File file) {
        GifDrawable bitmap = data.get();
        boolean success = false;

        try {
            ByteBufferUtil.toFile(bitmap.getBuffer(), file);
            success = true;
        } catch (IOException ex) {
            success = false;
        }

        return success;
    }

}
