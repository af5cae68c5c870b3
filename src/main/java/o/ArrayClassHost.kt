package o

import com.calmezo.activity.CalmezoActivity
import kotlinx.coroutines.flow.StateFlow

/**
 * Host of the flow collector that names it (o.ArrayClassResolver): on each emission it is prepared,
 * then its production name is attached to its activity. The host's own body was not in the first
 * commit; the collector reaches its members through the static forms below.
 */
interface ArrayClassHost {
    val productionName: ProductionName?

    val activity: CalmezoActivity

    fun prepare()

    /**
     * What the host's collector coroutine (o.ArrayClassContinuation) collects into o.ArrayClassResolver,
     * so that each of its values reruns the lookup and attach; a lateinit value of the host, null
     * until it is set.
     */
    val updateSource: UpdateSource?

    /** Holds the Int values that the host's collector coroutine collects. */
    interface UpdateSource {
        fun updates(): StateFlow<Int>
    }

    companion object {
        fun prepare(host: ArrayClassHost) = host.prepare()

        fun getProductionName(host: ArrayClassHost): ProductionName? = host.productionName

        fun getActivity(host: ArrayClassHost): CalmezoActivity = host.activity

        fun getUpdateSource(host: ArrayClassHost): UpdateSource? = host.updateSource
    }
}
