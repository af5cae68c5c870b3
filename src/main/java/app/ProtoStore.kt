package app

import androidx.datastore.core.DataStore
import com.google.protobuf.GeneratedMessageLite
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/** The stored message, or [default] when the store can't be read. */
suspend fun <T> readProto(store: DataStore<T>, default: T): T =
    store.data.catch { if (it is IOException) emit(default) else throw it }.first()

/** Stores the message that [update] makes of a builder of the stored one; an exception in it leaves the store as it was. */
suspend fun <T : GeneratedMessageLite<T, B>, B : GeneratedMessageLite.Builder<T, B>> updateProto(
    store: DataStore<T>,
    update: (B) -> Unit
) {
    store.updateData { current -> current.toBuilder().also(update).build() }
}
