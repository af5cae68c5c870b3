/*
 * Receives each value emitted by the collected stream and passes it, with FocusFeature.instance,
 * to FocusFeature.getComponentType, then returns isInterrupted.INSTANCE.
 */
package com.calmezo.features

import o.addEdgeEnhancementModesValue
import o.isInterrupted
import o.zaz
import o.zzaij

internal object FocusTypeCollector : zzaij<addEdgeEnhancementModesValue> {
    override fun createSpecializedTypeReference(componentType: addEdgeEnhancementModesValue, continuation: zaz<in isInterrupted>): Any? {
        FocusFeature.getComponentType(FocusFeature.instance, componentType)
        return isInterrupted.INSTANCE
    }
}
