package o

import com.calmezo.activity.CalmezoActivity
import kotlinx.coroutines.flow.FlowCollector

class ArrayClassResolver(
    private val owner: ArrayClassHost,
) : FlowCollector<Any?> {
    /**
     * The emitted value is ignored; every emission reruns the lookup and attach.
     */
    override suspend fun emit(value: Any?) {
        owner.resolveArrayClass()
    }

    private fun ArrayClassHost.resolveArrayClass() {
        ArrayClassHost.prepare(owner)
        val arrayClass: ProductionName? = ArrayClassHost.getProductionName(owner)
        if (arrayClass == null) {
            ComponentTypeLookup.reportMissing("")
        }
        val activity: CalmezoActivity = ArrayClassHost.getActivity(owner)
        // If reportMissing returns normally on null, this assertion throws.
        arrayClass!!.attach(activity)
    }
}
