/*
 * Builds a Glide disk LRU cache, limited to maxSize bytes, in the directory the DirectoryProvider
 * returns; the provider is asked again on every build call.
 */
package o;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

public class DiskCacheFactory implements DiskCache.Factory {
    private final DirectoryProvider directoryProvider;
    private final long maxSize;

    public interface DirectoryProvider {
        File getDirectory();
    }

    /**
     * The size limit is the given maxSize, in bytes.
     */
    public DiskCacheFactory(DirectoryProvider directoryProvider, long maxSize) {
        this.maxSize = maxSize;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public final DiskCache build() {
        File directory = this.directoryProvider.getDirectory();
        if (directory == null) {
            return null;
        }
        // isDirectory short-circuits, so mkdirs only runs for a missing path; a path that is a
        // plain file fails both checks and build returns null.
        if (directory.isDirectory() || directory.mkdirs()) {
            return DiskLruCacheWrapper.create(directory, this.maxSize);
        }
        return null;
    }
}
