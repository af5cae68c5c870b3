package o

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter
import java.io.File

// Glide's DiskCacheAdapter copy: its delete and clear, no-ops too, are the adapter's own.
class NoOpFileCache : DiskCacheAdapter() {
    /**
     * Nothing is ever cached, so every lookup returns null.
     */
    override fun get(preset: Key): File? = null
    /**
     * The writer is dropped and nothing is written.
     */
    override fun put(preset: Key, reference: DiskCache.Writer) {}
}
