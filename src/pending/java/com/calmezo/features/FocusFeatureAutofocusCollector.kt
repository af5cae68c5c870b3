package com.calmezo.features

import o.FlowCollector

/**
 * Stateless singleton; each emission checks FocusFeature's mode at that moment.
 */
internal object FocusFeatureAutofocusCollector : FlowCollector<Float>{
    // Applies the emitted focus value unless continuous autofocus is active
    override suspend fun emit(value : Float){
        if(FocusFeature.currentFocus != FocusFeature.FocusMode.CAF)
            FocusFeature.setAutofocus(value)
    }
}
