package o

import java.io.File

class NoOpFileCache : FileCache {
    /**
     * Nothing is ever cached, so every lookup returns null.
     */
    override fun fileFor(preset: CacheKey): File? = null
    /**
     * The writer is dropped and nothing is written.
     */
    override fun bind(preset: CacheKey, reference: FileCache.Writer) {}
}
