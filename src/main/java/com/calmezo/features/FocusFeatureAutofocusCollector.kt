package com.calmezo.features

import kotlinx.coroutines.flow.FlowCollector
import o.FocusMode

/**
 * Stateless singleton; each emission checks FocusFeature's mode at that moment.
 */
internal object FocusFeatureAutofocusCollector : FlowCollector<Float>{
    // Applies the emitted focus value unless continuous autofocus is active
    override suspend fun emit(value : Float){
        if(FocusFeature.currentFocusMode != FocusMode.CONTINUOUS_VIDEO && FocusFeature.currentFocusMode != FocusMode.CONTINUOUS_PICTURE)
            FocusFeature.setAutofocus(value)
    }
}
