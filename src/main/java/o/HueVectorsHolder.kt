package o

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class HueVectorsHolder(private val store: DataStore<Preferences>) : DataStore<Preferences> {

    /**
     * Every item the transform returns gets its frozen flag set, while reads go straight to
     * the wrapped store.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(HueVectorsCollector(transform as Function2<Preferences, Continuation<Preferences>, Any?>, null) as suspend (Preferences) -> Preferences)

    override val data: Flow<Preferences>
        get() = store.data
}
