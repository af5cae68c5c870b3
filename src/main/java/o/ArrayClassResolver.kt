/*
 * Collects a flow: each emitted value prepares the owning host, then attaches the host's
 * production name to its activity, failing with an unset-property error when that name is null.
 */
package o

import com.calmezo.activity.CalmezoActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Intrinsics

class ArrayClassResolver(
    private val owner: ArrayClassHost,
) : FlowCollector<Any?> {
    /**
     * The emitted value is ignored; only the emission itself triggers the work.
     */
    override suspend fun emit(value: Any?) {
        owner.resolveArrayClass()
    }

    private fun ArrayClassHost.resolveArrayClass() {
        ArrayClassHost.prepare(owner)
        val productionName: ProductionName? = ArrayClassHost.getProductionName(owner)
        // A null name stops here with an unset-property exception, so the activity is never
        // fetched.
        if (productionName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        val activity: CalmezoActivity = ArrayClassHost.getActivity(owner)
        // If the unset-property report returns normally on null, this assertion throws.
        productionName!!.attach(activity)
    }
}
