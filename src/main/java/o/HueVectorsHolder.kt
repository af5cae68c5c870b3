package o

import androidx.datastore.core.DataStore as ValueStore
import androidx.datastore.preferences.core.Preferences as AnalysisItem
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.jvm.functions.Function2 as TwoArgFunction
import kotlinx.coroutines.flow.Flow as ValueStream

@Suppress("UNCHECKED_CAST")
class HueVectorsHolder(private val store: ValueStore<AnalysisItem>) : ValueStore<AnalysisItem> {

    /**
     * Every item the transform returns gets its frozen flag set, while reads go straight to
     * the wrapped store.
     */
    override suspend fun updateData(transform: suspend (t: AnalysisItem) -> AnalysisItem): AnalysisItem =
        store.updateData(HueVectorsCollector(transform as TwoArgFunction<AnalysisItem, SuspendContinuation<in AnalysisItem>, Any?>, null) as suspend (AnalysisItem) -> AnalysisItem)

    override val data: ValueStream<AnalysisItem>
        get() = store.data
}
