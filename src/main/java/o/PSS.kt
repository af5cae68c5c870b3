package o

import androidx.lifecycle.LiveData
import androidx.room.Room
import com.calmezo.features.Storage
import com.calmezo.manager.metadata.db.MetadataDatabase
import core.App
import java.io.File
import java.util.Date

/**
 * The clip library: the clip-metadata database, which takes in the clips found in the folder the
 * app records to.
 */
object PSS {
    @Volatile
    private var database: MetadataDatabase? = null

    @JvmStatic
    fun database(): MetadataDatabase = database ?: synchronized(this) {
        database ?: Room.databaseBuilder(App.context, MetadataDatabase::class.java, "metadata-db").build().also { database = it }
    }

    /** Every clip of the library, newest first; the folder's clips that have no row yet are added. */
    @JvmStatic
    fun getClipRecords(): LiveData<List<ClipMetadata>> {
        val db = database()
        val dao = db.getDialogSingleCommand()
        db.queryExecutor.execute {
            File(Storage.getStoragePath()).listFiles()
                ?.filter { it.isFile && (it.extension == "mp4" || it.extension == "mov") && dao.getByClipPath(it.path) == null }
                ?.forEach {
                    dao.insert(ClipMetadata(clipPath = it.path, clipName = it.nameWithoutExtension, fileExtension = "." + it.extension,
                        fileSize = it.length(), createdAt = Date(it.lastModified())))
                }
        }
        return dao.getAllMetadata()
    }

    /** Deletes the clip's file and its row. */
    @JvmStatic
    fun delete(clip: ClipMetadata) {
        val db = database()
        db.queryExecutor.execute {
            File(clip.clipPath).delete()
            db.getDialogSingleCommand().handleRecords(listOf(clip))
        }
    }
}
