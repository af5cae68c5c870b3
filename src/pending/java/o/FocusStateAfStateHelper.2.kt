/*
 * Converts raw camera results into faces, focus distance, lens position and a simplified autofocus
 * state, each set on its own sink. Each update method takes one value, and the face and AF methods
 * ignore null input. The locked flag overrides any AF state the camera reports.
 */
package o

import android.hardware.camera2.CaptureResult
import android.hardware.camera2.params.Face

// Forwards face, focus distance, lens position and AF state values to their sinks.
class FocusStateAfStateHelper {

    /**
     * While true, updateAfState posts LOCKED for every non-null input.
     */
    private var locked: Boolean = false

    private val stateSink = ValueSink<AfState>()
    private val focusDistanceSink = ValueSink<Float>()
    private val lensPositionSink = ValueSink<Float>()
    private val facesSink = ValueSink<Array<Face>>()
    private val stabilizationSink = ValueSink<Stabilization>()

    fun updateFaces(faces: Array<Face>?) {
        // A null array leaves the last posted faces unchanged.
        if (faces == null) {
            return
        }

        if (faces.isEmpty()) {
            // An empty array is posted only when faces were shown before.
            if (facesSink.getValue().isNotEmpty()) {
                facesSink.setValue(faces)
            }
        } else {
            facesSink.setValue(faces)
        }
    }

    fun updateFocusDistance(distance: Float) {
        focusDistanceSink.setValue(distance)
    }

    fun updateLensPosition(position: Float) {
        lensPositionSink.setValue(position)
    }

    fun updateAfState(afState: Int?) {
        // A null AF state posts nothing, so the previous state stays.
        if (afState == null) {
            return
        }

        stateSink.setValue(
            if (locked) {
                AfState.LOCKED
            } else {
                // Scans map to SEARCHING and focus failures to NOT_FOCUSED, so PASSIVE_UNFOCUSED
                // gives NOT_FOCUSED.
                when (afState) {
                    CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN -> AfState.SEARCHING
                    CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN -> AfState.SEARCHING
                    CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED -> AfState.CONVERGED
                    CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> AfState.NOT_FOCUSED
                    CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED -> AfState.CONVERGED
                    CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED -> AfState.NOT_FOCUSED
                    // INACTIVE and any unlisted code both fall back to CONVERGED.
                    CaptureResult.CONTROL_AF_STATE_INACTIVE -> AfState.CONVERGED
                    else -> AfState.CONVERGED
                }
            }
        )
    }

}
