package camera

import android.hardware.camera2.CameraMetadata
import android.util.Size

/**
 * Maps CONTROL_AF_STATE values from capture results to [AfState] and publishes them, taking the
 * current mode and the lock flag into account.
 */
class FocusStateAfState(private val stateSink: FlowReference<AfState>, private val modeSink: FlowReference<AfMode>) {
    private var flagEnabled = false
    /**
     * Starting OFF means every non-null update publishes INACTIVE until the mode changes, whatever
     * the reported state.
     */
    private var mode = StabilizationMode.OFF

    /**
     * A null value returns before publishing, so the sink keeps its last state.
     */
    fun onAfStateChanged(value: Int?) {
        value ?: return
        // Any value not listed below still publishes, as UNKNOWN.
        val state = when (value) {
            CameraMetadata.CONTROL_AF_STATE_INACTIVE -> AfState.INACTIVE
            CameraMetadata.CONTROL_AF_STATE_PASSIVE_SCAN -> AfState.SEARCHING
            CameraMetadata.CONTROL_AF_STATE_PASSIVE_FOCUSED -> AfState.CONVERGED
            CameraMetadata.CONTROL_AF_STATE_ACTIVE_SCAN -> AfState.SEARCHING
            CameraMetadata.CONTROL_AF_STATE_FOCUSED_LOCKED -> AfState.LOCKED
            CameraMetadata.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> AfState.LOCKED
            else -> AfState.UNKNOWN
        }
        // With the mode off the state is always INACTIVE; a set lock flag forces LOCKED
        stateSink.update(if (mode == StabilizationMode.OFF) AfState.INACTIVE else if (flagEnabled) AfState.LOCKED else state)
    }

    companion object {
        @JvmStatic
        fun setSize(size: Size) {
        }
    }
}
