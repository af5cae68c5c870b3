package o

import android.content.Context
import androidx.room.Room
import com.calmezo.remote.db.RemoteClientDatabase

/**
 * Holds the remote client database and its DAO, created lazily on first use.
 */
object ColorBehaviorDefaults {
    /**
     * Stays null until injectColorBehaviorDefaults runs, and clientDao is set in the same step.
     */
    private var database: RemoteClientDatabase? = null
    private var clientDao: RemoteClientDao? = null

    @JvmStatic
    fun injectColorBehaviorDefaults(context: Context) {
        // Only the first call builds the database, so later calls keep the existing instance and
        // ignore their context.
        if (null == database) {
            database = Room.databaseBuilder(context, RemoteClientDatabase::class.java, "remoteclients-db").build()
            clientDao = database!!.remoteClientDao()
        }
    }

    @JvmStatic
    fun addNewClientFromAppPreferences(remoteClient: RemoteClient) {
        // Before injection the client is silently not inserted.
        if (null != clientDao) {
            clientDao!!.insert(remoteClient)
        }
    }

    @JvmStatic
    fun getRemoteClient(clientId: String): RemoteClient? {
        // Returns null without querying if injectColorBehaviorDefaults has not run yet.
        return if (null == clientDao) {
            null
        } else {
            clientDao!!.getByClientId(clientId)
        }
    }
}
