package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.FlowCollector2
import o.Unit2
import o.ValuePair

internal object VideoSettingsRangeCallback : FlowCollector2<ValuePair<out Int, out Int>> {
    override fun emit(value: ValuePair<out Int, out Int>, continuation2: Continuation2<in Unit2>): Any? {
        return applyIfChanged(value)
    }

    // Applies the range only when it is not the current one and the camera is ready
    private fun applyIfChanged(range: ValuePair<out Int, out Int>): Any? {
        // Identity check: an equal but distinct pair is still applied. A range emitted while the
        // camera isn't ready is dropped.
        if (range !== VideoSettings.currentRange() && CameraManager.isReady()) {
            VideoSettings.applyRange(range)
        }
        return Unit2.INSTANCE
    }
}
