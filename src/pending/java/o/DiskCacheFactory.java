package o;

import java.io.File;

public class DiskCacheFactory implements DiskCache.Factory {
    private final DirectoryProvider directoryProvider;
    private final long maxSize;

    public interface DirectoryProvider {
        File getDirectory();
    }

    /**
     * The size limit is 262144000 bytes, which is 250 * 1024 * 1024.
     */
    public DiskCacheFactory(DirectoryProvider directoryProvider, long maxSize) {
        this.maxSize = 262144000;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public final DiskCache build() {
        File directory = this.directoryProvider.getDirectory();
        if (directory == null) {
            return null;
        }
        if (directory.isDirectory() || directory.mkdirs()) {
            return new FileSizeCache(directory, this.maxSize);
        }
        return null;
    }
}
