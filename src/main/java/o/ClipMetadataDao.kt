package o

import androidx.lifecycle.LiveData

/**
 * Storage for clip metadata: lookups return lists or null, observe variants return LiveData, and
 * removal works by name or by ConfigMetadata.
 */
interface ClipMetadataDao {
    fun add(metadata: ClipMetadata)
    fun remove(name: String)
    fun remove(metadata: ConfigMetadata)
    fun findOne(shortcut: String): ClipMetadata?
    fun findByName(name: String): List<ConfigMetadata>
    fun getAll(): List<ClipMetadata>
    fun getAllByName(name: String): List<ClipMetadata>
    fun setAll(metadata: List<ClipMetadata>)
    fun replaceAll(metadata: List<ClipMetadata>)
    fun observeItems(): LiveData<List<ClipMetadata>>
    fun observeAll(): LiveData<List<ClipMetadata>>
    fun observeFiltered(query: Array<Int?>, app: Array<Int?>, create: Int, play: Int, errorCode: Boolean, flags: Boolean, serviceCode: Boolean): LiveData<List<ClipMetadata>>
}
