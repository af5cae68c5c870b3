package o

import com.calmezo.features.RemoteFeature
import org.webrtc.StatsReport

/**
 * Bound to one command at construction, so every callback on this listener reaches that same
 * command instance.
 */
class CommandFilterCallback internal constructor(
    private val cmd: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`
) : FilterCallback {

    /**
     * Hands the received command to the wrapped single command.
     */
    override fun onFilters(command: FiltersOuterClass.FiltersOrBuilder) {
        `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.handleCommand(cmd, command)
    }

    /**
     * Forwards the stats reports to [RemoteFeature] when there are any.
     */
    override fun onStats(reports: Array<StatsReport>?) {
        // A null array is dropped, but an empty array is still forwarded.
        if (reports != null) {
            RemoteFeature.handleReports(reports)
        }
    }
}
