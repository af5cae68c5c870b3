/*
 * Adapts a Glide Encoder, one value and its Options into a DiskCache.Writer, so the disk cache can
 * have that value encoded into a file it supplies.
 */
package core;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

final class FileCheckerAdapter<DataType> implements DiskCache.Writer {
    private final Encoder<DataType> loader;
    private final DataType model;
    private final Options options;

    FileCheckerAdapter(Encoder<DataType> loader, DataType model, Options options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    @Override
    public final boolean write(File file) {
        return this.loader.encode(this.model, file, this.options);
    }
}
