package o

import com.calmezo.activity.CalmezoActivity

/**
 * Host of the flow collector that names it (o.ArrayClassResolver): on each emission it is prepared,
 * then its production name is attached to its activity. The host's own body was not in the first
 * commit; the collector reaches its members through the static forms below.
 */
interface ArrayClassHost {
    val productionName: ProductionName?

    val activity: CalmezoActivity

    fun prepare()

    companion object {
        fun prepare(host: ArrayClassHost) = host.prepare()

        fun getProductionName(host: ArrayClassHost): ProductionName? = host.productionName

        fun getActivity(host: ArrayClassHost): CalmezoActivity = host.activity
    }
}
