package o

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.io.File

/**
 * The store of external ids (o.ExternalIdRepository.create): a DataStore of the first commit's
 * o.AaidMessage (the AAID as an app.ExpiringValue) kept as its proto bytes in `external_ids.pb`;
 * an empty file is the default (no id yet). Written from that caller; the file name is this
 * project's own.
 */
internal object ExternalIdStore : ProtoSerializer<AaidMessage>(AaidMessage.getDefaultInstance()) {
    // DataStore allows one active instance per file in a process, so call this only once.
    fun fromContext(context: Context): DataStore<AaidMessage> =
        DataStoreFactory.create(serializer = this, produceFile = { File(context.filesDir, "external_ids.pb") })
}
